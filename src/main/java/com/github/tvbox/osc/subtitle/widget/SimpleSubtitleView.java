package com.github.tvbox.osc.subtitle.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Text view that shows the subtitle of a playing episode.
 */
public class SimpleSubtitleView extends TextView {
    /**
     * Inflating the view from a layout uses this two-argument constructor.
     */
    public SimpleSubtitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
