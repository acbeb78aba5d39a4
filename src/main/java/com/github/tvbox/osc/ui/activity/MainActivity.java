/*
 * Main screen whose pager has one page, a MyFragment; only the page on screen is resumed.
 */
package com.github.tvbox.osc.ui.activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.github.tvbox.osc.base.BaseVbActivity;
import com.github.tvbox.osc.databinding.ActivityMainBinding;
import com.github.tvbox.osc.ui.fragment.MyFragment;

/** Main screen: its pager holds the My tab. */
public class MainActivity extends BaseVbActivity<ActivityMainBinding> {

    @Override
    protected void init() {
        mBinding.vp.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                // FragmentPagerAdapter calls getItem only when the page has no fragment yet, so
                // making a new one on each call is expected.
                return new MyFragment();
            }

            @Override
            public int getCount() {
                return 1;
            }
        });
    }
}
