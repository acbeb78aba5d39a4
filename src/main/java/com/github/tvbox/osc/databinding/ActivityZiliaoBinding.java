/*
 * Binds the ten views of the activity_ziliao layout to final fields under a LinearLayout root.
 * bind resolves each ID in a fixed order and builds the holder only when all ten are found. At the
 * first gap it stops searching and throws a NullPointerException carrying that view's resource
 * name. Both inflate overloads end in bind, so every instance has all fields non-null.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.tvbox.osc.R;

public final class ActivityZiliaoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView exIvBack;

  @NonNull
  public final TextView findpass;

  @NonNull
  public final ImageView picImageView;

  @NonNull
  public final RelativeLayout rlSystemNotice;

  @NonNull
  public final TextView tvChangeNickname;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final LinearLayout updatePicLayout;

  /**
   * Typed as plain View, so callers get only View methods here unless they cast.
   */
  @NonNull
  public final View viewMsgCenter;

  @NonNull
  public final View viewSystemNotice;

  @NonNull
  public final RelativeLayout zlRlBack;

  private ActivityZiliaoBinding(@NonNull LinearLayout rootView, @NonNull ImageView exIvBack,
      @NonNull TextView findpass, @NonNull ImageView picImageView,
      @NonNull RelativeLayout rlSystemNotice, @NonNull TextView tvChangeNickname,
      @NonNull TextView tvLogout, @NonNull LinearLayout updatePicLayout,
      @NonNull View viewMsgCenter, @NonNull View viewSystemNotice,
      @NonNull RelativeLayout zlRlBack) {
    this.rootView = rootView;
    this.exIvBack = exIvBack;
    this.findpass = findpass;
    this.picImageView = picImageView;
    this.rlSystemNotice = rlSystemNotice;
    this.tvChangeNickname = tvChangeNickname;
    this.tvLogout = tvLogout;
    this.updatePicLayout = updatePicLayout;
    this.viewMsgCenter = viewMsgCenter;
    this.viewSystemNotice = viewSystemNotice;
    this.zlRlBack = zlRlBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZiliaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZiliaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here; attachToParent true with a null parent fails at
    // addView with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_ziliao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZiliaoBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Lookups run in declaration order, so when several views are missing only the earliest is
    // reported: with findpass and tvLogout both absent, the block exits at findpass with id
    // holding R.id.findpass.
    missingId: {
      id = R.id.ex_ivBack;
      ImageView exIvBack = rootView.findViewById(id);
      if (exIvBack == null) {
        break missingId;
      }

      id = R.id.findpass;
      TextView findpass = rootView.findViewById(id);
      if (findpass == null) {
        break missingId;
      }

      id = R.id.picImageView;
      ImageView picImageView = rootView.findViewById(id);
      if (picImageView == null) {
        break missingId;
      }

      id = R.id.rl_system_notice;
      RelativeLayout rlSystemNotice = rootView.findViewById(id);
      if (rlSystemNotice == null) {
        break missingId;
      }

      id = R.id.tvChangeNickname;
      TextView tvChangeNickname = rootView.findViewById(id);
      if (tvChangeNickname == null) {
        break missingId;
      }

      id = R.id.tvLogout;
      TextView tvLogout = rootView.findViewById(id);
      if (tvLogout == null) {
        break missingId;
      }

      id = R.id.updatePicLayout;
      LinearLayout updatePicLayout = rootView.findViewById(id);
      if (updatePicLayout == null) {
        break missingId;
      }

      id = R.id.view_msg_center;
      // findViewById searches rootView and its descendants, so each ID must exist somewhere in the
      // tree; if an ID is repeated, whichever match is met first is the one bound.
      View viewMsgCenter = rootView.findViewById(id);
      if (viewMsgCenter == null) {
        break missingId;
      }

      id = R.id.view_system_notice;
      View viewSystemNotice = rootView.findViewById(id);
      if (viewSystemNotice == null) {
        break missingId;
      }

      id = R.id.zl_rlBack;
      RelativeLayout zlRlBack = rootView.findViewById(id);
      if (zlRlBack == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameters; several neighbours share the
      // TextView or View type, so a swap would still compile but bind the wrong view.
      return new ActivityZiliaoBinding((LinearLayout) rootView, exIvBack, findpass, picImageView,
          rlSystemNotice, tvChangeNickname, tvLogout, updatePicLayout, viewMsgCenter,
          viewSystemNotice, zlRlBack);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
