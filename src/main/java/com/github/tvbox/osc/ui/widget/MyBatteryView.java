package com.github.tvbox.osc.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * View that stands for the battery level in the player's controls.
 */
public class MyBatteryView extends View {
    /**
     * Inflating the view from a layout uses this two-argument constructor.
     */
    public MyBatteryView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
