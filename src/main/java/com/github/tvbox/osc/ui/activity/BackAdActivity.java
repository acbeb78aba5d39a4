/*
 * Hosts the back-to-foreground ad in adContainerLayout and flags BackAdController as showing from
 * init until onDestroy.
 */
package com.github.tvbox.osc.ui.activity;

import android.widget.FrameLayout;

import com.github.tvbox.osc.ad.BackAd;
import com.github.tvbox.osc.base.BaseVbActivity;
import com.github.tvbox.osc.databinding.ActivityBackAdBinding;
import com.github.tvbox.osc.util.BackAdController;

/** Shows the back-to-foreground ad; BackAd finishes it when the ad ends. */
public class BackAdActivity extends BaseVbActivity<ActivityBackAdBinding> {
    public FrameLayout adContainerLayout;
    private BackAd backAd;

    @Override
    protected void init() {
        adContainerLayout = mBinding.adContainerLayout;
        BackAdController.getInstance().setShow(true);
        backAd = new BackAd(this);
        backAd.load();
    }

    @Override
    protected void onDestroy() {
        // The flag is cleared before the ad is destroyed.
        BackAdController.getInstance().setShow(false);
        backAd.destroy();
        super.onDestroy();
    }
}
