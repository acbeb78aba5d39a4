/*
 * Holds typed references into the item_series layout, whose root is a ShadowLayout containing a
 * TextView. The inflate overloads load that layout and delegate to bind. bind casts the root and
 * looks up the text view by ID, failing at once if it is absent.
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
import com.lihang.ShadowLayout;

public final class ItemSeriesBinding implements ViewBinding {
  @NonNull
  private final ShadowLayout rootView;

  /**
   * Same object as the root, reachable under a second name.
   */
  @NonNull
  public final ShadowLayout sl;

  @NonNull
  public final TextView tvSeries;

  private ItemSeriesBinding(@NonNull ShadowLayout rootView, @NonNull ShadowLayout sl,
      @NonNull TextView tvSeries) {
    this.rootView = rootView;
    this.sl = sl;
    this.tvSeries = tvSeries;
  }

  @Override
  @NonNull
  public ShadowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSeriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it. The root is attached
    // separately so that the inflated view, not the parent, is what bind receives.
    View root = inflater.inflate(R.layout.item_series, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSeriesBinding bind(@NonNull View rootView) {
    // A root that is not a ShadowLayout throws ClassCastException here, before the tvSeries lookup
    // runs.
    ShadowLayout sl = (ShadowLayout) rootView;

    // findViewById searches the root and its descendants. A missing ID throws with the ID's full
    // resource name instead of leaving a null field.
    TextView view3 = rootView.findViewById(R.id.tvSeries);
    if (view3 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.tvSeries)));
    }

    return new ItemSeriesBinding((ShadowLayout) rootView, sl, view3);
  }
}
