package com.superad.ad_lib;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.superad.ad_lib.listener.AdError;

import java.util.function.Consumer;

/** Part of the ad SDK stand-in: the one plain view that each shown ad puts in its container. */
final class Placeholder {
    static final Handler MAIN = new Handler(Looper.getMainLooper());
    /** How long a splash, reward video or interstitial shows before it ends. */
    static final long DISPLAY_MS = 3000;
    static final int NO_APP_ID = 1;
    static final int NO_AD = 2;

    private Placeholder() {
    }

    /**
     * Loads an ad on the main looper: an error before init or for position id 0, else the ad's
     * own loading.
     */
    static void load(long posId, Consumer<AdError> onError, Runnable onLoad) {
        MAIN.post(() -> {
            if (!ADManage.initialized) {
                onError.accept(new AdError(NO_APP_ID, "ad SDK is not initialised"));
            } else if (posId == 0) {
                onError.accept(new AdError(NO_AD, "no ad for position id 0"));
            } else {
                onLoad.run();
            }
        });
    }

    /** Adds a solid "广告" (ad) block to the container; a click on it closes it. */
    static TextView show(ViewGroup container, Runnable onClose) {
        TextView view = new TextView(container.getContext());
        view.setText("广告");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.rgb(0x1E, 0x5A, 0xA8));
        view.setMinHeight(120);
        view.setOnClickListener(v -> {
            container.removeView(view);
            if (onClose != null) onClose.run();
        });
        container.addView(view, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return view;
    }
}
