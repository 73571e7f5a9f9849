/*
 * Intercepts outgoing HTTP requests and asks for a resized image by adding the query parameter
 * w=640 to the URL, except for requests to one host, which are passed on unchanged. The new
 * request reuses the original's method and body, a header set rebuilt from the original, and its
 * tags. It then goes on through the same chain.
 */
package app.inapp;

import collections.EmptyMap;

import common.Request;

import http.HeaderSet;
import http.HttpResponse;
import http.RequestBody;
import http.RequestInterceptor;
import http.Url;
import http.UrlBuilder;

import httputil.Util;

import interceptors.RealChain;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import maps.Maps;

import text.StringsKt;

public final class ImageResizeInterceptor implements RequestInterceptor {
    @Override
    public final okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws java.io.IOException {
        Request originalRequest = (Request) chain.request();
        Url url = (Url) originalRequest.url;
        // Requests to this host pass through unchanged; all others ask for a 640px wide image.
        if (StringsKt.contains(url.host, "media.cdn.example", false)) {
            return chain.proceed(originalRequest);
        }
        UrlBuilder builder = url.newBuilder();
        builder.addQueryParameter("w", "640");
        Url newUrl = builder.build();
        new LinkedHashMap<>();
        String method = (String) originalRequest.method;
        RequestBody body = (RequestBody) originalRequest.body;
        Map tags;
        if (((Map) originalRequest.tags).isEmpty()) {
            tags = new LinkedHashMap<>();
        } else {
            tags = Maps.toMutableMap((Map) originalRequest.tags);
        }
        HeaderSet headers = (HeaderSet) ((HeaderSet) originalRequest.headers).newBuilder().build();
        byte[] emptyBytes = Util.EMPTY_BYTES;
        Map immutableTags;
        // An empty tag map becomes the shared EmptyMap instance. Otherwise the tags are copied
        // into a new LinkedHashMap, which keeps their order, and wrapped so that the copy cannot
        // be modified.
        if (tags.isEmpty()) {
            immutableTags = EmptyMap.INSTANCE;
        } else {
            immutableTags = Collections.unmodifiableMap(new LinkedHashMap<>(tags));
        }
        // Method and body come straight from the original request, so a POST, for example, keeps
        // its body; the URL is the part that changes.
        Request newRequest = new Request(newUrl, method, headers, body, immutableTags);
        return chain.proceed(newRequest);
    }
}
