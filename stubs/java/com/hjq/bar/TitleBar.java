package com.hjq.bar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the TitleBar library's TitleBar, which no registry here serves:
 * a plain FrameLayout that inflates from layouts and lays out its children.
 */
public class TitleBar extends FrameLayout {
    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
