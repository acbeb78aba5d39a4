/*
 * Binds R.layout.activity_setting, a LinearLayout root with the TvRecyclerView mGridView and the
 * NoScrollViewPager mViewPager, to typed fields. inflate builds the tree and passes it to bind.
 * bind looks up mGridView and then mViewPager and wraps them, or throws naming the first one
 * absent.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.tv.widget.NoScrollViewPager;
import com.owen.tvrecyclerview.widget.TvRecyclerView;

public final class ActivitySettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TvRecyclerView mGridView;

  @NonNull
  public final NoScrollViewPager mViewPager;

  private ActivitySettingBinding(@NonNull LinearLayout rootView,
      @NonNull TvRecyclerView mGridView, @NonNull NoScrollViewPager mViewPager) {
    this.rootView = rootView;
    this.mGridView = mGridView;
    this.mViewPager = mViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params, since attachToRoot is false; attaching is done below and
    // then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.mGridView;
      TvRecyclerView mGridView = rootView.findViewById(id);
      if (mGridView == null) {
        break missingId;
      }

      id = R.id.mViewPager;
      NoScrollViewPager mViewPager = rootView.findViewById(id);
      if (mViewPager == null) {
        break missingId;
      }

      return new ActivitySettingBinding((LinearLayout) rootView, mGridView, mViewPager);
    }
    // The resource name comes from the root's own Resources, and id still holds the value of the
    // failed lookup: for example, R.id.mViewPager when mGridView was found but the pager was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
