package com.superad.ad_lib.listener;

/** Stand-in for the ad SDK's SuperUnifiedBannerADListener: the callbacks the app implements. */
public interface SuperUnifiedBannerADListener {
    void onError(AdError adError);

    void onADLoad();

    void onADShow();

    void onADClose();

    void onRenderFail();

    void onRenderSuccess();

    void onAdTypeNotSupport();

    void onADClick();
}
