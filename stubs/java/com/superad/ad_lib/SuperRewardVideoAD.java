package com.superad.ad_lib;

import android.app.Activity;

import com.superad.ad_lib.listener.SuperRewardVideoADListener;

import java.util.HashMap;

/**
 * Plain stand-in for the ad SDK's reward video: after {@link Placeholder#DISPLAY_MS} on the main
 * looper the video completes, rewards and closes.
 */
public class SuperRewardVideoAD {
    public SuperRewardVideoAD(Activity activity, long posId, SuperRewardVideoADListener listener) {
        Placeholder.load(posId, listener::onError, () -> {
            listener.onADLoad();
            listener.onADShow();
            Placeholder.MAIN.postDelayed(() -> {
                listener.onVideoComplete();
                listener.onReward(new HashMap<>());
                listener.onADClose();
            }, Placeholder.DISPLAY_MS);
        });
    }
}
