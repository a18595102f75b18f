/*
 * Sets up, on each construction, a Retrofit download service backed by the shared OkHttp client.
 * It also makes sure an image folder exists under the font directory and publishes that folder's
 * path in the static imageDir.
 */
package com.alralio.ssy.util;

import java.io.File;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Retrofit;

/***
文件下载器
 */

public final class FileDownloader {
    public static String imageDir;
    public Thread thread;
    public String url;
    public File file;
    public DownloadService service;
    public Call<ResponseBody> call;


    {
        if (service == null) {
            if (OkHttpHolder.instance == null) {
                OkHttpHolder.instance = new OkHttpHolder();
            }
            OkHttpHolder holder = OkHttpHolder.instance;
            // Retrofit requires a base URL, but the @Url parameter of DownloadService supplies the
            // full address for each call.
            Retrofit.Builder builder = new Retrofit.Builder().baseUrl("https://api.backend.example/");
            builder.client(holder.client);
            Retrofit retrofit = builder.build();
            service = retrofit.create(DownloadService.class);
        }
        String dirPath = FilePaths.fontDir + "/image";
        File imgDir = new File(dirPath);
        if (!imgDir.exists()) imgDir.mkdirs();
        imageDir = dirPath;
    }

}
