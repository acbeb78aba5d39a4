/*
 * Binds item_stroke_button: a LinearLayout root with an ImageView under tvDel and a TextView under
 * tvName. Either inflate overload produces the tree, and bind resolves the image first and then
 * the text. It throws with the ID's resource name for the first one absent, then casts the root.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.tvbox.osc.R;

public final class ItemStrokeButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Despite the tv prefix this is an ImageView, matching the type the lookup in bind assigns to.
   */
  @NonNull
  public final ImageView tvDel;

  @NonNull
  public final TextView tvName;

  private ItemStrokeButtonBinding(@NonNull LinearLayout rootView, @NonNull ImageView tvDel,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.tvDel = tvDel;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStrokeButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStrokeButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is always the item root. The manual addView
    // afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.item_stroke_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStrokeButtonBinding bind(@NonNull View rootView) {
    // Checked before tvName, so if both are missing the exception names tvDel. A non-ImageView
    // under this ID throws ClassCastException instead.
    ImageView view = rootView.findViewById(R.id.tvDel);
    if (view == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.tvDel)));
    }

    TextView view2 = rootView.findViewById(R.id.tvName);
    if (view2 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.tvName)));
    }

    // A root that is not a LinearLayout throws ClassCastException here, after both children were
    // resolved.
    return new ItemStrokeButtonBinding((LinearLayout) rootView, view, view2);
  }
}
