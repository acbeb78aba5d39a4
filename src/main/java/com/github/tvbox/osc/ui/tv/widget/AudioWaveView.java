package com.github.tvbox.osc.ui.tv.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * View that stands for the sound of a playing audio track.
 */
public class AudioWaveView extends View {
    /**
     * Inflating the view from a layout uses this two-argument constructor.
     */
    public AudioWaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
