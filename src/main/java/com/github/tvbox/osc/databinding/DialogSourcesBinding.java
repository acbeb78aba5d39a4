/*
 * Gives typed access to the views of the dialog_sources layout: a ShadowLayout root with a
 * RecyclerView and a TextView title. Both inflate overloads lead to bind, which looks up rv and
 * then title and returns an instance only when both exist.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.github.tvbox.osc.R;
import com.lihang.ShadowLayout;

public final class DialogSourcesBinding implements ViewBinding {
  @NonNull
  private final ShadowLayout rootView;

  /**
   * A plain RecyclerView, unlike the TvRecyclerView used by the neighbouring bindings.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView title;

  private DialogSourcesBinding(@NonNull ShadowLayout rootView, @NonNull RecyclerView rv,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.rv = rv;
    this.title = title;
  }

  @Override
  @NonNull
  public ShadowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSourcesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_sources, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSourcesBinding bind(@NonNull View rootView) {
    int id;
    // The first failed lookup breaks with id on that child, skipping the rest. The code after the
    // block turns that id into a resource name for the exception.
    missingId: {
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

      // The root is cast to ShadowLayout only after both lookups, so a root of another type fails
      // here rather than with the missing-id message.
      return new DialogSourcesBinding((ShadowLayout) rootView, rv, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
