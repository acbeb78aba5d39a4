/*
 * Binds item_play_parse, a layout that is a single TextView, so the root and the field tvParse are
 * one object. With no children to find, bind only null-checks and casts the view it is given.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.tvbox.osc.R;

public final class ItemPlayParseBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvParse;

  private ItemPlayParseBinding(@NonNull TextView rootView, @NonNull TextView tvParse) {
    this.rootView = rootView;
    this.tvParse = tvParse;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlayParseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlayParseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_play_parse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlayParseBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a null view would produce a holder with
    // null fields; it throws with the message rootView instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws ClassCastException here; rootView and tvParse end up
    // referring to the same view.
    TextView tvParse = (TextView) rootView;

    return new ItemPlayParseBinding((TextView) rootView, tvParse);
  }
}
