package com.github.tvbox.osc.view.my;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Row of recently watched videos on the My screen.
 */
public class HistoryLayout extends LinearLayout {
    /**
     * Inflating the view from a layout uses this two-argument constructor.
     */
    public HistoryLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
