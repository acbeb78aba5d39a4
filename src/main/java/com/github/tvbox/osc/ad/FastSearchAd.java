/*
 * Loads a native express ad into the fast search screen's ad container, but only after the VIP
 * check reports a non-VIP user. Control goes from load to Utils.isVip, then to loadAd inside the
 * network callback; every ad callback is empty, so nothing here reacts to what the SDK shows.
 */
package com.github.tvbox.osc.ad;

import com.github.tvbox.osc.ui.activity.FastSearchActivity;
import com.github.tvbox.osc.util.OnGetListener;
import com.superad.ad_lib.SuperNativeExpressAD;
import com.superad.ad_lib.listener.AdError;
import com.superad.ad_lib.listener.SuperNativeADListener;

//快速搜索信息流广告
public class FastSearchAd {
    private FastSearchActivity activity;

    public FastSearchAd(FastSearchActivity activity) {
        this.activity = activity;
    }

    public void load() {
        Utils.isVip(new OnGetListener<Boolean>() {
            @Override
            public void onSuccess(Boolean data) {
                // The VIP answer arrives asynchronously, so the activity may be gone by then;
                // nothing is loaded in that case.
                if (activity.getSupportFragmentManager().isDestroyed())
                    return;
                // VIP users get no ad. Utils.isVip only ever calls onSuccess, so onFail below is
                // not reached from it.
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
        // Falls back to 0 when searchAdId is empty or not numeric.
        long posid = 0L;
        try {
            posid = Long.parseLong(AdConfig.getInstance().searchAdId());
        } catch (Throwable tr) {
        }
        new SuperNativeExpressAD(activity, activity.mBinding.adContainerLayout, posid, new SuperNativeADListener() {
            @Override
            public void onError(AdError adError) {

            }

            @Override
            public void onRenderFail() {

            }

            @Override
            public void onAdTypeNotSupport() {

            }

            @Override
            public void onRenderSuccess() {

            }

            @Override
            public void onADShow() {

            }

            @Override
            public void onADClick() {

            }

            @Override
            public void onADClose() {

            }

            @Override
            public void onADLoad() {

            }
        });
    }

    public void destroy() {

    }

}
