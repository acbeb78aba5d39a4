/*
 * Decides whether a rewarded video ad must be shown before playback, and reports completion
 * through one onFinish callback. load() first calls isNeedShow, which needs a configured ad id and
 * a stored expiry time already passed. If an ad is needed, it asks Utils.isVip: VIP users finish
 * at once, others get loadAd's rewarded video. A reward calls saveExpireTime, which pushes the
 * expiry forward so later load calls skip the ad. The close, error and unsupported-type callbacks
 * each finish the listener and clear it, and they do nothing once the activity's fragment manager
 * is destroyed.
 */
package com.github.tvbox.osc.ad;

import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.github.tvbox.osc.beanry.InitBean;
import com.github.tvbox.osc.util.MMkvUtils;
import com.github.tvbox.osc.util.OnGetListener;
import com.orhanobut.hawk.Hawk;
import com.superad.ad_lib.SuperRewardVideoAD;
import com.superad.ad_lib.listener.AdError;
import com.superad.ad_lib.listener.SuperRewardVideoADListener;

import java.util.Map;

/**
 * 描述：视频播放页广告
 */
public class VideoDetailPlayerAd {
    private FragmentActivity activity;
    private OnListener listener;

    public VideoDetailPlayerAd(FragmentActivity activity) {
        this.activity = activity;
    }

    public void setListener(OnListener listener) {
        this.listener = listener;
    }

    public void load() {
        // Clearing the listener after onFinish makes a second load call or a late ad callback
        // unable to finish the caller twice.
        if (!isNeedShow()) {
            if (listener != null) {
                listener.onFinish();
                listener = null;
            }
            return;
        }
        Utils.isVip(new OnGetListener<Boolean>() {
            @Override
            public void onSuccess(Boolean isVip) {
                // The VIP check answers asynchronously, so the activity may already be gone; the
                // callback then stops without touching the listener.
                if (activity.getSupportFragmentManager().isDestroyed()) {
                    return;
                }
                if (isVip) {
                    if (listener != null) {
                        listener.onFinish();
                    }
                } else {
                    loadAd();
                }
            }

            @Override
            public void onFail(String msg) {

            }
        });
    }

    private void loadAd() {
        long adId = 0;
        try {
            // If parsing fails, adId stays 0 and that value goes to the ad SDK.
            adId = Long.parseLong(AdConfig.getInstance().videoDetailPlayAdId());
        } catch (Throwable th) {
        }
        new SuperRewardVideoAD(activity, adId, new SuperRewardVideoADListener() {
            @Override
            public void onReward(Map<String, Object> map) {
                // A reward only records the new expiry; the caller is finished later, in
                // onADClose.
                saveExpireTime();
            }

            @Override
            public void onADClick() {

            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onADClose() {
                // Close, error and unsupported type each end the flow the same way: finish once,
                // then null the listener.
                if (activity.getSupportFragmentManager().isDestroyed()) {
                    return;
                }
                if (listener != null) {
                    listener.onFinish();
                    listener = null;
                }
            }

            @Override
            public void onADLoad() {

            }

            @Override
            public void onADShow() {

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
        });
    }

    public void destroy() {
        // After this, any pending ad or VIP callback finds a null listener and does nothing.
        listener = null;
    }

    /**
     * 保存过期时间
     */
    private void saveExpireTime() {
        long time = System.currentTimeMillis();
        InitBean initBean = MMkvUtils.loadInitBean("");
        // If the init bean or its msg is null, ggtime stays 0 and the expiry equals the current
        // time, so the next check needs an ad again.
        int ggtime = 0;
        if (initBean != null && initBean.msg != null) {
            ggtime = initBean.msg.ggtime;
        }
        // ggtime is in hours. For example, ggtime 2 adds 2*1000*60*60 = 7,200,000 ms. The long
        // cast makes the multiplication run in long.
        Hawk.put("play_expire_time", time + (long) ggtime * 1000 * 60 * 60);
    }

    /**
     * 当前是否需要播放页广告
     */
    public boolean isNeedShow() {
        if (TextUtils.isEmpty(AdConfig.getInstance().videoDetailPlayAdId())) {
            return false;
        }
        // The default 0L means no reward was ever saved, so any current time is past it and the ad
        // is needed.
        long time = Hawk.get("play_expire_time", 0L);
        return System.currentTimeMillis() > time;
    }

    public interface OnListener {
        void onFinish();
    }
}
