/*
 * Shows a splash ad in the given activity's ad container and finishes that activity once the ad is
 * dismissed, fails or has an unsupported type. The position id comes from the launcher placement,
 * so it shares its id with LauncherAd.
 */
package com.github.tvbox.osc.ad;

import com.github.tvbox.osc.ui.activity.BackAdActivity;
import com.superad.ad_lib.SuperSplashAD;
import com.superad.ad_lib.listener.AdError;
import com.superad.ad_lib.listener.SuperSplashADListener;

//返回广告
public class BackAd {

    private BackAdActivity activity;

    public BackAd(BackAdActivity activity) {
        this.activity = activity;
    }

    public void load() {
        // Stays 0 when the stored id is empty or not a number, since any parse failure is
        // swallowed.
        long posid = 0L;
        try {
            posid = Long.parseLong(AdConfig.getInstance().launcherAdId());
        } catch (Throwable tr) {
        }
        new SuperSplashAD(activity, activity.adContainerLayout, posid, new SuperSplashADListener() {

            @Override
            public void onError(AdError adError) {
                // Skips finishing when the activity's fragment manager is already destroyed,
                // because the activity is already being torn down.
                if (activity.getSupportFragmentManager().isDestroyed())
                    return;
                finish();
            }

            @Override
            public void onAdLoad() {

            }

            @Override
            public void onADShow() {

            }

            @Override
            public void onADClicked() {
            }

            @Override
            public void onADDismissed() {
                if (activity.getSupportFragmentManager().isDestroyed())
                    return;
                finish();
            }

            @Override
            public void onAdTypeNotSupport() {
                if (activity.getSupportFragmentManager().isDestroyed())
                    return;
                finish();
            }
        });
    }

    private void finish() {
        activity.finish();
    }

    /**
     * No ad object is kept in a field, so there is nothing to release here.
     */
    public void destroy() {

    }
}
