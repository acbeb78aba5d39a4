/*
 * Binds the history screen's layout to three fields, a RecyclerView, a TitleBar and a TextView. It
 * uses the same inflate-then-bind path as the other bindings, and bind refuses to build the object
 * if any of the three ids has no view.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.github.tvbox.osc.R;
import com.hjq.bar.TitleBar;

public final class ActivityHistoryBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView mGridView;

    @NonNull
    public final TitleBar titleBar;

    @NonNull
    public final TextView topTip;

    /**
     * Only bind calls this, after it has confirmed that all three views exist.
     */
    private ActivityHistoryBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView mGridView,
            @NonNull TitleBar titleBar, @NonNull TextView topTip) {
        this.rootView = rootView;
        this.mGridView = mGridView;
        this.titleBar = titleBar;
        this.topTip = topTip;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated detached; attachment happens by hand below, so getRoot is always this layout's
        // root.
        View root = inflater.inflate(R.layout.activity_history, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityHistoryBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view so its id can be reported.
        int id;
        missingId: {
            // Declared as RecyclerView, so any RecyclerView subclass carrying this id passes. The
            // check covers only the id and an assignable type.
            id = R.id.mGridView;
            RecyclerView mGridView = rootView.findViewById(id);
            if (mGridView == null) {
                break missingId;
            }

            id = R.id.title_bar;
            TitleBar titleBar = rootView.findViewById(id);
            if (titleBar == null) {
                break missingId;
            }

            id = R.id.top_tip;
            TextView topTip = rootView.findViewById(id);
            if (topTip == null) {
                break missingId;
            }

            // The root must be a LinearLayout or this cast throws ClassCastException after all
            // three lookups succeeded.
            return new ActivityHistoryBinding((LinearLayout) rootView, mGridView, titleBar, topTip);
        }
        // For example, if mGridView is found but title_bar is not, id is R.id.title_bar and the
        // message names it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
