/*
 * Binds the views of the R.layout.activity_pay layout, whose root is a LinearLayout, to typed
 * final fields. Either inflate overload builds the view tree and hands it to bind. bind looks up
 * thirteen child views by ID, stops at the first one absent, and otherwise passes them all to the
 * private constructor. Callers use getRoot for the tree itself and the public fields for its
 * children. The fields are final, so binding another tree means calling bind again.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.tvbox.osc.R;
import com.owen.tvrecyclerview.widget.TvRecyclerView;

public final class ActivityPayBinding implements ViewBinding {
  /**
   * The top view of the tree, kept private and exposed only through getRoot; its static type is
   * LinearLayout because bind casts the passed view to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TvRecyclerView activityVipList;

  @NonNull
  public final EditText etMoney;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout ivPlayS;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlMsgCenter;

  @NonNull
  public final RelativeLayout rlSystemNotice;

  @NonNull
  public final ImageView tvAvator;

  @NonNull
  public final TextView tvExpireTime;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final View viewMsgCenter;

  @NonNull
  public final View viewSystemNotice;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor only stores the references.
   */
  private ActivityPayBinding(@NonNull LinearLayout rootView,
      @NonNull TvRecyclerView activityVipList, @NonNull EditText etMoney,
      @NonNull ImageView ivBack, @NonNull LinearLayout ivPlayS, @NonNull RelativeLayout rlBack,
      @NonNull RelativeLayout rlMsgCenter, @NonNull RelativeLayout rlSystemNotice,
      @NonNull ImageView tvAvator, @NonNull TextView tvExpireTime, @NonNull TextView tvMessage,
      @NonNull TextView tvMoney, @NonNull View viewMsgCenter, @NonNull View viewSystemNotice) {
    this.rootView = rootView;
    this.activityVipList = activityVipList;
    this.etMoney = etMoney;
    this.ivBack = ivBack;
    this.ivPlayS = ivPlayS;
    this.rlBack = rlBack;
    this.rlMsgCenter = rlMsgCenter;
    this.rlSystemNotice = rlSystemNotice;
    this.tvAvator = tvAvator;
    this.tvExpireTime = tvExpireTime;
    this.tvMessage = tvMessage;
    this.tvMoney = tvMoney;
    this.viewMsgCenter = viewMsgCenter;
    this.viewSystemNotice = viewSystemNotice;
  }

  /**
   * Returns the same LinearLayout that bind received, not a copy.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent supplies layout params for the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false, so the inflater can build the root's layout
    // params from it while the attaching is left to the next step; when attachToParent is true,
    // parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached, so the lookups see the same tree either way.
    return bind(root);
  }

  @NonNull
  public static ActivityPayBinding bind(@NonNull View rootView) {
    // id holds the resource ID of the lookup in progress, so after a break it still names the view
    // that was not found.
    int id;
    // Each lookup breaks out of this labeled block on null, and only reaching the end of the block
    // returns a binding; every failure falls through to the throw below. With thirteen lookups in
    // a row, the first absent ID in this order is the one reported: for example, if both etMoney
    // and tvMoney are missing, only etMoney is named.
    missingId: {
      id = R.id.activity_vip_list;
      TvRecyclerView activityVipList = rootView.findViewById(id);
      if (activityVipList == null) {
        break missingId;
      }

      id = R.id.etMoney;
      EditText etMoney = rootView.findViewById(id);
      if (etMoney == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_play_s;
      LinearLayout ivPlayS = rootView.findViewById(id);
      if (ivPlayS == null) {
        break missingId;
      }

      id = R.id.rlBack;
      RelativeLayout rlBack = rootView.findViewById(id);
      if (rlBack == null) {
        break missingId;
      }

      id = R.id.rl_msg_center;
      RelativeLayout rlMsgCenter = rootView.findViewById(id);
      if (rlMsgCenter == null) {
        break missingId;
      }

      id = R.id.rl_system_notice;
      RelativeLayout rlSystemNotice = rootView.findViewById(id);
      if (rlSystemNotice == null) {
        break missingId;
      }

      id = R.id.tvAvator;
      ImageView tvAvator = rootView.findViewById(id);
      if (tvAvator == null) {
        break missingId;
      }

      id = R.id.tvExpireTime;
      TextView tvExpireTime = rootView.findViewById(id);
      if (tvExpireTime == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = rootView.findViewById(id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvMoney;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.view_msg_center;
      View viewMsgCenter = rootView.findViewById(id);
      if (viewMsgCenter == null) {
        break missingId;
      }

      id = R.id.view_system_notice;
      View viewSystemNotice = rootView.findViewById(id);
      if (viewSystemNotice == null) {
        break missingId;
      }

      // The cast needs the root of the layout to be a LinearLayout; a root of another type fails
      // here with ClassCastException even though every child was found.
      return new ActivityPayBinding((LinearLayout) rootView, activityVipList, etMoney, ivBack,
          ivPlayS, rlBack, rlMsgCenter, rlSystemNotice, tvAvator, tvExpireTime, tvMessage, tvMoney,
          viewMsgCenter, viewSystemNotice);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message; the
    // throw is an unchecked NullPointerException, so callers are not forced to handle it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
