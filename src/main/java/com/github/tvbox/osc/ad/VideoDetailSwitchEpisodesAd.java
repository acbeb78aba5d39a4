/*
 * Contract for episode-switch ads: set a listener, call load, then destroy.
 */
package com.github.tvbox.osc.ad;

/**
 * 描述：视频详情页切换剧集广告
 */
public interface VideoDetailSwitchEpisodesAd {
    void load();

    void setListener(OnListener listener);

    void destroy();

    interface OnListener{
        void onFinish();
    }
}
