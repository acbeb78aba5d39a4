package com.superad.ad_lib.listener;

/** Stand-in for the ad SDK's SuperHalfUnifiedInterstitialADListener: the callbacks the app implements. */
public interface SuperHalfUnifiedInterstitialADListener {
    void onAdLoad();

    void onError(AdError adError);

    void onAdTypeNotSupport();

    void onADClosed();

    void onAdShow();

    void onAdClicked();

    void onRenderFail();

    void onRenderSuccess();
}
