/*
 * Inflates or wraps the item_live_setting layout, a LinearLayout root with one required TextView,
 * tvSettingItemName. Each inflate path passes the new view to bind, which returns a holder only
 * when that TextView is found and otherwise throws with the missing id's name.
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

public final class ItemLiveSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvSettingItemName;

  private ItemLiveSettingBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvSettingItemName) {
    this.rootView = rootView;
    this.tvSettingItemName = tvSettingItemName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root takes layout params from parent but is not attached here; attachToParent true with
    // a null parent fails on addView.
    View root = inflater.inflate(R.layout.item_live_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveSettingBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.tvSettingItemName;
      TextView tvSettingItemName = rootView.findViewById(id);
      if (tvSettingItemName == null) {
        break missingId;
      }

      // The LinearLayout cast is checked only now, after the lookup, and throws ClassCastException
      // for any other root type.
      return new ItemLiveSettingBinding((LinearLayout) rootView, tvSettingItemName);
    }
    // The numeric id is mapped back to its package:type/entry resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
