/*
 * Binds R.layout.activity_play_operation_request_ing, whose LinearLayout root has no child views
 * held in fields, so the binding keeps only that root. inflate creates the tree and bind wraps it.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.tvbox.osc.R;

import java.util.Objects;

public final class ActivityPlayOperationRequestIngBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityPlayOperationRequestIngBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayOperationRequestIngBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayOperationRequestIngBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_play_operation_request_ing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayOperationRequestIngBinding bind(@NonNull View rootView) {
    // With no child lookups, the only check is that rootView is non-null: a null argument throws
    // NullPointerException with the message rootView. The cast below then requires the root to be
    // a LinearLayout.
    Objects.requireNonNull(rootView, "rootView");

    return new ActivityPlayOperationRequestIngBinding((LinearLayout) rootView);
  }
}
