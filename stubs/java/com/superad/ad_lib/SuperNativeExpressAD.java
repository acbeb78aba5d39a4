package com.superad.ad_lib;

import android.app.Activity;
import android.view.ViewGroup;

import com.superad.ad_lib.listener.SuperNativeADListener;

/** Plain stand-in for the ad SDK's feed ad: the placeholder stays until a click closes it. */
public class SuperNativeExpressAD {
    public SuperNativeExpressAD(Activity activity, ViewGroup container, long posId,
                                SuperNativeADListener listener) {
        Placeholder.load(posId, listener::onError, () -> {
            Placeholder.show(container, listener::onADClose);
            listener.onADLoad();
            listener.onRenderSuccess();
            listener.onADShow();
        });
    }
}
