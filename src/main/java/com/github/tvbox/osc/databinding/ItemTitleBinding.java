/*
 * Binds item_title, a LinearLayout root containing a TextView under title. The inflate overloads
 * create the tree and call bind. bind casts the root, stores it both as the root and as sl, and
 * requires the title child to exist.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.tvbox.osc.R;

public final class ItemTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same LinearLayout as getRoot(), not a nested view.
   */
  @NonNull
  public final LinearLayout sl;

  @NonNull
  public final TextView title;

  private ItemTitleBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout sl,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.sl = sl;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation keeps the return value as the item root. The optional addView then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTitleBinding bind(@NonNull View rootView) {
    // Runs before the title lookup, so a root of the wrong type throws ClassCastException even if
    // title exists.
    LinearLayout sl = (LinearLayout) rootView;

    // A missing title throws a NullPointerException whose message holds the full resource name of
    // R.id.title.
    TextView view2 = rootView.findViewById(R.id.title);
    if (view2 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.title)));
    }

    return new ItemTitleBinding((LinearLayout) rootView, sl, view2);
  }
}
