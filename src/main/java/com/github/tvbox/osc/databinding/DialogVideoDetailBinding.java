/*
 * Exposes the views of dialog_video_detail: a ConstraintLayout root with an ImageView, two
 * ShadowLayouts, seven TextViews and one ExpandableTextView. The inflate overloads produce the
 * view tree and pass it to bind. bind looks up all eleven children by ID in a fixed order, stops
 * at the first one that is absent, and throws a NullPointerException naming it. Only a complete
 * tree yields an instance, so every public field is non-null and final.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ctetin.expandabletextviewlibrary.ExpandableTextView;
import com.github.tvbox.osc.R;
import com.lihang.ShadowLayout;

public final class DialogVideoDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivThum;

  @NonNull
  public final ShadowLayout llThum;

  @NonNull
  public final TextView tvActor;

  @NonNull
  public final TextView tvArea;

  /**
   * The ID tv_des also names a plain TextView in DialogTmdbVodInfoBinding; each binding uses the
   * type found in its own layout.
   */
  @NonNull
  public final ExpandableTextView tvDes;

  @NonNull
  public final TextView tvDirector;

  @NonNull
  public final TextView tvLang;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvYear;

  @NonNull
  public final ShadowLayout vGestureLine;

  private DialogVideoDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivThum,
      @NonNull ShadowLayout llThum, @NonNull TextView tvActor, @NonNull TextView tvArea,
      @NonNull ExpandableTextView tvDes, @NonNull TextView tvDirector, @NonNull TextView tvLang,
      @NonNull TextView tvName, @NonNull TextView tvType, @NonNull TextView tvYear,
      @NonNull ShadowLayout vGestureLine) {
    this.rootView = rootView;
    this.ivThum = ivThum;
    this.llThum = llThum;
    this.tvActor = tvActor;
    this.tvArea = tvArea;
    this.tvDes = tvDes;
    this.tvDirector = tvDirector;
    this.tvLang = tvLang;
    this.tvName = tvName;
    this.tvType = tvType;
    this.tvYear = tvYear;
    this.vGestureLine = vGestureLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, because attaching is done separately when
    // attachToParent is true; a true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_video_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVideoDetailBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves the block to report its ID.
    int id;
    missingId: {
      id = R.id.iv_thum;
      ImageView ivThum = rootView.findViewById(id);
      if (ivThum == null) {
        break missingId;
      }

      id = R.id.ll_thum;
      ShadowLayout llThum = rootView.findViewById(id);
      if (llThum == null) {
        break missingId;
      }

      id = R.id.tv_actor;
      TextView tvActor = rootView.findViewById(id);
      if (tvActor == null) {
        break missingId;
      }

      id = R.id.tv_area;
      TextView tvArea = rootView.findViewById(id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tv_des;
      // The found view is assigned to an ExpandableTextView variable, so a plain TextView with
      // this ID throws ClassCastException rather than taking the missing-view path.
      ExpandableTextView tvDes = rootView.findViewById(id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tv_director;
      TextView tvDirector = rootView.findViewById(id);
      if (tvDirector == null) {
        break missingId;
      }

      id = R.id.tv_lang;
      TextView tvLang = rootView.findViewById(id);
      if (tvLang == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tv_year;
      TextView tvYear = rootView.findViewById(id);
      if (tvYear == null) {
        break missingId;
      }

      id = R.id.v_gesture_line;
      ShadowLayout vGestureLine = rootView.findViewById(id);
      if (vGestureLine == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list. Several neighbours share the
      // TextView type, so swapping two of them would compile but bind the wrong views.
      return new DialogVideoDetailBinding((ConstraintLayout) rootView, ivThum, llThum, tvActor,
          tvArea, tvDes, tvDirector, tvLang, tvName, tvType, tvYear, vGestureLine);
    }
    // For instance, if only v_gesture_line is missing, ten lookups succeed first and the message
    // names v_gesture_line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
