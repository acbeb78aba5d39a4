/*
 * Gives typed access to the views of the dialog_search_subtitle layout: a FrameLayout root with an
 * EditText, a MaterialButton, a ProgressBar and a TvRecyclerView. The inflate overloads build the
 * tree and pass it to bind, which resolves the four children by id in that order. An instance
 * exists only if all four are found; otherwise a NullPointerException names the first absent one.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.tvbox.osc.R;
import com.google.android.material.button.MaterialButton;
import com.owen.tvrecyclerview.widget.TvRecyclerView;

public final class DialogSearchSubtitleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText input;

  @NonNull
  public final MaterialButton inputSubmit;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final TvRecyclerView mGridView;

  private DialogSearchSubtitleBinding(@NonNull FrameLayout rootView, @NonNull EditText input,
      @NonNull MaterialButton inputSubmit, @NonNull ProgressBar loadingBar,
      @NonNull TvRecyclerView mGridView) {
    this.rootView = rootView;
    this.input = input;
    this.inputSubmit = inputSubmit;
    this.loadingBar = loadingBar;
    this.mGridView = mGridView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSearchSubtitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSearchSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. The view joins parent in the next step, and only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_search_subtitle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSearchSubtitleBinding bind(@NonNull View rootView) {
    int id;
    // Example: with input and inputSubmit present but loadingBar absent, the third lookup breaks
    // with id equal to R.id.loadingBar. mGridView is then never checked, and the message names
    // loadingBar.
    missingId: {
      id = R.id.input;
      EditText input = rootView.findViewById(id);
      if (input == null) {
        break missingId;
      }

      id = R.id.inputSubmit;
      MaterialButton inputSubmit = rootView.findViewById(id);
      if (inputSubmit == null) {
        break missingId;
      }

      id = R.id.loadingBar;
      ProgressBar loadingBar = rootView.findViewById(id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.mGridView;
      TvRecyclerView mGridView = rootView.findViewById(id);
      if (mGridView == null) {
        break missingId;
      }

      return new DialogSearchSubtitleBinding((FrameLayout) rootView, input, inputSubmit, loadingBar,
          mGridView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
