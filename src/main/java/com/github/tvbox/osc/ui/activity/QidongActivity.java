/*
 * Launch screen that posts a signed init request stamped with the current time in seconds,
 * decrypts the reply with BaseR and stores it through MMkvUtils when its code is 200. Whether the
 * request succeeds or fails, it then makes sure the ad SDK is started and loads LauncherAd.
 * goMainActivity opens the main screen and closes this one.
 */
package com.github.tvbox.osc.ui.activity;

import android.content.Intent;
import android.widget.FrameLayout;

import com.github.tvbox.osc.ad.AdConfig;
import com.github.tvbox.osc.ad.LauncherAd;
import com.github.tvbox.osc.base.BaseVbActivity;
import com.github.tvbox.osc.databinding.ActivityQidongBinding;
import com.github.tvbox.osc.util.BaseR;
import com.github.tvbox.osc.util.MMkvUtils;
import com.github.tvbox.osc.util.OnGetListener;
import com.github.tvbox.osc.util.ToolUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.AbsCallback;
import com.lzy.okgo.model.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Launch screen: keeps the server's init data, starts the ad SDK, shows the splash ad and then
 * opens the main screen. Without a reply the init data kept before is used.
 */
public class QidongActivity extends BaseVbActivity<ActivityQidongBinding> {
    public FrameLayout adContainerLayout;

    @Override
    protected void init() {
        adContainerLayout = mBinding.adContainerLayout;
        // The same value goes in t and in the signed string, e.g. t of 1000 signs the MD5 of
        // "t=1000".
        long times = System.currentTimeMillis() / 1000;
        OkGo.<String>post(ToolUtils.setApi("init"))
                .params("t", times)
                .params("sign", ToolUtils.setSign("t=" + times))
                .execute(new AbsCallback<String>() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            // A reply that can't be decrypted becomes "", which throws
                            // JSONException and is only logged, so the stored init data stays.
                            JSONObject jObj = new JSONObject(BaseR.decry_R(response.body()));
                            // A code other than 200 leaves the stored data unchanged.
                            if (jObj.getInt("code") == 200) MMkvUtils.saveInitBean(jObj.toString());
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // initAd runs after both outcomes, so the app moves on even without new
                        // data.
                        initAd();
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        initAd();
                    }

                    @Override
                    public String convertResponse(okhttp3.Response response) throws Throwable {
                        // Hands the raw body text to onSuccess, where the decryption takes place.
                        return response.body().string();
                    }
                });
    }

    private void initAd() {
        // The reply can arrive after the screen is gone, and then no ad is loaded into it.
        if (getSupportFragmentManager().isDestroyed()) return;
        // A finished init calls no listener back, so the splash is loaded at once.
        if (AdConfig.getInstance().isInitFinish()) {
            new LauncherAd(this).load();
            return;
        }
        // Both outcomes load the splash, so a failed SDK start doesn't hold up the launch.
        AdConfig.getInstance().initAd(new OnGetListener<Boolean>() {
            @Override
            public void onSuccess(Boolean data) {
                new LauncherAd(QidongActivity.this).load();
            }

            @Override
            public void onFail(String error) {
                new LauncherAd(QidongActivity.this).load();
            }
        });
    }

    public void goMainActivity() {
        startActivity(new Intent(this, MainActivity.class));
        // Finishing removes the launch screen, so going back doesn't return to it.
        finish();
    }
}
