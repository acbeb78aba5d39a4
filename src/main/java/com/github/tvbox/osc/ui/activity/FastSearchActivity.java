/*
 * Fast search screen that loads its feed ad in init and destroys it in onDestroy, before the
 * activity is torn down.
 */
package com.github.tvbox.osc.ui.activity;

import com.github.tvbox.osc.ad.FastSearchAd;
import com.github.tvbox.osc.base.BaseVbActivity;
import com.github.tvbox.osc.databinding.ActivityFastSearchBinding;

/** Fast search screen, with its feed ad at the bottom. */
public class FastSearchActivity extends BaseVbActivity<ActivityFastSearchBinding> {
    private FastSearchAd fastSearchAd;

    @Override
    protected void init() {
        fastSearchAd = new FastSearchAd(this);
        fastSearchAd.load();
    }

    @Override
    protected void onDestroy() {
        fastSearchAd.destroy();
        super.onDestroy();
    }
}
