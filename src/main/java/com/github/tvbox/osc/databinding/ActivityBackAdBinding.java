/*
 * Gives typed, non-null access to the views of one screen layout. The inflate overloads build the
 * view tree from that layout and hand its top view to bind. Bind finds each required child by id
 * in a fixed order. It then either stores all of them in final fields or throws, naming the first
 * id it could not find. getRoot returns the same top view that bind was given.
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

public final class ActivityBackAdBinding implements ViewBinding {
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

  private ActivityBackAdBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityBackAdBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout parameters from, so the
    // root's layout_ attributes are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBackAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view below lets bind run on the layout's own root; inflate
    // asked to attach would return the parent instead.
    View root = inflater.inflate(R.layout.activity_back_ad, parent, false);
    // A true flag needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBackAdBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    missingId: {
      id = R.id.adContainerLayout;
      FrameLayout adContainerLayout = rootView.findViewById(R.id.adContainerLayout);
      if (adContainerLayout == null) {
        break missingId;
      }

      id = R.id.bottomLayout;
      LinearLayout bottomLayout = rootView.findViewById(R.id.bottomLayout);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.iconImage;
      ImageView iconImage = rootView.findViewById(R.id.iconImage);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(R.id.imageView);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.nameText;
      TextView nameText = rootView.findViewById(R.id.nameText);
      if (nameText == null) {
        break missingId;
      }

      return new ActivityBackAdBinding((RelativeLayout) rootView, adContainerLayout, bottomLayout,
          iconImage, imageView, nameText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
