/*
 * Binds seven views of the activity_nicheng layout under a LinearLayout root, including an
 * EditText with id nicheng and a Button with id niFinish. The ids ex_ivBack, rl_system_notice,
 * view_msg_center and view_system_notice are also looked up by the other bindings here. Each bind
 * call searches only beneath the root it is given, so identical ids in different layouts do not
 * interfere. inflate ends in bind, which returns a fully populated binding or throws naming the
 * first missing id.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.tvbox.osc.R;

public final class ActivityNichengBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView exIvBack;

  @NonNull
  public final Button niFinish;

  @NonNull
  public final RelativeLayout niRlBack;

  @NonNull
  public final EditText nicheng;

  @NonNull
  public final RelativeLayout rlSystemNotice;

  /**
   * Held as a plain View, so bind only checks that something with id view_msg_center exists, not
   * its class.
   */
  @NonNull
  public final View viewMsgCenter;

  @NonNull
  public final View viewSystemNotice;

  private ActivityNichengBinding(@NonNull LinearLayout rootView, @NonNull ImageView exIvBack,
      @NonNull Button niFinish, @NonNull RelativeLayout niRlBack, @NonNull EditText nicheng,
      @NonNull RelativeLayout rlSystemNotice, @NonNull View viewMsgCenter,
      @NonNull View viewSystemNotice) {
    this.rootView = rootView;
    this.exIvBack = exIvBack;
    this.niFinish = niFinish;
    this.niRlBack = niRlBack;
    this.nicheng = nicheng;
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
  public static ActivityNichengBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNichengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches the root; the optional addView below does that, and it
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_nicheng, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNichengBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checks start with ex_ivBack; if that id and nicheng were both absent, the exception would
      // name ex_ivBack, since the first break skips every later lookup.
      ImageView exIvBack = rootView.findViewById(R.id.ex_ivBack);
      if (exIvBack == null) {
        id = R.id.ex_ivBack;
        break missingId;
      }

      Button niFinish = rootView.findViewById(R.id.niFinish);
      if (niFinish == null) {
        id = R.id.niFinish;
        break missingId;
      }

      RelativeLayout niRlBack = rootView.findViewById(R.id.ni_rlBack);
      if (niRlBack == null) {
        id = R.id.ni_rlBack;
        break missingId;
      }

      EditText nicheng = rootView.findViewById(R.id.nicheng);
      if (nicheng == null) {
        id = R.id.nicheng;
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

      // Casting the root to LinearLayout throws ClassCastException for any other root type, even
      // when all seven views were found.
      return new ActivityNichengBinding((LinearLayout) rootView, exIvBack, niFinish, niRlBack,
          nicheng, rlSystemNotice, viewMsgCenter, viewSystemNotice);
    }
    // Converts the failing numeric id into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
