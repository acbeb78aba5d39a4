/*
 * The My tab loads MyBannerAd once its view exists and makes one MyLookAd for the check-in image.
 * Each tap sets a listener that shows the ad's message as a toast and loads the reward video
 * again, and both ads are destroyed with the view.
 */
package com.github.tvbox.osc.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.github.tvbox.osc.ad.MyBannerAd;
import com.github.tvbox.osc.ad.MyLookAd;
import com.github.tvbox.osc.databinding.FragmentMyBinding;

/** The My tab: a banner for users who are not VIP, and the check-in that plays a reward video. */
public class MyFragment extends Fragment {
    public FragmentMyBinding mBinding;
    private MyBannerAd myBannerAd;
    private MyLookAd myLookAd;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = FragmentMyBinding.inflate(inflater, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        myBannerAd = new MyBannerAd(this);
        myBannerAd.load();
        myLookAd = new MyLookAd(requireActivity());
        mBinding.qianDaoImageView.setOnClickListener(v -> {
            // Set again on each tap, replacing the listener given before.
            myLookAd.setListener(msg -> Toast.makeText(requireContext(), msg, Toast.LENGTH_SHORT).show());
            myLookAd.load();
        });
    }

    @Override
    public void onDestroyView() {
        // The ads are destroyed here, not in onDestroy, because onViewCreated makes new ones for
        // each new view.
        myBannerAd.destroy();
        myLookAd.destroy();
        super.onDestroyView();
    }
}
