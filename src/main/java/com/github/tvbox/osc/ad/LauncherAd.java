/*
 * Shows the start-up splash ad in QidongActivity's container and moves on to the main screen when
 * the ad is dismissed, fails or cannot be shown. It follows the same pattern as BackAd but calls
 * goMainActivity instead of finishing.
 */
package com.github.tvbox.osc.ad;

import com.github.tvbox.osc.ui.activity.QidongActivity;
import com.superad.ad_lib.SuperSplashAD;
import com.superad.ad_lib.listener.AdError;
import com.superad.ad_lib.listener.SuperSplashADListener;

//启动广告
public class LauncherAd {

    private QidongActivity activity;

    public LauncherAd(QidongActivity activity) {
        this.activity = activity;
    }

    public void load() {
        // Stays 0 when the launcher id is missing or cannot be parsed.
        long posid = 0L;
        try {
            posid = Long.parseLong(AdConfig.getInstance().launcherAdId());
        } catch (Throwable tr) {
        }
        new SuperSplashAD(activity, activity.adContainerLayout, posid, new SuperSplashADListener() {

            @Override
            public void onError(AdError adError) {
                // Navigation is skipped if the activity was destroyed while the ad was up.
                if (activity.getSupportFragmentManager().isDestroyed())
                    return;
                activity.goMainActivity();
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
                activity.goMainActivity();
            }

            @Override
            public void onAdTypeNotSupport() {
                if (activity.getSupportFragmentManager().isDestroyed())
                    return;
                activity.goMainActivity();
            }
        });
    }

    /**
     * No ad object is held in a field, so there is nothing to release.
     */
    public void destroy() {

    }
}
