/*
 * Gives typed access to the views of the dialog_subs_tip layout: a LinearLayout root holding three
 * MaterialButtons and a TextView title. The inflate overloads build the tree and pass it to bind,
 * which looks up btn_cancel, btn_search_subs1, btn_search_subs2 and title in that order. It
 * returns an instance holding all four or throws naming the first one absent.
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
import com.google.android.material.button.MaterialButton;

public final class DialogSubsTipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnCancel;

  /**
   * Bound to btn_search_subs1; its counterpart btnSearchSubs2 comes from btn_search_subs2, a
   * separate lookup.
   */
  @NonNull
  public final MaterialButton btnSearchSubs1;

  @NonNull
  public final MaterialButton btnSearchSubs2;

  @NonNull
  public final TextView title;

  private DialogSubsTipBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnCancel,
      @NonNull MaterialButton btnSearchSubs1, @NonNull MaterialButton btnSearchSubs2,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSearchSubs1 = btnSearchSubs1;
    this.btnSearchSubs2 = btnSearchSubs2;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSubsTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSubsTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the following step, which runs only when attachToParent is true and
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_subs_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSubsTipBinding bind(@NonNull View rootView) {
    int id;
    // Example: if btn_cancel is present but btn_search_subs1 is absent, the second lookup breaks
    // with id equal to R.id.btn_search_subs1. Neither btn_search_subs2 nor title is then looked
    // up.
    missingId: {
      id = R.id.btn_cancel;
      MaterialButton btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_search_subs1;
      MaterialButton btnSearchSubs1 = rootView.findViewById(id);
      if (btnSearchSubs1 == null) {
        break missingId;
      }

      id = R.id.btn_search_subs2;
      MaterialButton btnSearchSubs2 = rootView.findViewById(id);
      if (btnSearchSubs2 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new DialogSubsTipBinding((LinearLayout) rootView, btnCancel, btnSearchSubs1,
          btnSearchSubs2, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
