package com.ctetin.expandabletextviewlibrary;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Stand-in for the ExpandableTextView library's ExpandableTextView, which no registry here serves:
 * a plain TextView that inflates from layouts.
 */
public class ExpandableTextView extends TextView {
    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
