/*
 * Binds the views of tv_exit_dialog_layout, whose root is a LinearLayout, to seven typed fields.
 * inflate expands the layout and passes its root to bind. bind looks up each ID in order, and only
 * when all seven are found does the private constructor store them. The first missing ID stops the
 * lookups and is reported by resource name in a NullPointerException. A root that is not a
 * LinearLayout fails the cast in the return with a ClassCastException.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.tvbox.osc.R;

public final class TvExitDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itvExitMsg;

  @NonNull
  public final LinearLayout lvExitCancle;

  @NonNull
  public final LinearLayout lvExitOk;

  @NonNull
  public final TextView tvExitCancle;

  @NonNull
  public final TextView tvExitConfirm;

  @NonNull
  public final TextView tvExitMsg;

  @NonNull
  public final TextView tvExitMsgTitile;

  private TvExitDialogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itvExitMsg, @NonNull LinearLayout lvExitCancle,
      @NonNull LinearLayout lvExitOk, @NonNull TextView tvExitCancle,
      @NonNull TextView tvExitConfirm, @NonNull TextView tvExitMsg,
      @NonNull TextView tvExitMsgTitile) {
    this.rootView = rootView;
    this.itvExitMsg = itvExitMsg;
    this.lvExitCancle = lvExitCancle;
    this.lvExitOk = lvExitOk;
    this.tvExitCancle = tvExitCancle;
    this.tvExitConfirm = tvExitConfirm;
    this.tvExitMsg = tvExitMsg;
    this.tvExitMsgTitile = tvExitMsgTitile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TvExitDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TvExitDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so bind always receives the layout root. When attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.tv_exit_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * None of the seven fields is the root itself, so the root is reachable only through getRoot.
   */
  @NonNull
  public static TvExitDialogLayoutBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its ID for the error message.
    int id;
    missingId: {
      id = R.id.itv_exit_msg;
      LinearLayout itvExitMsg = rootView.findViewById(id);
      if (itvExitMsg == null) {
        break missingId;
      }

      id = R.id.lv_exit_cancle;
      LinearLayout lvExitCancle = rootView.findViewById(id);
      if (lvExitCancle == null) {
        break missingId;
      }

      id = R.id.lv_exit_ok;
      LinearLayout lvExitOk = rootView.findViewById(id);
      if (lvExitOk == null) {
        break missingId;
      }

      id = R.id.tv_exit_cancle;
      TextView tvExitCancle = rootView.findViewById(id);
      if (tvExitCancle == null) {
        break missingId;
      }

      id = R.id.tv_exit_confirm;
      TextView tvExitConfirm = rootView.findViewById(id);
      if (tvExitConfirm == null) {
        break missingId;
      }

      id = R.id.tv_exit_msg;
      TextView tvExitMsg = rootView.findViewById(id);
      if (tvExitMsg == null) {
        break missingId;
      }

      // Checked last. If several IDs are missing, the message names the earliest one in this
      // order, for example lv_exit_cancle before tv_exit_msg_titile.
      id = R.id.tv_exit_msg_titile;
      TextView tvExitMsgTitile = rootView.findViewById(id);
      if (tvExitMsgTitile == null) {
        break missingId;
      }

      return new TvExitDialogLayoutBinding((LinearLayout) rootView, itvExitMsg, lvExitCancle,
          lvExitOk, tvExitCancle, tvExitConfirm, tvExitMsg, tvExitMsgTitile);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
