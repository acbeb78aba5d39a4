package com.superad.ad_lib.listener;

/** Stand-in for the ad SDK's SuperSplashADListener: the callbacks the app implements. */
public interface SuperSplashADListener {
    void onError(AdError adError);

    void onAdLoad();

    void onADShow();

    void onADClicked();

    void onADDismissed();

    void onAdTypeNotSupport();
}
