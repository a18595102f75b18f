/*
 * Holds the OkHttp client that FileDownloader shares through the static instance, with 30-second
 * timeouts and a HeaderInterceptor.
 */
package com.alralio.ssy.util;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public final class OkHttpHolder {
    public static OkHttpHolder instance;
    public final OkHttpClient client;

    public OkHttpHolder() {
        HeaderInterceptor headerInterceptor = new HeaderInterceptor();
        // Requesting identity encoding explicitly stops OkHttp from adding gzip and decompressing
        // transparently.
        headerInterceptor.headers.put("Accept-Encoding", "identity");
        client = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(headerInterceptor)
                .build();
    }


}
