/*
 * Binds the help screen's layout, R.layout.activity_help, to six typed fields. inflate builds the
 * tree and hands its root to bind, which finds each child by id and constructs the binding only
 * when all six are present. Nothing is stored besides the root and these view references.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.tvbox.osc.R;

public final class ActivityHelpBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView exIvBack;

    @NonNull
    public final RelativeLayout rlSystemNotice;

    /**
     * viewMsgCenter and viewSystemNotice are declared as plain View, so bind accepts any widget
     * type for these two ids, and no cast can fail on them.
     */
    @NonNull
    public final View viewMsgCenter;

    @NonNull
    public final View viewSystemNotice;

    @NonNull
    public final WebView webView;

    @NonNull
    public final RelativeLayout zlRlBack;

    private ActivityHelpBinding(@NonNull LinearLayout rootView, @NonNull ImageView exIvBack,
            @NonNull RelativeLayout rlSystemNotice, @NonNull View viewMsgCenter, @NonNull View viewSystemNotice,
            @NonNull WebView webView, @NonNull RelativeLayout zlRlBack) {
        this.rootView = rootView;
        this.exIvBack = exIvBack;
        this.rlSystemNotice = rlSystemNotice;
        this.viewMsgCenter = viewMsgCenter;
        this.viewSystemNotice = viewSystemNotice;
        this.webView = webView;
        this.zlRlBack = zlRlBack;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates detached and attaches by hand only when attachToParent is true. A true flag with a
     * null parent throws NullPointerException at addView, and if bind later throws, the view is
     * already in parent.
     */
    @NonNull
    public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_help, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityHelpBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view so its id can be reported.
        int id;
        missingId: {
            // Each id is set before its lookup so the error path below can name whichever view was
            // missing.
            id = R.id.ex_ivBack;
            ImageView exIvBack = rootView.findViewById(id);
            if (exIvBack == null) {
                break missingId;
            }

            id = R.id.rl_system_notice;
            RelativeLayout rlSystemNotice = rootView.findViewById(id);
            if (rlSystemNotice == null) {
                break missingId;
            }

            id = R.id.view_msg_center;
            View viewMsgCenter = rootView.findViewById(id);
            if (viewMsgCenter == null) {
                break missingId;
            }

            id = R.id.view_system_notice;
            View viewSystemNotice = rootView.findViewById(id);
            if (viewSystemNotice == null) {
                break missingId;
            }

            id = R.id.webView;
            WebView webView = rootView.findViewById(id);
            if (webView == null) {
                break missingId;
            }

            id = R.id.zl_rlBack;
            RelativeLayout zlRlBack = rootView.findViewById(id);
            if (zlRlBack == null) {
                break missingId;
            }

            // The LinearLayout cast runs after all six lookups, so a root of another type throws
            // ClassCastException only when every child was found.
            return new ActivityHelpBinding((LinearLayout) rootView, exIvBack, rlSystemNotice, viewMsgCenter,
                    viewSystemNotice, webView, zlRlBack);
        }
        // id still holds the failed lookup. For example, if the first four views exist but no view
        // has R.id.webView, the message names webView.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
