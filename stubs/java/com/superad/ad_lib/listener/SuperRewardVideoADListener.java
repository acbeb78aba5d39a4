package com.superad.ad_lib.listener;

import java.util.Map;

/** Stand-in for the ad SDK's SuperRewardVideoADListener: the callbacks the app implements. */
public interface SuperRewardVideoADListener {
    void onReward(Map<String, Object> map);

    void onVideoComplete();

    void onError(AdError adError);

    void onAdTypeNotSupport();

    void onADShow();

    void onADClick();

    void onADClose();

    void onADLoad();
}
