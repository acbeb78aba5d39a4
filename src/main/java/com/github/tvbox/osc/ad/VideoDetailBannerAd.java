/*
 * Shows a banner in DetailActivity's ad container when Utils.isVip reports a non-VIP user, using
 * the guang2 placement id. The flow is load, then the asynchronous VIP check, then loadAd if the
 * activity is still alive. The only callback that acts is onADClose, which empties the container.
 */
package com.github.tvbox.osc.ad;

import com.github.tvbox.osc.ui.activity.DetailActivity;
import com.github.tvbox.osc.util.OnGetListener;
import com.superad.ad_lib.SuperBannerAD;
import com.superad.ad_lib.listener.AdError;
import com.superad.ad_lib.listener.SuperUnifiedBannerADListener;

/**
 * 详情界面的banner广告
 */
public class VideoDetailBannerAd {

    private DetailActivity activity;

    public VideoDetailBannerAd(DetailActivity activity) {
        this.activity = activity;
    }

    public void load() {
        Utils.isVip(new OnGetListener<Boolean>() {
            @Override
            public void onSuccess(Boolean data) {
                // The VIP answer arrives later over the network, so a detail screen closed in the
                // meantime gets no ad.
                if (activity.getSupportFragmentManager().isDestroyed())
                    return;
                // VIP users see no banner.
                if (data) {
                    return;
                }
                loadAd();
            }

            @Override
            public void onFail(String error) {

            }
        });
    }

    private void loadAd() {
        long posid = 0L;
        try {
            // An empty or non-numeric id leaves posid at 0.
            posid = Long.parseLong(AdConfig.getInstance().videoDetailBannerAdId());
        } catch (Throwable tr) {
        }
        new SuperBannerAD(activity, activity.mBinding.adContainerLayout, posid, new SuperUnifiedBannerADListener() {
            @Override
            public void onError(AdError adError) {

            }

            @Override
            public void onADLoad() {

            }

            @Override
            public void onADShow() {

            }

            @Override
            public void onADClose() {
                // Checked again because the close can arrive after the activity is destroyed.
                if (activity.getSupportFragmentManager().isDestroyed())
                    return;
                activity.mBinding.adContainerLayout.removeAllViews();
            }

            @Override
            public void onRenderFail() {

            }

            @Override
            public void onRenderSuccess() {

            }

            @Override
            public void onAdTypeNotSupport() {

            }

            @Override
            public void onADClick() {

            }
        });
    }

    /**
     * No ad object is kept in a field, so there is nothing to release here.
     */
    public void destroy() {

    }
}
