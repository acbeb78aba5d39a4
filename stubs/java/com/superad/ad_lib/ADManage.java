package com.superad.ad_lib;

import android.content.Context;
import android.text.TextUtils;

import com.superad.ad_lib.listener.ADInitListener;

/**
 * Plain stand-in for the ad SDK's entry point (an ad service is not rebuilt here): init succeeds
 * for any non-empty app id, and the ad classes in this package refuse to load before it has.
 */
public class ADManage {
    static boolean initialized;

    public void initSDK(Context context, String appId, ADInitListener listener) {
        boolean ok = !TextUtils.isEmpty(appId);
        initialized = initialized || ok;
        Placeholder.MAIN.post(() -> {
            if (ok) {
                listener.onSuccess();
            } else {
                listener.onError(Placeholder.NO_APP_ID, "app id is empty");
            }
        });
    }
}
