package com.angcyo.tablayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Stand-in for the DslTabLayout library's DslTabLayout, which no registry here serves:
 * a plain LinearLayout that inflates from layouts and lays out its children.
 */
public class DslTabLayout extends LinearLayout {
    public DslTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
