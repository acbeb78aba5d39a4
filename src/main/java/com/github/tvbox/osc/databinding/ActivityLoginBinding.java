/*
 * Exposes eighteen views of the activity_login layout under a LinearLayout root: buttons, text
 * inputs, images and containers. inflate inflates the layout, optionally adds it to a parent, and
 * passes the root to bind. bind looks up every required id beneath that root in a fixed order and
 * calls the private constructor only once all of them are found, so every public field of a
 * returned binding is non-null. A missing id ends in a NullPointerException naming that id instead
 * of a partly filled binding.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.tvbox.osc.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout bg;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final Button btnReg;

  @NonNull
  public final EditText confirmPassEditText;

  @NonNull
  public final EditText etVerify;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView ivBtnLogin;

  @NonNull
  public final LinearLayout ivBtnLogin1;

  @NonNull
  public final EditText ivPass;

  @NonNull
  public final EditText ivUser;

  @NonNull
  public final ImageView ivUserPlcs;

  @NonNull
  public final RelativeLayout ivsLogin;

  @NonNull
  public final EditText nameEditText;

  @NonNull
  public final TextView switchAccount;

  @NonNull
  public final TextView textid;

  @NonNull
  public final TextView textids;

  @NonNull
  public final Button tvSend;

  @NonNull
  public final LinearLayout userEdittext;

  /**
   * Private, so bind is the only way to create an instance; the constructor copies references
   * without checking them and relies on bind having rejected any null lookup first.
   */
  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout bg,
      @NonNull Button btnLogin, @NonNull Button btnReg, @NonNull EditText confirmPassEditText,
      @NonNull EditText etVerify, @NonNull ImageView ivBack, @NonNull TextView ivBtnLogin,
      @NonNull LinearLayout ivBtnLogin1, @NonNull EditText ivPass, @NonNull EditText ivUser,
      @NonNull ImageView ivUserPlcs, @NonNull RelativeLayout ivsLogin,
      @NonNull EditText nameEditText, @NonNull TextView switchAccount, @NonNull TextView textid,
      @NonNull TextView textids, @NonNull Button tvSend, @NonNull LinearLayout userEdittext) {
    this.rootView = rootView;
    this.bg = bg;
    this.btnLogin = btnLogin;
    this.btnReg = btnReg;
    this.confirmPassEditText = confirmPassEditText;
    this.etVerify = etVerify;
    this.ivBack = ivBack;
    this.ivBtnLogin = ivBtnLogin;
    this.ivBtnLogin1 = ivBtnLogin1;
    this.ivPass = ivPass;
    this.ivUser = ivUser;
    this.ivUserPlcs = ivUserPlcs;
    this.ivsLogin = ivsLogin;
    this.nameEditText = nameEditText;
    this.switchAccount = switchAccount;
    this.textid = textid;
    this.textids = textids;
    this.tvSend = tvSend;
    this.userEdittext = userEdittext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root view bind received, typed as LinearLayout because bind cast it to that
    // before construction.
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent leaves the root's layout_ attributes without a parent to build
    // layout parameters from, so the container that later receives the root decides its size; the
    // result is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false: the parent, if any, only shapes the root's layout
    // parameters. Attaching is done by addView below, which throws NullPointerException if
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in field order, so when several views are missing the exception names the
      // earliest one; for example, if both bg and tv_send are absent, the message names bg and
      // tv_send is never looked up.
      RelativeLayout bg = rootView.findViewById(R.id.bg);
      if (bg == null) {
        id = R.id.bg;
        break missingId;
      }

      Button btnLogin = rootView.findViewById(R.id.btn_login);
      if (btnLogin == null) {
        id = R.id.btn_login;
        break missingId;
      }

      Button btnReg = rootView.findViewById(R.id.btn_reg);
      if (btnReg == null) {
        id = R.id.btn_reg;
        break missingId;
      }

      EditText confirmPassEditText = rootView.findViewById(R.id.confirmPassEditText);
      if (confirmPassEditText == null) {
        id = R.id.confirmPassEditText;
        break missingId;
      }

      EditText etVerify = rootView.findViewById(R.id.et_verify);
      if (etVerify == null) {
        id = R.id.et_verify;
        break missingId;
      }

      ImageView ivBack = rootView.findViewById(R.id.ivBack);
      if (ivBack == null) {
        id = R.id.ivBack;
        break missingId;
      }

      // ivBtnLogin is declared as a TextView. Because findViewById is generic, the cast to the
      // declared type happens at this assignment, so a view of another type under iv_btn_login
      // throws ClassCastException here rather than the missing-view exception below.
      TextView ivBtnLogin = rootView.findViewById(R.id.iv_btn_login);
      if (ivBtnLogin == null) {
        id = R.id.iv_btn_login;
        break missingId;
      }

      LinearLayout ivBtnLogin1 = rootView.findViewById(R.id.iv_btn_login1);
      if (ivBtnLogin1 == null) {
        id = R.id.iv_btn_login1;
        break missingId;
      }

      EditText ivPass = rootView.findViewById(R.id.iv_pass);
      if (ivPass == null) {
        id = R.id.iv_pass;
        break missingId;
      }

      EditText ivUser = rootView.findViewById(R.id.iv_user);
      if (ivUser == null) {
        id = R.id.iv_user;
        break missingId;
      }

      ImageView ivUserPlcs = rootView.findViewById(R.id.iv_user_plcs);
      if (ivUserPlcs == null) {
        id = R.id.iv_user_plcs;
        break missingId;
      }

      RelativeLayout ivsLogin = rootView.findViewById(R.id.ivs_login);
      if (ivsLogin == null) {
        id = R.id.ivs_login;
        break missingId;
      }

      EditText nameEditText = rootView.findViewById(R.id.nameEditText);
      if (nameEditText == null) {
        id = R.id.nameEditText;
        break missingId;
      }

      TextView switchAccount = rootView.findViewById(R.id.switch_account);
      if (switchAccount == null) {
        id = R.id.switch_account;
        break missingId;
      }

      TextView textid = rootView.findViewById(R.id.textid);
      if (textid == null) {
        id = R.id.textid;
        break missingId;
      }

      TextView textids = rootView.findViewById(R.id.textids);
      if (textids == null) {
        id = R.id.textids;
        break missingId;
      }

      Button tvSend = rootView.findViewById(R.id.tv_send);
      if (tvSend == null) {
        id = R.id.tv_send;
        break missingId;
      }

      LinearLayout userEdittext = rootView.findViewById(R.id.user_edittext);
      if (userEdittext == null) {
        id = R.id.user_edittext;
        break missingId;
      }

      // bind accepts any View, so a root that is not a LinearLayout fails with ClassCastException
      // at this cast, after all eighteen lookups have succeeded.
      return new ActivityLoginBinding((LinearLayout) rootView, bg, btnLogin, btnReg,
          confirmPassEditText, etVerify, ivBack, ivBtnLogin, ivBtnLogin1, ivPass, ivUser, ivUserPlcs,
          ivsLogin, nameEditText, switchAccount, textid, textids, tvSend, userEdittext);
    }
    // Only reached after a break. getResourceName turns the numeric id into its full
    // package:type/entry name, so the message shows something ending in id/bg rather than a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
