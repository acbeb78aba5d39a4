package com.owen.tvrecyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for the TvRecyclerView library's TvRecyclerView, which no registry here serves:
 * a plain RecyclerView that inflates from layouts and lays out its children.
 */
public class TvRecyclerView extends RecyclerView {
    public TvRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
