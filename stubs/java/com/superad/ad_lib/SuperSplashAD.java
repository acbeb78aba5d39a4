package com.superad.ad_lib;

import android.app.Activity;
import android.view.ViewGroup;

import com.superad.ad_lib.listener.SuperSplashADListener;

/**
 * Plain stand-in for the ad SDK's splash ad: shows the placeholder in its container, then is
 * dismissed after {@link Placeholder#DISPLAY_MS} on the main looper.
 */
public class SuperSplashAD {
    public SuperSplashAD(Activity activity, ViewGroup container, long posId,
                         SuperSplashADListener listener) {
        Placeholder.load(posId, listener::onError, () -> {
            Placeholder.show(container, null);
            listener.onAdLoad();
            listener.onADShow();
            Placeholder.MAIN.postDelayed(listener::onADDismissed, Placeholder.DISPLAY_MS);
        });
    }
}
