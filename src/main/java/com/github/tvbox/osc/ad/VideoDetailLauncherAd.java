/*
 * Puts an interstitial step in front of the detail screen's entry: callers set a listener and call
 * load, and onFinish marks the step as over. load as written reports finish at once and clears the
 * listener. In loadAd's interstitial path, error, unsupported type, render failure and close each
 * report finish once and then clear the listener.
 */
package com.github.tvbox.osc.ad;

import com.github.tvbox.osc.ui.activity.DetailActivity;
import com.superad.ad_lib.SuperHalfUnifiedInterstitialAD;
import com.superad.ad_lib.listener.AdError;
import com.superad.ad_lib.listener.SuperHalfUnifiedInterstitialADListener;

/**
 * 详情进入界面的插屏广告
 */
public class VideoDetailLauncherAd {

    /**
     * A single callback with no arguments carries no success flag, so failures and normal closes
     * look the same to the caller.
     */
    public interface OnListener {
        void onFinish();
    }

    private DetailActivity activity;
    /**
     * One-shot: cleared after its first onFinish and by destroy.
     */
    private OnListener listener;

    public VideoDetailLauncherAd(DetailActivity activity) {
        this.activity = activity;
    }

    public void setListener(OnListener listener) {
        this.listener = listener;
    }

    public void load() {
        // Reports finish straight away without showing an ad, then clears the listener so a second
        // load reports nothing.
        if (listener != null) {
            listener.onFinish();
            listener = null;
        }
    }

    private void loadAd() {
        long posid = 0L;
        try {
            // Uses the guang4 placement id, or 0 if it is missing or cannot be parsed.
            posid = Long.parseLong(AdConfig.getInstance().videoDetailLauncherAdId());
        } catch (Throwable tr) {
        }
        new SuperHalfUnifiedInterstitialAD(activity, posid, new SuperHalfUnifiedInterstitialADListener() {

            @Override
            public void onAdLoad() {

            }

            @Override
            public void onError(AdError adError) {
                // Skipped once the detail screen is destroyed, which leaves the listener in place
                // until destroy clears it.
                if (activity.getSupportFragmentManager().isDestroyed())
                    return;
                if (listener != null) {
                    listener.onFinish();
                    listener = null;
                }
            }

            @Override
            public void onAdTypeNotSupport() {
                if (activity.getSupportFragmentManager().isDestroyed())
                    return;
                if (listener != null) {
                    listener.onFinish();
                    listener = null;
                }
            }

            // A normal close counts as finished, the same as the failure paths.
            @Override
            public void onADClosed() {
                if (activity.getSupportFragmentManager().isDestroyed())
                    return;
                if (listener != null) {
                    listener.onFinish();
                    listener = null;
                }
            }

            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onRenderFail() {
                if (activity.getSupportFragmentManager().isDestroyed())
                    return;
                if (listener != null) {
                    listener.onFinish();
                    listener = null;
                }
            }

            @Override
            public void onRenderSuccess() {

            }
        });
    }

    public void destroy() {
        // Drops the listener so later callbacks report nothing.
        listener = null;
    }

}
