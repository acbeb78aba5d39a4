package com.lzy.okgo;

import com.lzy.okgo.request.Request;

import okhttp3.OkHttpClient;

/**
 * Stand-in for the OkGo HTTP library, which no registry here serves: its requests hand on to
 * okhttp3 and call back on the main thread.
 */
public class OkGo {
    static final OkHttpClient CLIENT = new OkHttpClient();

    public static <T> Request<T> get(String url) {
        return new Request<>(CLIENT, url, false);
    }

    public static <T> Request<T> post(String url) {
        return new Request<>(CLIENT, url, true);
    }
}
