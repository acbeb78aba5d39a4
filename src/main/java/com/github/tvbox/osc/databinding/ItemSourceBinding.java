/*
 * Binds item_source, a ShadowLayout root with two TextViews found under tv_name and tv_url.
 * Callers either inflate through one of the overloads or pass an existing view to bind. bind casts
 * the root first and then resolves the two children in order, so a wrong root type fails before
 * any lookup, and the first missing child decides the error message.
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

public final class ItemSourceBinding implements ViewBinding {
  @NonNull
  private final ShadowLayout rootView;

  /**
   * The same object as the root, exposed under the name item.
   */
  @NonNull
  public final ShadowLayout item;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvUrl;

  private ItemSourceBinding(@NonNull ShadowLayout rootView, @NonNull ShadowLayout item,
      @NonNull TextView tvName, @NonNull TextView tvUrl) {
    this.rootView = rootView;
    this.item = item;
    this.tvName = tvName;
    this.tvUrl = tvUrl;
  }

  @Override
  @NonNull
  public ShadowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind receives the item root. When attachToParent is true, the parent
    // must be non-null for addView.
    View root = inflater.inflate(R.layout.item_source, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSourceBinding bind(@NonNull View rootView) {
    // Runs before any lookup, so a root that is not a ShadowLayout throws ClassCastException even
    // when both children exist.
    ShadowLayout item = (ShadowLayout) rootView;

    // Field names differ from the IDs: tv_name feeds tvName and tv_url feeds tvUrl, so a renamed
    // ID must be changed here and in the message below.
    TextView view2 = rootView.findViewById(R.id.tv_name);
    if (view2 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.tv_name)));
    }

    TextView view3 = rootView.findViewById(R.id.tv_url);
    if (view3 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.tv_url)));
    }

    return new ItemSourceBinding((ShadowLayout) rootView, item, view2, view3);
  }
}
