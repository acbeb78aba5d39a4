/*
 * Binds six views of the activity_movie_folders layout under a LinearLayout root: a TitleBar, a
 * RecyclerView under id rv, a container under ll_menu and three TextViews. inflate passes the
 * inflated root to bind, which finds each id in declaration order. It constructs the binding only
 * after all six lookups return a view, and otherwise throws a NullPointerException that names the
 * first missing id.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.github.tvbox.osc.R;
import com.hjq.bar.TitleBar;

public final class ActivityMovieFoldersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvAllCheck;

  @NonNull
  public final TextView tvCancelAllChecked;

  @NonNull
  public final TextView tvDelete;

  /**
   * Reached only from bind, after every lookup returned a view, which is what makes the NonNull
   * annotations on the fields hold.
   */
  private ActivityMovieFoldersBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llMenu, @NonNull RecyclerView rv, @NonNull TitleBar titleBar,
      @NonNull TextView tvAllCheck, @NonNull TextView tvCancelAllChecked,
      @NonNull TextView tvDelete) {
    this.rootView = rootView;
    this.llMenu = llMenu;
    this.rv = rv;
    this.titleBar = titleBar;
    this.tvAllCheck = tvAllCheck;
    this.tvCancelAllChecked = tvCancelAllChecked;
    this.tvDelete = tvDelete;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMovieFoldersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMovieFoldersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the optional parent only supplies layout parameters; attaching
    // through addView then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_movie_folders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMovieFoldersBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      LinearLayout llMenu = rootView.findViewById(R.id.ll_menu);
      if (llMenu == null) {
        id = R.id.ll_menu;
        break missingId;
      }

      RecyclerView rv = rootView.findViewById(R.id.rv);
      if (rv == null) {
        id = R.id.rv;
        break missingId;
      }

      // TitleBar comes from the com.hjq.bar library; a view under title_bar of a different class
      // fails at this assignment with ClassCastException, not with the missing-view exception.
      TitleBar titleBar = rootView.findViewById(R.id.title_bar);
      if (titleBar == null) {
        id = R.id.title_bar;
        break missingId;
      }

      TextView tvAllCheck = rootView.findViewById(R.id.tv_all_check);
      if (tvAllCheck == null) {
        id = R.id.tv_all_check;
        break missingId;
      }

      TextView tvCancelAllChecked = rootView.findViewById(R.id.tv_cancel_all_checked);
      if (tvCancelAllChecked == null) {
        id = R.id.tv_cancel_all_checked;
        break missingId;
      }

      TextView tvDelete = rootView.findViewById(R.id.tv_delete);
      if (tvDelete == null) {
        id = R.id.tv_delete;
        break missingId;
      }

      return new ActivityMovieFoldersBinding((LinearLayout) rootView, llMenu, rv, titleBar,
          tvAllCheck, tvCancelAllChecked, tvDelete);
    }
    // Only reached through a break; id then holds the first id whose lookup returned null, turned
    // here into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
