/*
 * Binds the item_local_video layout, whose ConstraintLayout root holds a CheckBox, an ImageView
 * inside a ShadowLayout container, a ProgressBar and four TextViews. bind walks eight ids in a
 * fixed order and returns the holder only if every one is found, so callers can use each public
 * field without null checks. The root itself is also exposed as the field item, next to getRoot().
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.github.tvbox.osc.R;
import com.lihang.ShadowLayout;

public final class ItemLocalVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox cb;

  /**
   * This is the same ConstraintLayout as rootView and getRoot(). bind takes it from the root by
   * cast, not by id lookup.
   */
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ShadowLayout ivContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvVideoResolution;

  @NonNull
  public final TextView tvVideoSize;

  private ItemLocalVideoBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox cb,
      @NonNull ConstraintLayout item, @NonNull ImageView iv, @NonNull ShadowLayout ivContainer,
      @NonNull ProgressBar progressBar, @NonNull TextView tvDuration, @NonNull TextView tvName,
      @NonNull TextView tvVideoResolution, @NonNull TextView tvVideoSize) {
    this.rootView = rootView;
    this.cb = cb;
    this.item = item;
    this.iv = iv;
    this.ivContainer = ivContainer;
    this.progressBar = progressBar;
    this.tvDuration = tvDuration;
    this.tvName = tvName;
    this.tvVideoResolution = tvVideoResolution;
    this.tvVideoSize = tvVideoSize;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLocalVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLocalVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to resolve the root's layout params; attachToParent true adds the
    // view afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_local_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLocalVideoBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      // The lookup order is cb, iv, iv_container, progressBar, tv_duration, tv_name,
      // tv_video_resolution, tv_video_size. If, say, both iv and tv_name are missing, the
      // exception names iv because it is checked first.
      id = R.id.cb;
      CheckBox cb = rootView.findViewById(id);
      if (cb == null) {
        break missingId;
      }

      // This cast sits after the cb check. A wrong-typed root without cb reports the missing id,
      // while one with cb present throws ClassCastException here.
      ConstraintLayout item = (ConstraintLayout) rootView;

      id = R.id.iv;
      ImageView iv = rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.iv_container;
      // findViewById's result is cast to ShadowLayout on assignment, so a view with this id but
      // another type throws ClassCastException rather than breaking out.
      ShadowLayout ivContainer = rootView.findViewById(id);
      if (ivContainer == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView tvDuration = rootView.findViewById(id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_video_resolution;
      TextView tvVideoResolution = rootView.findViewById(id);
      if (tvVideoResolution == null) {
        break missingId;
      }

      id = R.id.tv_video_size;
      TextView tvVideoSize = rootView.findViewById(id);
      if (tvVideoSize == null) {
        break missingId;
      }

      // The root cast repeats the one made for item and cannot fail at this point; item and
      // rootView are passed as the same object.
      return new ItemLocalVideoBinding((ConstraintLayout) rootView, cb, item, iv, ivContainer,
          progressBar, tvDuration, tvName, tvVideoResolution, tvVideoSize);
    }
    // id holds the first lookup that came back null, and getResourceName turns it into the name
    // shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
