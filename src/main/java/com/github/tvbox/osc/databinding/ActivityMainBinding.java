/*
 * Exposes the two required views of the activity_main layout under a LinearLayout root: a
 * BottomNavigationView with id bottom_nav and a MainViewPager with id vp. inflate hands the
 * inflated root to bind, which checks both ids in that order. It builds the binding only when both
 * are present and otherwise throws with the missing name.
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
import com.github.tvbox.osc.view.MainViewPager;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNav;

  @NonNull
  public final MainViewPager vp;

  private ActivityMainBinding(@NonNull LinearLayout rootView,
      @NonNull BottomNavigationView bottomNav, @NonNull MainViewPager vp) {
    this.rootView = rootView;
    this.bottomNav = bottomNav;
    this.vp = vp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the root's layout parameters; with attachToParent true the parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      BottomNavigationView bottomNav = rootView.findViewById(R.id.bottom_nav);
      if (bottomNav == null) {
        id = R.id.bottom_nav;
        break missingId;
      }

      MainViewPager vp = rootView.findViewById(R.id.vp);
      if (vp == null) {
        id = R.id.vp;
        break missingId;
      }

      // A root of a type other than LinearLayout makes this cast throw ClassCastException even
      // though both views were found.
      return new ActivityMainBinding((LinearLayout) rootView, bottomNav, vp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
