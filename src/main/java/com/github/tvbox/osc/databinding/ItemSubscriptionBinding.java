/*
 * Binds item_subscription, a RelativeLayout root holding a CheckBox, two ImageViews and two
 * TextViews. The inflate overloads create the tree and pass it to bind. bind resolves cb, casts
 * the root as item, then resolves iv_del, iv_pushpin, tv_name and tv_url, throwing on the first
 * missing ID. item and getRoot() return the same RelativeLayout.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.tvbox.osc.R;

public final class ItemSubscriptionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox cb;

  /**
   * The root itself under another name, not a child found by ID.
   */
  @NonNull
  public final RelativeLayout item;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final ImageView ivPushpin;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvUrl;

  /**
   * Parameter order follows bind: the check box, the root again as item, the two images, then the
   * two texts.
   */
  private ItemSubscriptionBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox cb,
      @NonNull RelativeLayout item, @NonNull ImageView ivDel, @NonNull ImageView ivPushpin,
      @NonNull TextView tvName, @NonNull TextView tvUrl) {
    this.rootView = rootView;
    this.cb = cb;
    this.item = item;
    this.ivDel = ivDel;
    this.ivPushpin = ivPushpin;
    this.tvName = tvName;
    this.tvUrl = tvUrl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that bind gets the item root. When attachToParent is true, a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.item_subscription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubscriptionBinding bind(@NonNull View rootView) {
    // Looked up before the root cast, so a missing cb is reported even when the root is not a
    // RelativeLayout.
    CheckBox view = rootView.findViewById(R.id.cb);
    if (view == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.cb)));
    }

    // Sits between lookups: a non-RelativeLayout root passes the cb check, then throws
    // ClassCastException here before iv_del is checked.
    RelativeLayout item = (RelativeLayout) rootView;

    ImageView view2 = rootView.findViewById(R.id.iv_del);
    if (view2 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.iv_del)));
    }

    ImageView view3 = rootView.findViewById(R.id.iv_pushpin);
    if (view3 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.iv_pushpin)));
    }

    // These are the same ID names ItemSourceBinding reads. Each lookup searches only this root's
    // tree, so the two layouts do not interfere.
    TextView view4 = rootView.findViewById(R.id.tv_name);
    if (view4 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.tv_name)));
    }

    TextView view5 = rootView.findViewById(R.id.tv_url);
    if (view5 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.tv_url)));
    }

    // The root is cast a second time here. It succeeds whenever the earlier cast to item did,
    // because both wrap the same object.
    return new ItemSubscriptionBinding((RelativeLayout) rootView, view, item, view2, view3, view4,
        view5);
  }
}
