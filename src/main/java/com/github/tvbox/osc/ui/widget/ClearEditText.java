package com.github.tvbox.osc.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * Search box on the fast search screen.
 */
public class ClearEditText extends EditText {
    /**
     * Inflating the view from a layout uses this two-argument constructor.
     */
    public ClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
