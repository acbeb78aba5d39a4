/*
 * Wraps the dialog_tmdb_vod_info layout, whose root is a ShadowLayout, and exposes its three
 * TextViews. Whether a caller inflates the layout or binds an existing tree, control reaches bind.
 * bind needs tv_des, tv_rating and tv_title all present before it constructs the instance; a
 * missing one raises a NullPointerException with its resource name.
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

public final class DialogTmdbVodInfoBinding implements ViewBinding {
  @NonNull
  private final ShadowLayout rootView;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvRating;

  @NonNull
  public final TextView tvTitle;

  private DialogTmdbVodInfoBinding(@NonNull ShadowLayout rootView, @NonNull TextView tvDes,
      @NonNull TextView tvRating, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvDes = tvDes;
    this.tvRating = tvRating;
    this.tvTitle = tvTitle;
  }

  /**
   * Typed as ShadowLayout, the layout's root class, which narrows the return type declared by
   * ViewBinding.
   */
  @Override
  @NonNull
  public ShadowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTmdbVodInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTmdbVodInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_tmdb_vod_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTmdbVodInfoBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves the block to report its ID.
    int id;
    missingId: {
      id = R.id.tv_des;
      TextView tvDes = rootView.findViewById(id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tv_rating;
      TextView tvRating = rootView.findViewById(id);
      if (tvRating == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Accepts only a tree whose top view is a ShadowLayout or a subclass; anything else throws
      // ClassCastException here.
      return new DialogTmdbVodInfoBinding((ShadowLayout) rootView, tvDes, tvRating, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
