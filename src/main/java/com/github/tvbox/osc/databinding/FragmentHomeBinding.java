/*
 * Wraps the view tree of the fragment_home layout so callers reach its root and sixteen named
 * children through typed fields instead of repeated id lookups. Both inflate overloads build the
 * tree and pass its root to bind, which looks up each child by id in a fixed order. A successful
 * bind hands every view to the private constructor, so a binding never exists with a missing
 * field. The first view not found ends the lookup and raises an exception carrying that view's
 * resource name.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.angcyo.tablayout.DslTabLayout;
import com.github.tvbox.osc.R;
import com.stx.xhb.androidx.XBanner;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final LinearLayoutCompat hoHelp;

  @NonNull
  public final LinearLayoutCompat hoQQGroup;

  @NonNull
  public final LinearLayoutCompat hoShare;

  @NonNull
  public final ImageView hoXianlu;

  @NonNull
  public final LinearLayout homeLblb;

  @NonNull
  public final LinearLayoutCompat ivCollect;

  @NonNull
  public final ImageView ivHistory;

  @NonNull
  public final ViewPager mViewPager;

  @NonNull
  public final LinearLayout nameContainer;

  @NonNull
  public final LinearLayout noticeLayout;

  @NonNull
  public final TextView noticeTextView;

  @NonNull
  public final TextView search;

  @NonNull
  public final DslTabLayout tabLayout;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final XBanner xbanner;

  /**
   * Private, so bind is the only path to an instance and every argument has already been checked
   * for null there.
   */
  private FragmentHomeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentLayout, @NonNull LinearLayoutCompat hoHelp,
      @NonNull LinearLayoutCompat hoQQGroup, @NonNull LinearLayoutCompat hoShare,
      @NonNull ImageView hoXianlu, @NonNull LinearLayout homeLblb,
      @NonNull LinearLayoutCompat ivCollect, @NonNull ImageView ivHistory,
      @NonNull ViewPager mViewPager, @NonNull LinearLayout nameContainer,
      @NonNull LinearLayout noticeLayout, @NonNull TextView noticeTextView,
      @NonNull TextView search, @NonNull DslTabLayout tabLayout, @NonNull LinearLayout topLayout,
      @NonNull XBanner xbanner) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.hoHelp = hoHelp;
    this.hoQQGroup = hoQQGroup;
    this.hoShare = hoShare;
    this.hoXianlu = hoXianlu;
    this.homeLblb = homeLblb;
    this.ivCollect = ivCollect;
    this.ivHistory = ivHistory;
    this.mViewPager = mViewPager;
    this.nameContainer = nameContainer;
    this.noticeLayout = noticeLayout;
    this.noticeTextView = noticeTextView;
    this.search = search;
    this.tabLayout = tabLayout;
    this.topLayout = topLayout;
    this.xbanner = xbanner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same outer LinearLayout that was passed to bind, not a copy or its parent.
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to resolve the root's own layout attributes
    // against, and the caller must add the root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the call returns the inflated layout itself; passing the
    // parent still lets the root get layout params generated for that parent type.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, because addView is called on
      // it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be named in the exception.
    int id;
    // Each lookup stores its id before searching, and a miss jumps out of this block with id still
    // holding that value. If several views are absent, only the first in this order is reported:
    // for example, with both ho_share and search missing, the message names ho_share.
    missingId: {
      id = R.id.contentLayout;
      // findViewById searches rootView and its descendants, so an id that appears more than once
      // in the tree yields whichever match it finds first.
      LinearLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.ho_help;
      LinearLayoutCompat hoHelp = rootView.findViewById(id);
      if (hoHelp == null) {
        break missingId;
      }

      id = R.id.ho_QQGroup;
      LinearLayoutCompat hoQQGroup = rootView.findViewById(id);
      if (hoQQGroup == null) {
        break missingId;
      }

      id = R.id.ho_share;
      LinearLayoutCompat hoShare = rootView.findViewById(id);
      if (hoShare == null) {
        break missingId;
      }

      id = R.id.ho_xianlu;
      ImageView hoXianlu = rootView.findViewById(id);
      if (hoXianlu == null) {
        break missingId;
      }

      id = R.id.home_lblb;
      LinearLayout homeLblb = rootView.findViewById(id);
      if (homeLblb == null) {
        break missingId;
      }

      id = R.id.iv_collect;
      LinearLayoutCompat ivCollect = rootView.findViewById(id);
      if (ivCollect == null) {
        break missingId;
      }

      id = R.id.iv_history;
      ImageView ivHistory = rootView.findViewById(id);
      if (ivHistory == null) {
        break missingId;
      }

      id = R.id.mViewPager;
      ViewPager mViewPager = rootView.findViewById(id);
      if (mViewPager == null) {
        break missingId;
      }

      id = R.id.nameContainer;
      LinearLayout nameContainer = rootView.findViewById(id);
      if (nameContainer == null) {
        break missingId;
      }

      id = R.id.noticeLayout;
      LinearLayout noticeLayout = rootView.findViewById(id);
      if (noticeLayout == null) {
        break missingId;
      }

      id = R.id.noticeTextView;
      TextView noticeTextView = rootView.findViewById(id);
      if (noticeTextView == null) {
        break missingId;
      }

      id = R.id.search;
      TextView search = rootView.findViewById(id);
      if (search == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      DslTabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.topLayout;
      LinearLayout topLayout = rootView.findViewById(id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.xbanner;
      XBanner xbanner = rootView.findViewById(id);
      if (xbanner == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here even when every child was found.
      return new FragmentHomeBinding((LinearLayout) rootView, contentLayout, hoHelp, hoQQGroup,
          hoShare, hoXianlu, homeLblb, ivCollect, ivHistory, mViewPager, nameContainer,
          noticeLayout, noticeTextView, search, tabLayout, topLayout, xbanner);
    }
    // Converts the failing id into its full resource name so the message says which view is
    // missing rather than showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so callers never receive a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
