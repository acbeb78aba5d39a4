package com.stx.xhb.androidx;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * Stand-in for the XBanner library's XBanner, which no registry here serves:
 * a plain RelativeLayout that inflates from layouts and lays out its children.
 */
public class XBanner extends RelativeLayout {
    public XBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
