/*
 * Holds one shared instance that reads ad placement ids and the SDK app id from the stored init
 * bean and starts the ad SDK once. Each id getter reloads the bean through MMkvUtils on every call
 * and returns an empty string when the bean or its msg is missing; the ad classes then get a
 * position id of 0 because Long.parseLong throws on it and they swallow the error. initAd stores
 * the listener, builds ADManage only the first time, and sets isInitFinish when the SDK answers
 * with either success or error.
 */
package com.github.tvbox.osc.ad;

import com.github.tvbox.osc.base.App;
import com.github.tvbox.osc.beanry.InitBean;
import com.github.tvbox.osc.util.MMkvUtils;
import com.github.tvbox.osc.util.OnGetListener;
import com.superad.ad_lib.ADManage;
import com.superad.ad_lib.listener.ADInitListener;

public class AdConfig {

    /**
     * Created lazily on the first getInstance call and kept for the rest of the process.
     */
    private static AdConfig manager;
    /**
     * Non-null once initAd has run, and serves as the guard that stops a second SDK
     * initialisation.
     */
    private ADManage adManage;
    /**
     * Replaced on every initAd call; the SDK callback reads it when it fires, so the last listener
     * set before then is the one told.
     */
    private OnGetListener<Boolean> onInitListener;
    /**
     * Becomes true after the SDK reports success or error, so it marks that initialisation has
     * ended, not that it succeeded.
     */
    private boolean isInitFinish = false;

    //私有构造方法
    private AdConfig() {
    }

    public static AdConfig getInstance() {
        if (manager == null) {
            manager = new AdConfig();
        }
        return manager;
    }

    //我的看广告id
    public String myLookAdId() {
        // Empty string is the fallback when nothing is stored, which ad classes turn into position
        // id 0.
        String strId = "";
        InitBean itemBean = MMkvUtils.loadInitBean("");
        if (itemBean != null && itemBean.msg != null) {
            strId = itemBean.msg.guang6;
        }
        return strId;
    }

    //详情播放界面激励视频广告id
    public String videoDetailPlayAdId() {
        String strId = "";
        InitBean itemBean = MMkvUtils.loadInitBean("");
        if (itemBean != null && itemBean.msg != null) {
            // Reads guang5, the same field as videoDetailSwitchEpisodesLandscapeAdId, so both
            // rewarded placements share one id.
            strId = itemBean.msg.guang5;
        }
        return strId;
    }

    //视频详情选集界面激励视频广告id
    public String videoDetailSwitchEpisodesLandscapeAdId() {
        String strId = "";
        InitBean itemBean = MMkvUtils.loadInitBean("");
        if (itemBean != null && itemBean.msg != null) {
            strId = itemBean.msg.guang5;
        }
        return strId;
    }

    //视频详情选集界面插屏广告id
    public String videoDetailSwitchEpisodesAdPortraitId() {
        // Delegates, so the portrait episode switch and the detail entry interstitial share
        // guang4.
        return videoDetailLauncherAdId();
    }

    //视频详情进入页面插屏广告id
    public String videoDetailLauncherAdId() {
        String strId = "";
        InitBean itemBean = MMkvUtils.loadInitBean("");
        if (itemBean != null && itemBean.msg != null) {
            strId = itemBean.msg.guang4;
        }
        return strId;
    }

    //视频详情界面底部banner广告id
    public String videoDetailBannerAdId() {
        String strId = "";
        InitBean itemBean = MMkvUtils.loadInitBean("");
        if (itemBean != null && itemBean.msg != null) {
            strId = itemBean.msg.guang2;
        }
        return strId;
    }

    //底部信息流id，搜索页面
    public String searchAdId() {
        String strId = "";
        InitBean itemBean = MMkvUtils.loadInitBean("");
        if (itemBean != null && itemBean.msg != null) {
            strId = itemBean.msg.guang3;
        }
        return strId;
    }

    //闪屏广告id
    public String launcherAdId() {
        String strId = "";
        InitBean itemBean = MMkvUtils.loadInitBean("");
        if (itemBean != null && itemBean.msg != null) {
            strId = itemBean.msg.guang1;
        }
        return strId;
    }

    //appid
    public String appId() {
        String strId = "";
        InitBean itemBean = MMkvUtils.loadInitBean("");
        if (itemBean != null && itemBean.msg != null) {
            strId = itemBean.msg.guangAppid;
        }
        return strId;
    }

    //广告是否初始化成功
    public boolean isInitFinish() {
        return isInitFinish;
    }

    //广告初始化
    public void initAd(OnGetListener<Boolean> onListener) {
        onInitListener = onListener;

        // Keeps the first SDK instance; the new listener is still stored above and is told only if
        // the SDK has not yet answered.
        if (adManage != null) {
            return;
        }
        adManage = new ADManage();
        // appId() is read at this moment, so an app id missing from the stored init bean is passed
        // as an empty string.
        adManage.initSDK(App.getInstance(), appId(), new ADInitListener() {
            @Override
            public void onSuccess() {
                isInitFinish = true;
                if (onInitListener != null) onInitListener.onSuccess(true);
            }

            @Override
            public void onError(int code, String msg) {
                isInitFinish = true;
                // Failure goes to onFail with a null message, while isInitFinish still becomes
                // true.
                if (onInitListener != null) onInitListener.onFail(null);
            }
        });
    }
}
