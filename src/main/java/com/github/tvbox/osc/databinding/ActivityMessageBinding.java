/*
 * Exposes seven views of the activity_message layout under a LinearLayout root, including a
 * RecyclerView with id message_list and two plain View fields. Each inflate overload ends in bind,
 * which searches the root's subtree for every id in declaration order. The private constructor is
 * reached only when all seven are found, so no field of a returned binding is null. The first
 * missing id stops the search and is reported by name in a NullPointerException.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.github.tvbox.osc.R;

public final class ActivityMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView messageList;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlMsgCenter;

  @NonNull
  public final RelativeLayout rlSystemNotice;

  /**
   * Typed as plain View, so any kind of view under view_msg_center satisfies bind; only its
   * presence is checked, never its class.
   */
  @NonNull
  public final View viewMsgCenter;

  @NonNull
  public final View viewSystemNotice;

  private ActivityMessageBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull RecyclerView messageList, @NonNull RelativeLayout rlBack,
      @NonNull RelativeLayout rlMsgCenter, @NonNull RelativeLayout rlSystemNotice,
      @NonNull View viewMsgCenter, @NonNull View viewSystemNotice) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.messageList = messageList;
    this.rlBack = rlBack;
    this.rlMsgCenter = rlMsgCenter;
    this.rlSystemNotice = rlSystemNotice;
    this.viewMsgCenter = viewMsgCenter;
    this.viewSystemNotice = viewSystemNotice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the caller places getRoot()
    // wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_message, parent, false);
    // addView is called on the parent only here, after inflation without attaching, so a null
    // parent with attachToParent true throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      ImageView ivBack = rootView.findViewById(R.id.ivBack);
      if (ivBack == null) {
        id = R.id.ivBack;
        break missingId;
      }

      // RecyclerView comes from AndroidX; a view under message_list that is not a RecyclerView
      // throws ClassCastException at this assignment instead of being treated as missing.
      RecyclerView messageList = rootView.findViewById(R.id.message_list);
      if (messageList == null) {
        id = R.id.message_list;
        break missingId;
      }

      RelativeLayout rlBack = rootView.findViewById(R.id.rlBack);
      if (rlBack == null) {
        id = R.id.rlBack;
        break missingId;
      }

      RelativeLayout rlMsgCenter = rootView.findViewById(R.id.rl_msg_center);
      if (rlMsgCenter == null) {
        id = R.id.rl_msg_center;
        break missingId;
      }

      RelativeLayout rlSystemNotice = rootView.findViewById(R.id.rl_system_notice);
      if (rlSystemNotice == null) {
        id = R.id.rl_system_notice;
        break missingId;
      }

      View viewMsgCenter = rootView.findViewById(R.id.view_msg_center);
      if (viewMsgCenter == null) {
        id = R.id.view_msg_center;
        break missingId;
      }

      View viewSystemNotice = rootView.findViewById(R.id.view_system_notice);
      if (viewSystemNotice == null) {
        id = R.id.view_system_notice;
        break missingId;
      }

      return new ActivityMessageBinding((LinearLayout) rootView, ivBack, messageList, rlBack,
          rlMsgCenter, rlSystemNotice, viewMsgCenter, viewSystemNotice);
    }
    // id holds whichever id triggered the break; getResourceName returns its package:type/entry
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
