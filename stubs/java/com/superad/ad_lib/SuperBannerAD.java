package com.superad.ad_lib;

import android.app.Activity;
import android.view.ViewGroup;

import com.superad.ad_lib.listener.AdError;
import com.superad.ad_lib.listener.SuperUnifiedBannerADListener;

/** Plain stand-in for the ad SDK's banner: the placeholder stays until a click closes it. */
public class SuperBannerAD {
    public SuperBannerAD(Activity activity, ViewGroup container, long posId,
                         SuperUnifiedBannerADListener listener) {
        Placeholder.MAIN.post(() -> {
            AdError error = Placeholder.refusal(posId);
            if (error != null) {
                listener.onError(error);
                return;
            }
            Placeholder.show(container, listener::onADClose);
            listener.onADLoad();
            listener.onRenderSuccess();
            listener.onADShow();
        });
    }
}
