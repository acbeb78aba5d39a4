package com.superad.ad_lib;

import android.app.Activity;
import android.view.ViewGroup;

import com.superad.ad_lib.listener.AdError;
import com.superad.ad_lib.listener.SuperNativeADListener;

/** Plain stand-in for the ad SDK's feed ad: the placeholder stays until a click closes it. */
public class SuperNativeExpressAD {
    public SuperNativeExpressAD(Activity activity, ViewGroup container, long posId,
                                SuperNativeADListener listener) {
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
