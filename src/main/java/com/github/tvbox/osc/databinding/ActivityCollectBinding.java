/*
 * Binds a layout's recycler list, title bar and tip text to final fields: inflate builds the tree,
 * and bind looks each one up by id, throwing with the name of the first one absent. The three
 * lookups share one id variable, so the id assigned just before the break is the one reported.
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

public final class ActivityCollectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView mGridView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView topTip;

  private ActivityCollectBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView mGridView,
      @NonNull TitleBar titleBar, @NonNull TextView topTip) {
    this.rootView = rootView;
    this.mGridView = mGridView;
    this.titleBar = titleBar;
    this.topTip = topTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_collect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCollectBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    missingId: {
      id = R.id.mGridView;
      // findViewById searches the whole subtree, so these children may sit at any depth, not only
      // directly under the root.
      RecyclerView mGridView = rootView.findViewById(R.id.mGridView);
      if (mGridView == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = rootView.findViewById(R.id.title_bar);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.top_tip;
      TextView topTip = rootView.findViewById(R.id.top_tip);
      if (topTip == null) {
        break missingId;
      }

      return new ActivityCollectBinding((LinearLayout) rootView, mGridView, titleBar, topTip);
    }
    // getResourceName turns the int id into its package:type/entry form, so a missing title bar is
    // reported by its title_bar name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
