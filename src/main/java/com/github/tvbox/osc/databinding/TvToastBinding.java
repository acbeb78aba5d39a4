/*
 * Binds the tv_toast layout: a LinearLayout root holding an ImageView and a TextView found by ID.
 * inflate expands the layout and passes its root to bind, which stores both children and the root
 * itself. A missing child ends in a NullPointerException naming its ID.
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

public final class TvToastBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSmtvToast;

  @NonNull
  public final LinearLayout toastLayoutRoot;

  @NonNull
  public final TextView tvSmtvToast;

  private TvToastBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivSmtvToast,
      @NonNull LinearLayout toastLayoutRoot, @NonNull TextView tvSmtvToast) {
    this.rootView = rootView;
    this.ivSmtvToast = ivSmtvToast;
    this.toastLayoutRoot = toastLayoutRoot;
    this.tvSmtvToast = tvSmtvToast;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TvToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TvToastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Not attached during inflation. If attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.tv_toast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TvToastBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its ID for the error message.
    int id;
    missingId: {
      id = R.id.iv_smtv_toast;
      ImageView ivSmtvToast = rootView.findViewById(id);
      if (ivSmtvToast == null) {
        break missingId;
      }

      // The root serves as toastLayoutRoot without any lookup, so this field and getRoot return
      // one object. A root that is not a LinearLayout throws ClassCastException here, but only
      // after iv_smtv_toast was found.
      LinearLayout toastLayoutRoot = (LinearLayout) rootView;

      id = R.id.tv_smtv_toast;
      TextView tvSmtvToast = rootView.findViewById(id);
      if (tvSmtvToast == null) {
        break missingId;
      }

      return new TvToastBinding((LinearLayout) rootView, ivSmtvToast, toastLayoutRoot,
          tvSmtvToast);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
