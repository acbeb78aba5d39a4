/*
 * Gives typed access to the views of the dialog_search_remotetv layout: a FrameLayout root with a
 * TvRecyclerView list and a TextView title. Callers use inflate, or call bind on an existing tree.
 * bind checks list, then title, and either returns an instance holding both or throws naming the
 * first absent one.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.tvbox.osc.R;
import com.owen.tvrecyclerview.widget.TvRecyclerView;

public final class DialogSearchRemotetvBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TvRecyclerView list;

  @NonNull
  public final TextView title;

  private DialogSearchRemotetvBinding(@NonNull FrameLayout rootView,
      @NonNull TvRecyclerView list, @NonNull TextView title) {
    this.rootView = rootView;
    this.list = list;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSearchRemotetvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSearchRemotetvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Created unattached so that adding the view is governed only by attachToParent below, which
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_search_remotetv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSearchRemotetvBinding bind(@NonNull View rootView) {
    int id;
    // If list is absent, the break fires with id equal to R.id.list and title is never looked up.
    missingId: {
      id = R.id.list;
      TvRecyclerView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new DialogSearchRemotetvBinding((FrameLayout) rootView, list, title);
    }
    // getResourceName gives the full name of the absent id, which becomes part of the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
