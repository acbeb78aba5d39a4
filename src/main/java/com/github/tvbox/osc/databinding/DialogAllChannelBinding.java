/*
 * Wraps the dialog_all_channel layout: its LinearLayout root, also exposed as bg, and two
 * RecyclerViews looked up by ID. bind builds the holder only when both lists are found. Otherwise
 * it throws a NullPointerException naming the missing one.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.github.tvbox.osc.R;

public final class DialogAllChannelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bg is the root view itself, not a child, so bg and getRoot() give the same object.
   */
  @NonNull
  public final LinearLayout bg;

  @NonNull
  public final RecyclerView mChannelGridView;

  @NonNull
  public final RecyclerView mGroupGridView;

  private DialogAllChannelBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bg,
      @NonNull RecyclerView mChannelGridView, @NonNull RecyclerView mGroupGridView) {
    this.rootView = rootView;
    this.bg = bg;
    this.mChannelGridView = mChannelGridView;
    this.mGroupGridView = mGroupGridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAllChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAllChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params; attachToParent true with a null parent throws
    // at addView.
    View root = inflater.inflate(R.layout.dialog_all_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAllChannelBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // bg needs no lookup because it is the root; this cast throws ClassCastException at once if
      // the root is not a LinearLayout, before any ID is checked.
      LinearLayout bg = (LinearLayout) rootView;

      id = R.id.mChannelGridView;
      RecyclerView mChannelGridView = rootView.findViewById(id);
      if (mChannelGridView == null) {
        break missingId;
      }

      // Reached only after mChannelGridView is found; if this lookup fails, id already holds
      // R.id.mGroupGridView for the message.
      id = R.id.mGroupGridView;
      RecyclerView mGroupGridView = rootView.findViewById(id);
      if (mGroupGridView == null) {
        break missingId;
      }

      return new DialogAllChannelBinding((LinearLayout) rootView, bg, mChannelGridView,
          mGroupGridView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
