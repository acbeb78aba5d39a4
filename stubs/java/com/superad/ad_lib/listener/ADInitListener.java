package com.superad.ad_lib.listener;

/** Stand-in for the ad SDK's ADInitListener: the callbacks the app implements. */
public interface ADInitListener {
    void onSuccess();

    void onError(int code, String msg);
}
