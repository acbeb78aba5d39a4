/*
 * Binds the dialog_about layout's two text views and two image views under a LinearLayout root.
 * bind checks ab_text, iv_AboutActivity_logo, iv_close and title in that order. It either returns
 * a complete holder or throws a NullPointerException naming the first absent ID.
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
import androidx.viewbinding.ViewBinding;

import com.github.tvbox.osc.R;

public final class DialogAboutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView abText;

  @NonNull
  public final ImageView ivAboutActivityLogo;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView title;

  /**
   * Private; bind is the only path in, so all four views are set and non-null.
   */
  private DialogAboutBinding(@NonNull LinearLayout rootView, @NonNull TextView abText,
      @NonNull ImageView ivAboutActivityLogo, @NonNull ImageView ivClose, @NonNull TextView title) {
    this.rootView = rootView;
    this.abText = abText;
    this.ivAboutActivityLogo = ivAboutActivityLogo;
    this.ivClose = ivClose;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs the root's layout params; attachToParent true with a null parent fails
    // at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAboutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // If iv_close and title are both missing, the block exits at iv_close with id holding
    // R.id.iv_close, so only that name appears in the message.
    missingId: {
      id = R.id.ab_text;
      TextView abText = rootView.findViewById(id);
      if (abText == null) {
        break missingId;
      }

      id = R.id.iv_AboutActivity_logo;
      ImageView ivAboutActivityLogo = rootView.findViewById(id);
      if (ivAboutActivityLogo == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException.
      return new DialogAboutBinding((LinearLayout) rootView, abText, ivAboutActivityLogo, ivClose,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
