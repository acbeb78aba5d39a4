/*
 * Binds nine views of the activity_pass layout under a LinearLayout root: three EditText fields
 * with ids xmima, xmima2 and ymima, a Button with id tvFinish, two RelativeLayout containers, an
 * ImageView and two plain View fields. inflate inflates the layout, optionally attaches it, and
 * calls bind. bind looks up all nine ids in declaration order beneath the root and only then runs
 * the private constructor, so a returned binding has no null fields. The first missing id aborts
 * with a NullPointerException naming it.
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

public final class ActivityPassBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView exIvBack;

  @NonNull
  public final RelativeLayout passRlBack;

  @NonNull
  public final RelativeLayout rlSystemNotice;

  @NonNull
  public final Button tvFinish;

  /**
   * Declared as plain View: bind accepts any class under view_msg_center and fails only if no view
   * has that id.
   */
  @NonNull
  public final View viewMsgCenter;

  @NonNull
  public final View viewSystemNotice;

  @NonNull
  public final EditText xmima;

  @NonNull
  public final EditText xmima2;

  @NonNull
  public final EditText ymima;

  private ActivityPassBinding(@NonNull LinearLayout rootView, @NonNull ImageView exIvBack,
      @NonNull RelativeLayout passRlBack, @NonNull RelativeLayout rlSystemNotice,
      @NonNull Button tvFinish, @NonNull View viewMsgCenter, @NonNull View viewSystemNotice,
      @NonNull EditText xmima, @NonNull EditText xmima2, @NonNull EditText ymima) {
    this.rootView = rootView;
    this.exIvBack = exIvBack;
    this.passRlBack = passRlBack;
    this.rlSystemNotice = rlSystemNotice;
    this.tvFinish = tvFinish;
    this.viewMsgCenter = viewMsgCenter;
    this.viewSystemNotice = viewSystemNotice;
    this.xmima = xmima;
    this.xmima2 = xmima2;
    this.ymima = ymima;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPassBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root's layout_ attributes get no layout parameters until
    // a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept apart from inflation: only the addView below attaches, and it throws
    // NullPointerException when attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.activity_pass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPassBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      ImageView exIvBack = rootView.findViewById(R.id.ex_ivBack);
      if (exIvBack == null) {
        id = R.id.ex_ivBack;
        break missingId;
      }

      RelativeLayout passRlBack = rootView.findViewById(R.id.pass_rlBack);
      if (passRlBack == null) {
        id = R.id.pass_rlBack;
        break missingId;
      }

      RelativeLayout rlSystemNotice = rootView.findViewById(R.id.rl_system_notice);
      if (rlSystemNotice == null) {
        id = R.id.rl_system_notice;
        break missingId;
      }

      Button tvFinish = rootView.findViewById(R.id.tvFinish);
      if (tvFinish == null) {
        id = R.id.tvFinish;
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

      // xmima, xmima2 and ymima are three separate EditText lookups; each must resolve to an
      // EditText, or the assignment throws ClassCastException instead of reporting a missing view.
      EditText xmima = rootView.findViewById(R.id.xmima);
      if (xmima == null) {
        id = R.id.xmima;
        break missingId;
      }

      EditText xmima2 = rootView.findViewById(R.id.xmima2);
      if (xmima2 == null) {
        id = R.id.xmima2;
        break missingId;
      }

      EditText ymima = rootView.findViewById(R.id.ymima);
      if (ymima == null) {
        id = R.id.ymima;
        break missingId;
      }

      // The LinearLayout cast on the root happens last, so a wrong root type surfaces only after
      // all nine lookups succeed.
      return new ActivityPassBinding((LinearLayout) rootView, exIvBack, passRlBack, rlSystemNotice,
          tvFinish, viewMsgCenter, viewSystemNotice, xmima, xmima2, ymima);
    }
    // Reached only through a break, with id holding the first lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
