/*
 * Plays a rewarded video and, when the reward fires, reports it to the server through the clock2
 * endpoint, passing the server's reply message to the listener. The listener is one-shot: every
 * path that reports to it clears it afterwards, so at most one message reaches it per setListener.
 * Callers set the listener, then call load; destroy drops it so late callbacks do nothing. A
 * failure to show the ad and a network error each become a fixed user-facing message.
 */
package com.github.tvbox.osc.ad;

import androidx.fragment.app.FragmentActivity;

import com.github.tvbox.osc.beanry.ReUserBean;
import com.github.tvbox.osc.util.BaseR;
import com.github.tvbox.osc.util.MMkvUtils;
import com.github.tvbox.osc.util.ToolUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.AbsCallback;
import com.lzy.okgo.model.Response;
import com.superad.ad_lib.SuperRewardVideoAD;
import com.superad.ad_lib.listener.AdError;
import com.superad.ad_lib.listener.SuperRewardVideoADListener;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class MyLookAd {

    /**
     * Hosts the ad; its fragment manager is also checked to see whether the screen was destroyed
     * before any callback acts.
     */
    private FragmentActivity activity;
    /**
     * Cleared after each report and by destroy; it must be set before load for any result to be
     * seen.
     */
    private OnListener listener;

    public MyLookAd(FragmentActivity activity) {
        this.activity = activity;
    }

    public void setListener(OnListener listener) {
        this.listener = listener;
    }

    public void load() {
        // There is no VIP check here, unlike the banner and search ads, so the reward video is
        // always requested.
        loadAd();
    }

    private void loadAd() {
        long posid = 0L;
        try {
            // myLookAdId reads guang6; an empty or invalid value leaves posid at 0.
            posid = Long.parseLong(AdConfig.getInstance().myLookAdId());
        } catch (Throwable tr) {
        }
        new SuperRewardVideoAD(activity, posid, new SuperRewardVideoADListener() {
            @Override
            public void onReward(Map<String, Object> map) {
                if (activity.getSupportFragmentManager().isDestroyed())
                    return;
                // Only the reward callback triggers the server call; closing the video without a
                // reward sends nothing and leaves the listener set.
                update();
            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onError(AdError adError) {
                if (activity.getSupportFragmentManager().isDestroyed())
                    return;
                if (listener != null) {
                    // The message reads roughly: failed to open the ad, please try again later.
                    listener.onFinish("打开广告失败，请稍后重试");
                    listener = null;
                }
            }

            @Override
            public void onAdTypeNotSupport() {
                if (activity.getSupportFragmentManager().isDestroyed())
                    return;
                if (listener != null) {
                    listener.onFinish("打开广告失败，请稍后重试");
                    listener = null;
                }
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

    private void update() {
        String token = "";
        // The token stays empty when no user is stored, and the request is still sent.
        ReUserBean itemBean = MMkvUtils.loadReUserBean("");
        if (itemBean != null && itemBean.msg != null) {
            token = itemBean.msg.token;
        }

        // Unix time in seconds, sent as t; the signed string covers only the token, not this
        // value.
        long times = System.currentTimeMillis() / 1000;

        OkGo.<String>get(ToolUtils.setApi("clock2"))
                .params("token", token)
                .params("t", times)
                .params("sign", ToolUtils.setSign("token=" + token))
                .execute(new AbsCallback<String>() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        if (activity.getSupportFragmentManager().isDestroyed())
                            return;
                        String msg = "";
                        try {
                            // The body is passed through BaseR.decry_R before JSON parsing, and
                            // its msg field becomes the text given to the listener.
                            JSONObject jObj = new JSONObject(BaseR.decry_R(response.body()));
                            msg = jObj.getString("msg");
                        } catch (JSONException e) {
                            e.printStackTrace();
                            msg = "网络异常，请检查网络";
                        }

                        if (listener != null) {
                            listener.onFinish(msg);
                            listener = null;
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        if (activity.getSupportFragmentManager().isDestroyed())
                            return;
                        if (listener != null) {
                            listener.onFinish("网络异常，请检查网络");
                            listener = null;
                        }
                    }

                    @Override
                    public String convertResponse(okhttp3.Response response) throws Throwable {
                        // Reads the raw body as a string so the decoding above gets the untouched
                        // text.
                        return response.body().string();
                    }
                });
    }

    public void destroy() {
        // Stops any pending ad or network callback from reaching a listener whose screen has gone.
        listener = null;
    }

    public interface OnListener {
        void onFinish(String msg);
    }
}
