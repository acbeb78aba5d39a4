/*
 * Counts the app's started activities through lifecycle callbacks and records the time whenever
 * that count falls to zero. When an activity starts again after at least 60 seconds in the
 * background, it opens BackAdActivity from that activity, but only if a launcher ad id is
 * configured and no ad is flagged as showing. init must be called with the Application before any
 * of this tracking happens. setShow marks an ad as showing; while it is set, the next return
 * clears the recorded time instead of launching another ad.
 */
package com.github.tvbox.osc.util;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.github.tvbox.osc.ad.AdConfig;
import com.github.tvbox.osc.ui.activity.BackAdActivity;

public class BackAdController {

    private static BackAdController instance;

    /**
     * 是否有Activity存在可见,如果小于或等于0,表示App已经进入后台
     */
    private int count = 0;
    /**
     * 进入后台的时间,可作为App前后台切换的凭证
     */
    private long inBackTime = 0L;
    private Application application;
    private String tag = getClass().getSimpleName();
    /**
     * 广告是否正在展示
     */
    private boolean isShow = false;

    /**
     * Created lazily on the first call and reused after that.
     */
    public static BackAdController getInstance() {
        if (instance == null) {
            instance = new BackAdController();
        }
        return instance;
    }

    public void init(Application app) {
        this.application = app;
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

            }

            @Override
            public void onActivityStarted(Activity activity) {
                // Incremented before the ad-id check so that it stays balanced with the decrement
                // in onActivityStopped even when ads are disabled.
                count++;
                // 广告id为空，不执行相关逻辑
                if (TextUtils.isEmpty(AdConfig.getInstance().launcherAdId())) {
                    Log.v(tag, "广告id为null，不执行相关逻辑");
                    return;
                }
                // Zero means no background period was recorded. Examples are the first launch, or
                // moving between the app's own activities, where the next activity starts before
                // the previous one stops so the count never reaches zero.
                if (inBackTime <= 0) {
                    inBackTime = 0L;
                    return;
                }
                Log.v(tag, "app 进入前台，开始检查是否满足显示广告条件");
                if (isShow) {
                    inBackTime = 0L;
                    Log.v(tag, "app 进入前台，广告正在展示，不满足显示广告条件，重置记录");
                    return;
                }
                // 后台超出一定时间才显示广告
                boolean isBgLessOneMinute = System.currentTimeMillis() - inBackTime < 60 * 1000;
                if (isBgLessOneMinute) {
                    inBackTime = 0L;
                    Log.v(tag, "app 进入前台，后台运行时间要求未满足，不满足显示广告条件，重置记录");
                    return;
                }
                Log.v(tag, "app 进入前台，满足显示广告条件");
                Log.v(tag, "app 进入前台，显示广告，重置记录");
                activity.startActivity(new Intent(activity, BackAdActivity.class));
                // Resetting here means the start of BackAdActivity itself returns early at the
                // zero check and does not launch a second ad.
                inBackTime = 0L;
            }

            @Override
            public void onActivityResumed(Activity activity) {

            }

            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override
            public void onActivityStopped(Activity activity) {
                count--;
                // 没有Activity，记录当前时间，以便判断app是否在后台停留一定时间
                if (count <= 0) {
                    Log.v(tag, "app 进入后台，记录时间");
                    inBackTime = System.currentTimeMillis();
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {

            }
        });
    }

    public void setShow(boolean show) {
        isShow = show;
    }

}
