/*
 * Binds the dialog_all_series layout: a LinearLayout root also exposed as bg, a RecyclerView and a
 * ShadowLayout. inflate builds the tree and bind resolves the two child IDs. bind returns a
 * complete holder or throws a NullPointerException with the first missing resource name.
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
import com.lihang.ShadowLayout;

public final class DialogAllSeriesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as the root returned by getRoot; no separate child view backs this field.
   */
  @NonNull
  public final LinearLayout bg;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ShadowLayout vGestureLine;

  private DialogAllSeriesBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bg,
      @NonNull RecyclerView rv, @NonNull ShadowLayout vGestureLine) {
    this.rootView = rootView;
    this.bg = bg;
    this.rv = rv;
    this.vGestureLine = vGestureLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAllSeriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAllSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; a true attachToParent needs a non-null parent, or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_all_series, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAllSeriesBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // The root doubles as bg, so only rv and v_gesture_line are searched for; with rv absent,
      // the block exits before v_gesture_line is checked.
      LinearLayout bg = (LinearLayout) rootView;

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.v_gesture_line;
      ShadowLayout vGestureLine = rootView.findViewById(id);
      if (vGestureLine == null) {
        break missingId;
      }

      // The same rootView object is passed twice, once as the root and once as bg.
      return new DialogAllSeriesBinding((LinearLayout) rootView, bg, rv, vGestureLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
