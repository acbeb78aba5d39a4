/*
 * Binds a larger layout of nineteen child views (lists, text labels, containers and a fragment
 * host) to final fields through the same inflate-then-bind path. Inflate builds the tree. Bind
 * resolves each child by id in the order the fields are declared, and constructs the binding only
 * once every one is found. A single missing id aborts the whole bind, so a layout variant that
 * omits any of these views cannot use this class.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.github.tvbox.osc.R;
import com.owen.tvrecyclerview.widget.TvRecyclerView;

public final class ActivityDetailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout adContainerLayout;

  @NonNull
  public final ImageView ivPrivateBrowsing;

  /**
   * Held as a plain View, so only generic View calls, such as visibility changes, are available on
   * it without a cast.
   */
  @NonNull
  public final View line10;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final LinearLayout mEmptyPlaylist;

  @NonNull
  public final RecyclerView mGridView;

  /**
   * Typed as TvRecyclerView rather than RecyclerView, unlike mGridView, so calls specific to that
   * class need no cast.
   */
  @NonNull
  public final TvRecyclerView mGridViewFlag;

  @NonNull
  public final LinearLayout noticeLayout;

  @NonNull
  public final TextView noticeTextView;

  /**
   * The binding resolves this container view only; it does not add any fragment to it.
   */
  @NonNull
  public final FragmentContainerView previewPlayer;

  @NonNull
  public final LinearLayout previewPlayerPlace;

  @NonNull
  public final TextView tvAllSeries;

  @NonNull
  public final TextView tvCast;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSite;

  @NonNull
  public final TextView tvSort;

  /**
   * The constructor is private, so instances come only from bind, which has checked that every
   * argument was found non-null.
   */
  private ActivityDetailBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout adContainerLayout, @NonNull ImageView ivPrivateBrowsing,
      @NonNull View line10, @NonNull LinearLayout llLayout, @NonNull LinearLayout llTitle,
      @NonNull LinearLayout mEmptyPlaylist, @NonNull RecyclerView mGridView,
      @NonNull TvRecyclerView mGridViewFlag, @NonNull LinearLayout noticeLayout,
      @NonNull TextView noticeTextView, @NonNull FragmentContainerView previewPlayer,
      @NonNull LinearLayout previewPlayerPlace, @NonNull TextView tvAllSeries,
      @NonNull TextView tvCast, @NonNull TextView tvCollect, @NonNull TextView tvDownload,
      @NonNull TextView tvName, @NonNull TextView tvSite, @NonNull TextView tvSort) {
    this.rootView = rootView;
    this.adContainerLayout = adContainerLayout;
    this.ivPrivateBrowsing = ivPrivateBrowsing;
    this.line10 = line10;
    this.llLayout = llLayout;
    this.llTitle = llTitle;
    this.mEmptyPlaylist = mEmptyPlaylist;
    this.mGridView = mGridView;
    this.mGridViewFlag = mGridViewFlag;
    this.noticeLayout = noticeLayout;
    this.noticeTextView = noticeTextView;
    this.previewPlayer = previewPlayer;
    this.previewPlayerPlace = previewPlayerPlace;
    this.tvAllSeries = tvAllSeries;
    this.tvCast = tvCast;
    this.tvCollect = tvCollect;
    this.tvDownload = tvDownload;
    this.tvName = tvName;
    this.tvSite = tvSite;
    this.tvSort = tvSort;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the result is a detached tree that the caller
    // must add to a window or parent before it shows.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation runs before any lookup, so a layout the inflater cannot parse throws from the
    // inflater itself rather than from the missing-id path in bind.
    View root = inflater.inflate(R.layout.activity_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    missingId: {
      id = R.id.adContainerLayout;
      // Each lookup follows the same three steps: record the id, search the subtree, then break on
      // null. Assigning id before the search is what lets the error name the view that failed.
      LinearLayout adContainerLayout = rootView.findViewById(R.id.adContainerLayout);
      if (adContainerLayout == null) {
        break missingId;
      }

      id = R.id.iv_private_browsing;
      ImageView ivPrivateBrowsing = rootView.findViewById(R.id.iv_private_browsing);
      if (ivPrivateBrowsing == null) {
        break missingId;
      }

      id = R.id.line10;
      View line10 = rootView.findViewById(R.id.line10);
      if (line10 == null) {
        break missingId;
      }

      id = R.id.llLayout;
      LinearLayout llLayout = rootView.findViewById(R.id.llLayout);
      if (llLayout == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = rootView.findViewById(R.id.ll_title);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.mEmptyPlaylist;
      LinearLayout mEmptyPlaylist = rootView.findViewById(R.id.mEmptyPlaylist);
      if (mEmptyPlaylist == null) {
        break missingId;
      }

      id = R.id.mGridView;
      RecyclerView mGridView = rootView.findViewById(R.id.mGridView);
      if (mGridView == null) {
        break missingId;
      }

      id = R.id.mGridViewFlag;
      // Example: if mGridViewFlag is absent, id holds R.id.mGridViewFlag when the break happens.
      // The seven views found earlier are discarded, and the exception names mGridViewFlag.
      TvRecyclerView mGridViewFlag = rootView.findViewById(R.id.mGridViewFlag);
      if (mGridViewFlag == null) {
        break missingId;
      }

      id = R.id.noticeLayout;
      LinearLayout noticeLayout = rootView.findViewById(R.id.noticeLayout);
      if (noticeLayout == null) {
        break missingId;
      }

      id = R.id.noticeTextView;
      TextView noticeTextView = rootView.findViewById(R.id.noticeTextView);
      if (noticeTextView == null) {
        break missingId;
      }

      id = R.id.previewPlayer;
      FragmentContainerView previewPlayer = rootView.findViewById(R.id.previewPlayer);
      if (previewPlayer == null) {
        break missingId;
      }

      id = R.id.previewPlayerPlace;
      LinearLayout previewPlayerPlace = rootView.findViewById(R.id.previewPlayerPlace);
      if (previewPlayerPlace == null) {
        break missingId;
      }

      id = R.id.tv_all_series;
      TextView tvAllSeries = rootView.findViewById(R.id.tv_all_series);
      if (tvAllSeries == null) {
        break missingId;
      }

      id = R.id.tvCast;
      TextView tvCast = rootView.findViewById(R.id.tvCast);
      if (tvCast == null) {
        break missingId;
      }

      id = R.id.tvCollect;
      TextView tvCollect = rootView.findViewById(R.id.tvCollect);
      if (tvCollect == null) {
        break missingId;
      }

      id = R.id.tvDownload;
      TextView tvDownload = rootView.findViewById(R.id.tvDownload);
      if (tvDownload == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(R.id.tvName);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvSite;
      TextView tvSite = rootView.findViewById(R.id.tvSite);
      if (tvSite == null) {
        break missingId;
      }

      id = R.id.tvSort;
      TextView tvSort = rootView.findViewById(R.id.tvSort);
      if (tvSort == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order; swapping two TextView
      // arguments would still compile but would wire labels to the wrong fields.
      return new ActivityDetailBinding((FrameLayout) rootView, adContainerLayout,
          ivPrivateBrowsing, line10, llLayout, llTitle, mEmptyPlaylist, mGridView, mGridViewFlag,
          noticeLayout, noticeTextView, previewPlayer, previewPlayerPlace, tvAllSeries, tvCast,
          tvCollect, tvDownload, tvName, tvSite, tvSort);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Bind throws rather than returning null, so callers get either a complete binding or an
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
