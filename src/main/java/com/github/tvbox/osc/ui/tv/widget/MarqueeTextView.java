package com.github.tvbox.osc.ui.tv.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Text view for titles that scroll when they are too long to fit.
 */
public class MarqueeTextView extends TextView {
    /**
     * Inflating the view from a layout uses this two-argument constructor.
     */
    public MarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
