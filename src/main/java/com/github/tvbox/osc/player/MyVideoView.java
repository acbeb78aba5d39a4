package com.github.tvbox.osc.player;

import android.content.Context;
import android.util.AttributeSet;
import xyz.doikki.videoplayer.player.VideoView;

/**
 * The app's player view, in which an episode plays.
 */
public class MyVideoView extends VideoView {
    /**
     * DetailActivity builds this view in code, with null attrs.
     */
    public MyVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
