/*
 * Holds the views of the dialog_grid_filter layout, whose root is a ShadowLayout from com.lihang
 * with two MaterialButtons and a LinearLayout beneath it. Inflating and binding an existing tree
 * both end in bind, which checks the three children in order and only then constructs the
 * instance.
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
import com.google.android.material.button.MaterialButton;
import com.lihang.ShadowLayout;

public final class DialogGridFilterBinding implements ViewBinding {
  @NonNull
  private final ShadowLayout rootView;

  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final MaterialButton btnReset;

  /**
   * Looked up last, so it is reported as missing only when both buttons exist.
   */
  @NonNull
  public final LinearLayout filterRoot;

  private DialogGridFilterBinding(@NonNull ShadowLayout rootView,
      @NonNull MaterialButton btnConfirm, @NonNull MaterialButton btnReset,
      @NonNull LinearLayout filterRoot) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.btnReset = btnReset;
    this.filterRoot = filterRoot;
  }

  @Override
  @NonNull
  public ShadowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGridFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent, so the returned root is unattached and has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGridFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_grid_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGridFilterBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.btn_confirm;
      MaterialButton btnConfirm = rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btn_reset;
      MaterialButton btnReset = rootView.findViewById(id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.filterRoot;
      LinearLayout filterRoot = rootView.findViewById(id);
      if (filterRoot == null) {
        break missingId;
      }

      // The cast to ShadowLayout throws ClassCastException if bind was given a tree with another
      // root type, even after all three lookups succeed.
      return new DialogGridFilterBinding((ShadowLayout) rootView, btnConfirm, btnReset, filterRoot);
    }
    // Reached only through a break. getResourceName turns the int in id into a readable name for
    // the exception message.
    String missingResourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
  }
}
