package com.superad.ad_lib.listener;

/** Stand-in for the ad SDK's SuperNativeADListener: the callbacks the app implements. */
public interface SuperNativeADListener {
    void onError(AdError adError);

    void onRenderFail();

    void onAdTypeNotSupport();

    void onRenderSuccess();

    void onADShow();

    void onADClick();

    void onADClose();

    void onADLoad();
}
