/*
 * Binds a layout's image view, two RelativeLayouts, a TvRecyclerView and two plain Views to final
 * fields, in the same inflate-then-bind flow. Inflate produces a tree that is either detached or
 * added to the parent. Bind resolves the six children by id and builds the binding only after all
 * are found; otherwise it throws with the resource name of the first missing id.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.tvbox.osc.R;
import com.owen.tvrecyclerview.widget.TvRecyclerView;

public final class ActivityExchangeBinding implements ViewBinding {
  /**
   * Bind's cast makes a LinearLayout outer element a requirement, and getRoot returns this same
   * instance on each call.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView exIvBack;

  @NonNull
  public final RelativeLayout exRlBack;

  @NonNull
  public final RelativeLayout rlSystemNotice;

  /**
   * Stored as TvRecyclerView, so bind assigns findViewById's result to that type; a view with this
   * id of another class would fail there with ClassCastException.
   */
  @NonNull
  public final TvRecyclerView tvShopList;

  @NonNull
  public final View viewMsgCenter;

  @NonNull
  public final View viewSystemNotice;

  private ActivityExchangeBinding(@NonNull LinearLayout rootView, @NonNull ImageView exIvBack,
      @NonNull RelativeLayout exRlBack, @NonNull RelativeLayout rlSystemNotice,
      @NonNull TvRecyclerView tvShopList, @NonNull View viewMsgCenter,
      @NonNull View viewSystemNotice) {
    this.rootView = rootView;
    this.exIvBack = exIvBack;
    this.exRlBack = exRlBack;
    this.rlSystemNotice = rlSystemNotice;
    this.tvShopList = tvShopList;
    this.viewMsgCenter = viewMsgCenter;
    this.viewSystemNotice = viewSystemNotice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_exchange, parent, false);
    // The view is added only after inflating with attach false, so the returned binding still
    // wraps the layout's root, not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExchangeBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    missingId: {
      id = R.id.ex_ivBack;
      ImageView exIvBack = rootView.findViewById(R.id.ex_ivBack);
      if (exIvBack == null) {
        break missingId;
      }

      id = R.id.ex_rlBack;
      RelativeLayout exRlBack = rootView.findViewById(R.id.ex_rlBack);
      if (exRlBack == null) {
        break missingId;
      }

      // An id name shared with another binding still resolves correctly here, since each lookup
      // searches only beneath the rootView passed in.
      id = R.id.rl_system_notice;
      RelativeLayout rlSystemNotice = rootView.findViewById(R.id.rl_system_notice);
      if (rlSystemNotice == null) {
        break missingId;
      }

      id = R.id.tvShopList;
      TvRecyclerView tvShopList = rootView.findViewById(R.id.tvShopList);
      if (tvShopList == null) {
        break missingId;
      }

      id = R.id.view_msg_center;
      View viewMsgCenter = rootView.findViewById(R.id.view_msg_center);
      if (viewMsgCenter == null) {
        break missingId;
      }

      id = R.id.view_system_notice;
      View viewSystemNotice = rootView.findViewById(R.id.view_system_notice);
      if (viewSystemNotice == null) {
        break missingId;
      }

      return new ActivityExchangeBinding((LinearLayout) rootView, exIvBack, exRlBack, rlSystemNotice,
          tvShopList, viewMsgCenter, viewSystemNotice);
    }
    // Runs only after a break, so id holds the failing view's id; for example, a missing
    // tvShopList yields an exception ending in its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
