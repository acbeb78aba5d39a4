/*
 * Gives typed access to the views of the dialog_quick_search layout: a FrameLayout root holding
 * two TvRecyclerViews. The inflate overloads build the tree and hand it to bind, which looks up
 * mGridView then mGridViewWord and throws on the first one absent.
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
import com.owen.tvrecyclerview.widget.TvRecyclerView;

public final class DialogQuickSearchBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TvRecyclerView mGridView;

  @NonNull
  public final TvRecyclerView mGridViewWord;

  private DialogQuickSearchBinding(@NonNull FrameLayout rootView,
      @NonNull TvRecyclerView mGridView, @NonNull TvRecyclerView mGridViewWord) {
    this.rootView = rootView;
    this.mGridView = mGridView;
    this.mGridViewWord = mGridViewWord;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQuickSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQuickSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to parent here rather than by the inflater, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_quick_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQuickSearchBinding bind(@NonNull View rootView) {
    int id;
    // Lookups search only this root's subtree, so the same id name used in other layouts cannot be
    // picked up. A break leaves id set to the absent child's id for the message below.
    missingId: {
      id = R.id.mGridView;
      TvRecyclerView mGridView = rootView.findViewById(id);
      if (mGridView == null) {
        break missingId;
      }

      id = R.id.mGridViewWord;
      TvRecyclerView mGridViewWord = rootView.findViewById(id);
      if (mGridViewWord == null) {
        break missingId;
      }

      // Casting after the lookups means a root of another type fails here with ClassCastException.
      return new DialogQuickSearchBinding((FrameLayout) rootView, mGridView, mGridViewWord);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
