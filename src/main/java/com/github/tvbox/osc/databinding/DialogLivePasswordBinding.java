/*
 * Holds the two views of the dialog_live_password layout, an EditText and a TextView, under a
 * FrameLayout root. Both inflate overloads end in bind, which builds the instance only when both
 * views are found.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.tvbox.osc.R;

public final class DialogLivePasswordBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText input;

  @NonNull
  public final TextView inputSubmit;

  /**
   * Private, so instances come only from bind after both children have passed their null checks.
   */
  private DialogLivePasswordBinding(@NonNull FrameLayout rootView, @NonNull EditText input,
      @NonNull TextView inputSubmit) {
    this.rootView = rootView;
    this.input = input;
    this.inputSubmit = inputSubmit;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLivePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLivePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. When attachToParent is true, the next lines add the view
    // to parent, which must then be non-null.
    View root = inflater.inflate(R.layout.dialog_live_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLivePasswordBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // A break leaves id on the lookup that failed: if input is absent, the throw names input and
    // inputSubmit is never searched.
    missingId: {
      id = R.id.input;
      EditText input = rootView.findViewById(id);
      if (input == null) {
        break missingId;
      }

      id = R.id.inputSubmit;
      TextView inputSubmit = rootView.findViewById(id);
      if (inputSubmit == null) {
        break missingId;
      }

      return new DialogLivePasswordBinding((FrameLayout) rootView, input, inputSubmit);
    }
    String missingResourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
  }
}
