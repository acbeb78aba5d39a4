/*
 * Binds the dialog_title_list layout, a LinearLayout holding an ImageView, a RecyclerView and a
 * TextView, to typed final fields. inflate creates the view tree and delegates to bind. bind
 * resolves iv_use_tip, rv and title in that order and throws a NullPointerException naming the
 * first one it cannot find.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.github.tvbox.osc.R;

public final class DialogTitleListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivUseTip;

  /**
   * Only the RecyclerView itself is held; no adapter or layout manager is set here, so that is
   * left to the code using this binding.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView title;

  private DialogTitleListBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivUseTip,
      @NonNull RecyclerView rv, @NonNull TextView title) {
    this.rootView = rootView;
    this.ivUseTip = ivUseTip;
    this.rv = rv;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTitleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTitleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout params, but attaching happens only through the addView
    // below.
    View root = inflater.inflate(R.layout.dialog_title_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTitleListBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves the block to report its ID.
    int id;
    missingId: {
      id = R.id.iv_use_tip;
      ImageView ivUseTip = rootView.findViewById(id);
      if (ivUseTip == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after all three
      // lookups succeed.
      return new DialogTitleListBinding((LinearLayout) rootView, ivUseTip, rv, title);
    }
    // Example: if the layout lacks rv, id still equals R.id.rv here, and the message carries rv's
    // full resource name with its package prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
