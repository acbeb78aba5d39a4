/*
 * Puts a banner ad into MyFragment's ad container when the VIP check reports a non-VIP user. It
 * reuses the detail page banner id and, unlike the activity-based ad classes, treats
 * fragment.getActivity() == null as the sign that the view is gone. Only onADClose does real work,
 * removing the banner's views from the container.
 */
package com.github.tvbox.osc.ad;

import com.github.tvbox.osc.ui.fragment.MyFragment;
import com.github.tvbox.osc.util.OnGetListener;
import com.superad.ad_lib.SuperBannerAD;
import com.superad.ad_lib.listener.AdError;
import com.superad.ad_lib.listener.SuperUnifiedBannerADListener;

/**
 * 我的界面的banner广告
 */
public class MyBannerAd {

    private MyFragment fragment;

    public MyBannerAd(MyFragment fragment) {
        this.fragment = fragment;
    }

    public void load() {
        Utils.isVip(new OnGetListener<Boolean>() {
            @Override
            public void onSuccess(Boolean data) {
                // getActivity() returns null once the fragment is detached, so a late VIP answer
                // loads nothing.
                if (fragment.getActivity() == null)
                    return;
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
            // Uses the detail banner placement id, guang2, not a separate id for this screen.
            posid = Long.parseLong(AdConfig.getInstance().videoDetailBannerAdId());
        } catch (Throwable tr) {
        }
        // getActivity() was checked for null in the same callback just before loadAd runs.
        new SuperBannerAD(fragment.getActivity(), fragment.mBinding.adContainerLayout, posid, new SuperUnifiedBannerADListener() {
            @Override
            public void onError(AdError adError) {
                // These guards return early and then do nothing either way; they matter only if
                // work is added after them.
                if (fragment.getActivity() == null)
                    return;
            }

            @Override
            public void onADLoad() {
                if (fragment.getActivity() == null)
                    return;
            }

            @Override
            public void onADShow() {
                if (fragment.getActivity() == null)
                    return;
            }

            @Override
            public void onADClose() {
                if (fragment.getActivity() == null)
                    return;
                // Clears the closed banner out of the container.
                fragment.mBinding.adContainerLayout.removeAllViews();
            }

            @Override
            public void onRenderFail() {
                if (fragment.getActivity() == null)
                    return;
            }

            @Override
            public void onRenderSuccess() {
                if (fragment.getActivity() == null)
                    return;
            }

            @Override
            public void onAdTypeNotSupport() {
                if (fragment.getActivity() == null)
                    return;
            }

            @Override
            public void onADClick() {

            }
        });
    }

    public void destroy() {

    }
}
