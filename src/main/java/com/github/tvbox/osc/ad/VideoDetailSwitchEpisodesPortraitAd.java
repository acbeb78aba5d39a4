/*
 * Portrait episode-switch ad whose load() calls onFinish once and clears the listener, without
 * building an ad. loadAd creates a half-screen unified interstitial with the launcher ad id. It
 * ends the flow on close, error, unsupported type or render failure, and ignores load, show, click
 * and render success. Each ending callback first checks that the activity's fragment manager is
 * still alive, then finishes and nulls the listener, so onFinish runs at most once per listener.
 */
package com.github.tvbox.osc.ad;

import com.github.tvbox.osc.ui.activity.DetailActivity;
import com.superad.ad_lib.SuperHalfUnifiedInterstitialAD;
import com.superad.ad_lib.listener.AdError;
import com.superad.ad_lib.listener.SuperHalfUnifiedInterstitialADListener;

/**
 * 描述：视频详情页——切换剧集竖屏广告
 */
public class VideoDetailSwitchEpisodesPortraitAd implements VideoDetailSwitchEpisodesAd {
    private DetailActivity activity;
    private OnListener listener;

    public VideoDetailSwitchEpisodesPortraitAd(DetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void setListener(OnListener listener) {
        this.listener = listener;
    }

    @Override
    public void load() {
        // Finishes right away; after the listener is cleared, later calls have nothing to notify.
        if (listener != null) {
            listener.onFinish();
            listener = null;
        }
    }

    private void loadAd() {
        long adId = 0;
        try {
            // Uses the launcher ad id setting, the same one the landscape variant uses. A parse
            // failure keeps adId at 0.
            adId = Long.parseLong(AdConfig.getInstance().videoDetailLauncherAdId());
        } catch (Throwable th) {
        }
        new SuperHalfUnifiedInterstitialAD(activity, adId, new SuperHalfUnifiedInterstitialADListener() {
            @Override
            public void onADClosed() {
                // Returns without notifying if the activity's fragments are already destroyed.
                if (activity.getSupportFragmentManager().isDestroyed()) {
                    return;
                }
                if (listener != null) {
                    listener.onFinish();
                    listener = null;
                }
            }

            @Override
            public void onAdLoad() {

            }

            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(AdError adError) {
                if (activity.getSupportFragmentManager().isDestroyed()) {
                    return;
                }
                if (listener != null) {
                    listener.onFinish();
                    listener = null;
                }
            }

            @Override
            public void onAdTypeNotSupport() {
                if (activity.getSupportFragmentManager().isDestroyed()) {
                    return;
                }
                if (listener != null) {
                    listener.onFinish();
                    listener = null;
                }
            }

            @Override
            public void onRenderSuccess() {

            }

            // A render failure ends the flow so the episode switch can go ahead without the ad.
            @Override
            public void onRenderFail() {
                if (activity.getSupportFragmentManager().isDestroyed()) {
                    return;
                }
                if (listener != null) {
                    listener.onFinish();
                    listener = null;
                }
            }
        });
    }

    @Override
    public void destroy() {
        listener = null;
    }
}
