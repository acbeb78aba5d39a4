/*
 * Binds item_series_group, whose LinearLayout root must contain a TextView with ID tvSeriesGroup.
 * Either inflate overload builds the view tree and hands it to bind. bind finds that child, throws
 * with the resource name if it is missing, and wraps both views.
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

public final class ItemSeriesGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvSeriesGroup;

  private ItemSeriesGroupBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvSeriesGroup) {
    this.rootView = rootView;
    this.tvSeriesGroup = tvSeriesGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSeriesGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSeriesGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is the item root even when a parent is
    // given. The optional addView follows, and it requires a non-null parent.
    View root = inflater.inflate(R.layout.item_series_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSeriesGroupBinding bind(@NonNull View rootView) {
    // The generic result of findViewById is assigned to TextView, so a view of another class under
    // this ID throws ClassCastException. A missing view falls through to the null check.
    TextView view = rootView.findViewById(R.id.tvSeriesGroup);
    if (view == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.tvSeriesGroup)));
    }

    return new ItemSeriesGroupBinding((LinearLayout) rootView, view);
  }
}
