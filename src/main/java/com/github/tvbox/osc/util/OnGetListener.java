package com.github.tvbox.osc.util;

/** Result of an asynchronous lookup. */
public interface OnGetListener<T> {
    /**
     * QidongActivity loads the splash ad from either call.
     */
    void onSuccess(T data);

    void onFail(String error);
}
