/*
 * Builds a typed holder for the item_live_setting_group layout: a LinearLayout root and the
 * TextView tvSettingGroupName. inflate produces the view tree and bind validates it. A missing
 * tvSettingGroupName becomes a NullPointerException carrying its resource name instead of a holder
 * with a null field.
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

public final class ItemLiveSettingGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvSettingGroupName;

  private ItemLiveSettingGroupBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvSettingGroupName) {
    this.rootView = rootView;
    this.tvSettingGroupName = tvSettingGroupName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveSettingGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent means the root gets no parent-derived layout params and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveSettingGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params; attaching is done by the explicit addView, which
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_live_setting_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveSettingGroupBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.tvSettingGroupName;
      TextView tvSettingGroupName = rootView.findViewById(id);
      if (tvSettingGroupName == null) {
        break missingId;
      }

      // The cast of the root to LinearLayout runs after the lookup, so a wrong root type shows up
      // only when the child was found.
      return new ItemLiveSettingGroupBinding((LinearLayout) rootView, tvSettingGroupName);
    }
    // getResourceName converts the failing id back to its resource name so the message says which
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
