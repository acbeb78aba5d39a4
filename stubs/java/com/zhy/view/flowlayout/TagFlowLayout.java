package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Stand-in for the FlowLayout library's TagFlowLayout, which no registry here serves:
 * a plain LinearLayout that inflates from layouts and lays out its children.
 */
public class TagFlowLayout extends LinearLayout {
    /**
     * Children stay in one row; the library wraps them into lines.
     */
    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
