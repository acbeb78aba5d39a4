/*
 * Binds R.layout.activity_play_operation_retry_tips to a LinearLayout root and a single goTextView
 * field. inflate builds the tree and passes it to bind, which finds goTextView by ID and wraps
 * both views, or throws naming that ID when it is absent.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.tvbox.osc.R;

public final class ActivityPlayOperationRetryTipsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView goTextView;

  private ActivityPlayOperationRetryTipsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView goTextView) {
    this.rootView = rootView;
    this.goTextView = goTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayOperationRetryTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayOperationRetryTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the tree is attached by addView below when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_play_operation_retry_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayOperationRetryTipsBinding bind(@NonNull View rootView) {
    // With a single lookup, a failed bind always names goTextView, since id holds that value at
    // the break.
    int id;
    missingId: {
      id = R.id.goTextView;
      TextView goTextView = rootView.findViewById(id);
      if (goTextView == null) {
        break missingId;
      }

      return new ActivityPlayOperationRetryTipsBinding((LinearLayout) rootView, goTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
