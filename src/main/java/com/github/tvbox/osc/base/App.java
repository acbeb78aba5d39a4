package com.github.tvbox.osc.base;

import android.app.Application;

import com.github.tvbox.osc.util.BackAdController;
import com.orhanobut.hawk.Hawk;
import com.tencent.mmkv.MMKV;

/** The app's Application: opens the stores the screens read and starts the back-to-foreground ad. */
public class App extends Application {
    private static App instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // The stores are opened before the ad controller starts, so anything it sets off can read
        // them.
        MMKV.initialize(this);
        Hawk.init(this).build();
        BackAdController.getInstance().init(this);
    }

    /**
     * Null until onCreate has run.
     */
    public static App getInstance() {
        return instance;
    }
}
