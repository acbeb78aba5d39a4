/*
 * Wraps the loadsir_empty_layout layout in a binding that exposes only the root FrameLayout, since
 * no child view is looked up; both inflate overloads hand the inflated root to bind.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.tvbox.osc.R;

public final class LoadsirEmptyLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private LoadsirEmptyLayoutBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadsirEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadsirEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent for layout params but never lets the inflater attach; attaching
    // happens below only when asked.
    View root = inflater.inflate(R.layout.loadsir_empty_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadsirEmptyLayoutBinding bind(@NonNull View rootView) {
    // Checks for null explicitly despite the annotation, since the constructor performs no check
    // of its own.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LoadsirEmptyLayoutBinding((FrameLayout) rootView);
  }
}
