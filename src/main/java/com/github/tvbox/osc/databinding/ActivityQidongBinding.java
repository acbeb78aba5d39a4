/*
 * Binds R.layout.activity_qidong, whose root is a RelativeLayout, to the fields adContainerLayout
 * (a FrameLayout), bottomLayout (a LinearLayout), iconImage and imageView (ImageViews) and
 * nameText (a TextView). inflate builds the tree and passes it to bind. bind looks each view up by
 * ID in that order, builds the binding only if all five are found, and otherwise throws naming the
 * first missing one. The public fields are final, so they keep pointing at the views of the tree
 * that was bound.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.tvbox.osc.R;

public final class ActivityQidongBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adContainerLayout;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView nameText;

  private ActivityQidongBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adContainerLayout, @NonNull LinearLayout bottomLayout,
      @NonNull ImageView iconImage, @NonNull ImageView imageView, @NonNull TextView nameText) {
    this.rootView = rootView;
    this.adContainerLayout = adContainerLayout;
    this.bottomLayout = bottomLayout;
    this.iconImage = iconImage;
    this.imageView = imageView;
    this.nameText = nameText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQidongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQidongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the inflater only takes layout params from parent; attaching is
    // done by addView below and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_qidong, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQidongBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so when a break leaves the block it names the view
    // that failed. For example, with iconImage absent, adContainerLayout and bottomLayout are
    // found, id is R.id.iconImage, and imageView and nameText are never looked up.
    missingId: {
      id = R.id.adContainerLayout;
      FrameLayout adContainerLayout = rootView.findViewById(id);
      if (adContainerLayout == null) {
        break missingId;
      }

      id = R.id.bottomLayout;
      LinearLayout bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.iconImage;
      ImageView iconImage = rootView.findViewById(id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.nameText;
      TextView nameText = rootView.findViewById(id);
      if (nameText == null) {
        break missingId;
      }

      return new ActivityQidongBinding((RelativeLayout) rootView, adContainerLayout, bottomLayout,
          iconImage, imageView, nameText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
