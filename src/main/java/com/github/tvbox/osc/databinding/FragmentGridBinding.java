/*
 * Wraps the view tree of the fragment_grid layout so callers reach its root, its filter container
 * and its grid list through typed fields instead of id lookups. Both inflate overloads build the
 * tree and hand its root to bind, which resolves each child by id and either returns a complete
 * binding or throws naming the first id it could not find.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.github.tvbox.osc.R;

public final class FragmentGridBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btnFilter;

  @NonNull
  public final RecyclerView mGridView;

  private FragmentGridBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout btnFilter,
      @NonNull RecyclerView mGridView) {
    this.rootView = rootView;
    this.btnFilter = btnFilter;
    this.mGridView = mGridView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the inflated layout rather than the
    // parent; the parent is still passed so the root gets layout params suited to that parent.
    View root = inflater.inflate(R.layout.fragment_grid, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGridBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.btn_filter;
      LinearLayout btnFilter = rootView.findViewById(id);
      if (btnFilter == null) {
        break missingId;
      }

      id = R.id.mGridView;
      RecyclerView mGridView = rootView.findViewById(id);
      if (mGridView == null) {
        break missingId;
      }

      return new FragmentGridBinding((RelativeLayout) rootView, btnFilter, mGridView);
    }
    // Only the id of the lookup that failed is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
