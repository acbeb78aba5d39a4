/*
 * Binds the item_series_flag layout: a LinearLayout root holding a label TextView and a plain View
 * found under tvSeriesFlagSelect. The inflate overloads create the hierarchy and route it through
 * bind. bind resolves both IDs in order and throws on the first one missing, and it casts the root
 * only after both lookups succeed.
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

public final class ItemSeriesFlagBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvSeriesFlag;

  /**
   * Typed only as View, so callers get no TextView methods through this field despite its name.
   */
  @NonNull
  public final View tvSeriesFlagSelect;

  private ItemSeriesFlagBinding(@NonNull LinearLayout rootView, @NonNull TextView tvSeriesFlag,
      @NonNull View tvSeriesFlagSelect) {
    this.rootView = rootView;
    this.tvSeriesFlag = tvSeriesFlag;
    this.tvSeriesFlagSelect = tvSeriesFlagSelect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSeriesFlagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSeriesFlagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and then attached by hand, so bind always receives the item's
    // own root. A null parent combined with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_series_flag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSeriesFlagBinding bind(@NonNull View rootView) {
    TextView view = rootView.findViewById(R.id.tvSeriesFlag);
    if (view == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.tvSeriesFlag)));
    }

    // Checked after tvSeriesFlag, so when both IDs are absent the exception names tvSeriesFlag.
    View view2 = rootView.findViewById(R.id.tvSeriesFlagSelect);
    if (view2 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.tvSeriesFlagSelect)));
    }

    // A root other than LinearLayout throws ClassCastException here, and only after both children
    // were found.
    return new ItemSeriesFlagBinding((LinearLayout) rootView, view, view2);
  }
}
