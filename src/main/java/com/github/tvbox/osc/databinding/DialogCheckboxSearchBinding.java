/*
 * Holds the views of the dialog_checkbox_search layout: two TextViews, a RecyclerView and a
 * LinearLayout, all inside a FrameLayout root. Both inflate overloads end in bind, which resolves
 * each child by ID. It builds the instance only when all four are present, and otherwise throws
 * naming the first absent one.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.github.tvbox.osc.R;

public final class DialogCheckboxSearchBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView checkAll;

  @NonNull
  public final TextView clearAll;

  @NonNull
  public final RecyclerView mGridView;

  /**
   * A descendant LinearLayout with the ID root, and so a different object from rootView, the
   * FrameLayout that getRoot returns.
   */
  @NonNull
  public final LinearLayout root;

  private DialogCheckboxSearchBinding(@NonNull FrameLayout rootView, @NonNull TextView checkAll,
      @NonNull TextView clearAll, @NonNull RecyclerView mGridView, @NonNull LinearLayout root) {
    this.rootView = rootView;
    this.checkAll = checkAll;
    this.clearAll = clearAll;
    this.mGridView = mGridView;
    this.root = root;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCheckboxSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCheckboxSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This local named root is the whole inflated tree and is unrelated to the root field, which
    // bind fills from a child lookup.
    View root = inflater.inflate(R.layout.dialog_checkbox_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCheckboxSearchBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // Every failed check breaks out of this block with id left at that lookup, so the throw below
    // reports it. For example, a missing mGridView leaves id at R.id.mGridView.
    missingId: {
      id = R.id.checkAll;
      TextView checkAll = rootView.findViewById(id);
      if (checkAll == null) {
        break missingId;
      }

      id = R.id.clearAll;
      TextView clearAll = rootView.findViewById(id);
      if (clearAll == null) {
        break missingId;
      }

      id = R.id.mGridView;
      RecyclerView mGridView = rootView.findViewById(id);
      if (mGridView == null) {
        break missingId;
      }

      id = R.id.root;
      LinearLayout root = rootView.findViewById(id);
      if (root == null) {
        break missingId;
      }

      return new DialogCheckboxSearchBinding((FrameLayout) rootView, checkAll, clearAll, mGridView,
          root);
    }
    String missingResourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
  }
}
