/*
 * Gives typed access to the views of the dialog_all_series_with_group layout: two RecyclerViews, a
 * TextView and a LinearLayout root. Both inflate overloads end in bind. bind looks up every
 * required child by ID and calls the private constructor only after all of them are found, so no
 * public field is ever null.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.github.tvbox.osc.R;

public final class DialogAllSeriesWithGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is not a child lookup: bind casts the root view itself, so bg and rootView always refer
   * to the same LinearLayout.
   */
  @NonNull
  public final LinearLayout bg;

  @NonNull
  public final RecyclerView mGridViewFlag;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvSort;

  private DialogAllSeriesWithGroupBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bg, @NonNull RecyclerView mGridViewFlag, @NonNull RecyclerView rv,
      @NonNull TextView tvSort) {
    this.rootView = rootView;
    this.bg = bg;
    this.mGridViewFlag = mGridViewFlag;
    this.rv = rv;
    this.tvSort = tvSort;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAllSeriesWithGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to the inflater even when attaching, so the parent only supplies layout params
   * and the view is then added by hand. When attachToParent is true, parent must not be null,
   * because addView is called on it.
   */
  @NonNull
  public static DialogAllSeriesWithGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_all_series_with_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAllSeriesWithGroupBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    LinearLayout bg = (LinearLayout) rootView;

    int id;
    // A break from this labeled block skips the return and leaves id set to the lookup that
    // failed. For example, if mGridViewFlag and rv both exist but tvSort does not, id is
    // R.id.tvSort when control reaches the throw.
    missingId: {
      id = R.id.mGridViewFlag;
      RecyclerView mGridViewFlag = rootView.findViewById(id);
      if (mGridViewFlag == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tvSort;
      TextView tvSort = rootView.findViewById(id);
      if (tvSort == null) {
        break missingId;
      }

      return new DialogAllSeriesWithGroupBinding((LinearLayout) rootView, bg, mGridViewFlag, rv,
          tvSort);
    }
    String missingResourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
  }
}
