/*
 * Gives typed access to the views of the dialog_search_uggestions layout: a LinearLayout root and
 * a single TagFlowLayout. inflate creates the tree and defers to bind, which looks up the one
 * child by id and throws naming it if it is absent.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.tvbox.osc.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class DialogSearchUggestionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TagFlowLayout flSuggest;

  private DialogSearchUggestionsBinding(@NonNull LinearLayout rootView,
      @NonNull TagFlowLayout flSuggest) {
    this.rootView = rootView;
    this.flSuggest = flSuggest;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSearchUggestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSearchUggestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; the addView below is the only attach step, so attachToParent true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.dialog_search_uggestions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSearchUggestionsBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, a break always leaves id as R.id.fl_suggest, so that is the only name
    // the message can carry.
    missingId: {
      id = R.id.fl_suggest;
      TagFlowLayout flSuggest = rootView.findViewById(id);
      if (flSuggest == null) {
        break missingId;
      }

      return new DialogSearchUggestionsBinding((LinearLayout) rootView, flSuggest);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
