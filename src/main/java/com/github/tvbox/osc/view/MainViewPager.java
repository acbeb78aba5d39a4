package com.github.tvbox.osc.view;

import android.content.Context;
import android.util.AttributeSet;
import androidx.viewpager.widget.ViewPager;

/**
 * Pager that holds the main screen's tabs.
 */
public class MainViewPager extends ViewPager {
    /**
     * Inflating the view from a layout uses this two-argument constructor.
     */
    public MainViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
