/*
 * Application interceptor that stamps every outgoing request with the headers stored in its map
 * and then sends it. For text-like responses, it returns a copy whose body has been read fully
 * into memory and rebuilt. Inspection of the request and of the response is wrapped in catch-all
 * blocks, so failures there do not stop a request from being sent or a response from being
 * returned. isTextType decides which responses get rebuilt.
 */
package com.alralio.ssy.util;

import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import java.io.IOException;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

/**
 * 默认重写文本类型的响应body
 */
public final class HeaderInterceptor implements Interceptor {
    /**
     * Header names and values added to every request.
     */
    public final HashMap<String, String> headers = new HashMap<>();
    /**
     * Set to true by the only constructor, so text-like responses are always rebuilt.
     */
    public final boolean rewriteBody;

    public HeaderInterceptor() {
        rewriteBody = true;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.N)
    public final Response intercept(@NonNull Chain chain) throws IOException {
        //将保存的headers添加到源请求
        Request originRequest = chain.request();
        //添加请求头
        Request.Builder builder = originRequest.newBuilder();
        builder.method(originRequest.method(), originRequest.body());
        if (this.headers.size() > 0) {
            Iterator<Map.Entry<String, String>> iterator = this.headers.entrySet().iterator();

            while (iterator.hasNext()) {
                Map.Entry<String, String> entry = iterator.next();
                // header() replaces any value the request already has under that name, so an entry
                // here overrides a caller-set header instead of adding a second one.
                builder.header(entry.getKey(), entry.getValue());
            }
        }

        originRequest = builder.build();


        // Any exception in this block is swallowed, so reading the request can never prevent it
        // from being sent below.
        try {
            //读取请求头信息
            originRequest.url().toString();
            Headers requestHeaders = originRequest.headers();
            originRequest.method();
            if (requestHeaders != null && requestHeaders.size() > 0) {
                requestHeaders.toString();
            }
            //读取请求正文信息
            RequestBody requestBody = originRequest.body();
            if (requestBody != null) {
                MediaType requestMediaType = requestBody.contentType();
                if (requestMediaType != null) {
                    requestMediaType.toString();
                    //对于暂时读不了正文格式采取空处理
                    String temp = "something error when show requestBody.";
                    try {
                        final Request copy = originRequest.newBuilder().build();
                        final Buffer buffer = new Buffer();
                        copy.body().writeTo(buffer);
                        temp = buffer.readUtf8();
                    } catch (IOException e) {
                    }
                    //如果正文存在中文，这里进行解码
                    URLDecoder.decode(temp);
                }
            }
        } catch (Exception e) {
        }
        Response originResponse = chain.proceed(originRequest);
        try {
            // 建造一个新的响应对象，目的是获取响应对象中的 信息
            Response newResponse = originResponse.newBuilder().build();
            newResponse.request().url().toString();// 请求信息
            newResponse.code();// 响应码
            if (!TextUtils.isEmpty(newResponse.message())) {
                newResponse.message();// 响应消息
            }

            //重写响应正文
            if (rewriteBody) {
                ResponseBody responseBody = newResponse.body();
                if (responseBody != null) {
                    MediaType contentType = responseBody.contentType();
                    if (contentType != null && isTextType(contentType)) {
                        // string() reads the whole body into memory and closes the original, so
                        // from this point the original response must not be returned; a very large
                        // text body is held entirely as one String.
                        String bodyStr = responseBody.string();
                        // When contentType has no charset, OkHttp encodes the string as UTF-8 and
                        // adds charset=utf-8 to the new body's type.
                        ResponseBody newBody = ResponseBody.create(contentType, bodyStr);
                        // The rebuilt response keeps the server's code, so a 404 page stays a 404.
                        return originResponse.newBuilder().body(newBody).build();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            e.getMessage();
        }
        // Reached for a null body, a body without a content type, a non-text type, or when the
        // block above throws.
        return originResponse;
    }

    /**
     * Matches on the top-level type text, or on an exact subtype of json, xml, html or
     * webviewhtml; text/plain and application/json pass, while image/png and
     * application/problem+json do not.
     */
    public static boolean isTextType(MediaType mediaType) {
        if (mediaType.type() != null && mediaType.type().equals("text")) {
            return true;
        } else {
            if (mediaType.subtype() != null) {
                if (mediaType.subtype().equals("json") ||
                        mediaType.subtype().equals("xml") ||
                        mediaType.subtype().equals("html") ||
                        mediaType.subtype().equals("webviewhtml")
                )
                    return true;
            }
        }
        return false;
    }
}
