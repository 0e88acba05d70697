/*
 * Rewrites each outgoing OkHttp request. The query string and the body, as the caller produced
 * them, are passed through `Base64Codec.decode`, and the decoded text takes their place. The URL
 * is rebuilt from scheme, host, port and path, so the port always appears explicitly, even when it
 * is the default. When the body decodes successfully, the request goes out as a POST with content
 * type application/json.
 */
package com.fenvezo.polyunion.util;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * @Description: 请求参数混淆
 */
public class RequestEncodingInterceptor implements Interceptor {

    /**
     * Copies the body into an in-memory buffer and reads it back as UTF-8 text.
     */
    public static String readRequestBody(RequestBody body) throws IOException {
        okio.Buffer buffer = new okio.Buffer();
        body.writeTo(buffer);
        return buffer.readUtf8();
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        HttpUrl httpUrl = request.url();
        //获取请求url
        String scheme = httpUrl.scheme();
        String host = httpUrl.host();
        int port = httpUrl.port();
        String path = httpUrl.encodedPath();
        String query = httpUrl.encodedQuery();
        StringBuffer bb = new StringBuffer();
        bb.append(scheme).append("://").append(host).append(":").append(port).append(path).append("?");
        String tartgetUrl;
        if (AdContentFilter.isBlank(query)) {
            tartgetUrl = httpUrl.toString();
        } else {
            String newQuery;
            try {
                newQuery = new String(Base64Codec.decode(query.getBytes()));
            } catch (Throwable e) {
                e.printStackTrace();
                // If decoding fails, the query becomes empty, so the URL ends with a bare "?" and
                // the request is still sent.
                newQuery = "";
            }
            tartgetUrl = bb.append(newQuery).toString();
        }
        //获取到body体
        RequestBody body = request.body();
        //新建一个request
        Request.Builder newRequest = request.newBuilder().url(tartgetUrl);
        if (body != null) {
            try {
                String reqBody = readRequestBody(body);
                String newBody = new String(Base64Codec.decode(reqBody.getBytes()));
                //调用post数据请求
                newRequest.post(RequestBody.create(MediaType.parse("application/json"), newBody));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return chain.proceed(newRequest.build());
    }
}
