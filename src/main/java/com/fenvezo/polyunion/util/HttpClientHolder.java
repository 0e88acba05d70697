/*
 * Lazily builds one shared `OkHttpClient` with 10-second connect and read timeouts and a
 * `RequestEncodingInterceptor`. Every request made through this client therefore has its query and
 * body rewritten before it is sent.
 */
package com.fenvezo.polyunion.util;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class HttpClientHolder {

    private static OkHttpClient client;

    public static OkHttpClient getClient() {
        if (client == null) {
            synchronized (HttpClientHolder.class) {
                if (client == null) {
                    client = new OkHttpClient.Builder()
                            .connectTimeout(10, TimeUnit.SECONDS)//连接超时时间
                            .readTimeout(10, TimeUnit.SECONDS)//读取超时时间
                            .addInterceptor(new RequestEncodingInterceptor())
                            .build();
                }
            }
        }
        return client;
    }
}
