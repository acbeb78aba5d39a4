package com.superad.ad_lib;

import android.app.Activity;

import com.superad.ad_lib.listener.SuperHalfUnifiedInterstitialADListener;

/**
 * Plain stand-in for the ad SDK's interstitial: closes after {@link Placeholder#DISPLAY_MS} on
 * the main looper.
 */
public class SuperHalfUnifiedInterstitialAD {
    public SuperHalfUnifiedInterstitialAD(Activity activity, long posId,
                                          SuperHalfUnifiedInterstitialADListener listener) {
        Placeholder.load(posId, listener::onError, () -> {
            listener.onAdLoad();
            listener.onRenderSuccess();
            listener.onAdShow();
            Placeholder.MAIN.postDelayed(listener::onADClosed, Placeholder.DISPLAY_MS);
        });
    }
}
