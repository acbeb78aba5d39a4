/*
 * Binds a layout's two RelativeLayouts, a RecyclerView, a TextView and two plain Views to final
 * fields. Inflate builds the tree without letting the inflater attach it, optionally adds it to
 * the parent, and passes the top view to bind. Bind looks the children up by id and throws on the
 * first one that is absent.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.github.tvbox.osc.R;

public final class ActivityDxianluBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout dxRlBack;

  @NonNull
  public final RecyclerView dxianluList;

  @NonNull
  public final RelativeLayout rlSystemNotice;

  @NonNull
  public final TextView tvResetting;

  /**
   * Both this and viewSystemNotice are plain View fields, so anything beyond generic View methods
   * needs a cast by the caller.
   */
  @NonNull
  public final View viewMsgCenter;

  @NonNull
  public final View viewSystemNotice;

  private ActivityDxianluBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout dxRlBack, @NonNull RecyclerView dxianluList,
      @NonNull RelativeLayout rlSystemNotice, @NonNull TextView tvResetting,
      @NonNull View viewMsgCenter, @NonNull View viewSystemNotice) {
    this.rootView = rootView;
    this.dxRlBack = dxRlBack;
    this.dxianluList = dxianluList;
    this.rlSystemNotice = rlSystemNotice;
    this.tvResetting = tvResetting;
    this.viewMsgCenter = viewMsgCenter;
    this.viewSystemNotice = viewSystemNotice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDxianluBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDxianluBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters; attaching is left to
    // the check below.
    View root = inflater.inflate(R.layout.activity_dxianlu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDxianluBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    missingId: {
      // Lookup order decides which id is reported when several are missing: with both dx_rlBack
      // and tv_resetting absent, the first check breaks and only dx_rlBack is named.
      id = R.id.dx_rlBack;
      RelativeLayout dxRlBack = rootView.findViewById(R.id.dx_rlBack);
      if (dxRlBack == null) {
        break missingId;
      }

      id = R.id.dxianlu_list;
      RecyclerView dxianluList = rootView.findViewById(R.id.dxianlu_list);
      if (dxianluList == null) {
        break missingId;
      }

      id = R.id.rl_system_notice;
      RelativeLayout rlSystemNotice = rootView.findViewById(R.id.rl_system_notice);
      if (rlSystemNotice == null) {
        break missingId;
      }

      id = R.id.tv_resetting;
      TextView tvResetting = rootView.findViewById(R.id.tv_resetting);
      if (tvResetting == null) {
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

      // Reached only when all six lookups returned non-null, so every field of the new binding is
      // set.
      return new ActivityDxianluBinding((LinearLayout) rootView, dxRlBack, dxianluList,
          rlSystemNotice, tvResetting, viewMsgCenter, viewSystemNotice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
