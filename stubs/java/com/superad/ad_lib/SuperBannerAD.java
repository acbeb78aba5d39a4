package com.superad.ad_lib;

import android.app.Activity;
import android.view.ViewGroup;

import com.superad.ad_lib.listener.SuperUnifiedBannerADListener;

/** Plain stand-in for the ad SDK's banner: the placeholder stays until a click closes it. */
public class SuperBannerAD {
    public SuperBannerAD(Activity activity, ViewGroup container, long posId,
                         SuperUnifiedBannerADListener listener) {
        Placeholder.load(posId, listener::onError, () -> {
            Placeholder.show(container, listener::onADClose);
            listener.onADLoad();
            listener.onRenderSuccess();
            listener.onADShow();
        });
    }
}
