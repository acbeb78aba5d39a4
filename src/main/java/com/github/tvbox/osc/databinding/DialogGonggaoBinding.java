/*
 * Holds the three TextViews of the dialog_gonggao layout, name, time and tvContainer, under a
 * LinearLayout root. Instances come only from bind. Every inflate call ends in bind, and it
 * requires all three views to be present.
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

public final class DialogGonggaoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null, because bind throws before construction if the name lookup fails.
   */
  @NonNull
  public final TextView name;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvContainer;

  private DialogGonggaoBinding(@NonNull LinearLayout rootView, @NonNull TextView name,
      @NonNull TextView time, @NonNull TextView tvContainer) {
    this.rootView = rootView;
    this.name = name;
    this.time = time;
    this.tvContainer = tvContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGonggaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGonggaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent for layout params but never lets the inflater attach. If attachToParent
    // is true, the view is added here instead, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_gonggao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGonggaoBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // A break leaves this block early with id holding the failing lookup. Falling through to the
    // return means name, time and tv_container were all found.
    missingId: {
      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.tv_container;
      TextView tvContainer = rootView.findViewById(id);
      if (tvContainer == null) {
        break missingId;
      }

      return new DialogGonggaoBinding((LinearLayout) rootView, name, time, tvContainer);
    }
    String missingResourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
  }
}
