/*
 * Gives typed access to the views of the dialog_live_setting layout: a LinearLayout root and two
 * TvRecyclerView children. The inflate overloads create the tree and pass it to bind, while bind
 * alone suits a tree that already exists. Either way each child is looked up by id once, and the
 * instance only keeps those references.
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
import com.owen.tvrecyclerview.widget.TvRecyclerView;

public final class DialogLiveSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not found by id: bind casts the root itself, so bg and getRoot() return the same LinearLayout.
   */
  @NonNull
  public final LinearLayout bg;

  @NonNull
  public final TvRecyclerView mSettingGroupView;

  @NonNull
  public final TvRecyclerView mSettingItemView;

  private DialogLiveSettingBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bg,
      @NonNull TvRecyclerView mSettingGroupView, @NonNull TvRecyclerView mSettingItemView) {
    this.rootView = rootView;
    this.bg = bg;
    this.mSettingGroupView = mSettingGroupView;
    this.mSettingItemView = mSettingItemView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLiveSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLiveSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets parent supply layout params. Adding to parent
    // is done below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_live_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLiveSettingBinding bind(@NonNull View rootView) {
    // This cast runs before any id check, so a root that is not a LinearLayout fails with
    // ClassCastException rather than the missing-id message.
    LinearLayout bg = (LinearLayout) rootView;

    int id;
    // A failed lookup breaks out with id still holding that lookup's id, so the exception names
    // the first absent child. The return runs only when both children are found.
    missingId: {
      id = R.id.mSettingGroupView;
      TvRecyclerView mSettingGroupView = rootView.findViewById(id);
      if (mSettingGroupView == null) {
        break missingId;
      }

      id = R.id.mSettingItemView;
      TvRecyclerView mSettingItemView = rootView.findViewById(id);
      if (mSettingItemView == null) {
        break missingId;
      }

      return new DialogLiveSettingBinding((LinearLayout) rootView, bg, mSettingGroupView,
          mSettingItemView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
