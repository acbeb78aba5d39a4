package com.github.tvbox.osc.ui.tv.widget;

import android.content.Context;
import android.util.AttributeSet;
import androidx.viewpager.widget.ViewPager;

/**
 * Pager whose pages are changed by the code that owns it.
 */
public class NoScrollViewPager extends ViewPager {
    /**
     * Inflating the view from a layout uses this two-argument constructor.
     */
    public NoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
