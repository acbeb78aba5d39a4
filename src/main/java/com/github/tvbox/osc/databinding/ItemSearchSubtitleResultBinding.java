/*
 * Wraps item_search_subtitle_result, a FrameLayout root containing the TextViews subtitleName and
 * subtitleNameInfo. inflate builds the tree and bind checks both ids before it constructs the
 * holder. A missing view becomes a NullPointerException that carries its resource name.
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

public final class ItemSearchSubtitleResultBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView subtitleName;

  @NonNull
  public final TextView subtitleNameInfo;

  private ItemSearchSubtitleResultBinding(@NonNull FrameLayout rootView,
      @NonNull TextView subtitleName, @NonNull TextView subtitleNameInfo) {
    this.rootView = rootView;
    this.subtitleName = subtitleName;
    this.subtitleNameInfo = subtitleNameInfo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchSubtitleResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent gives the root no parent-based layout params and leaves it
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchSubtitleResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; attaching is a separate addView step that needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_search_subtitle_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchSubtitleResultBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.subtitleName;
      TextView subtitleName = rootView.findViewById(id);
      if (subtitleName == null) {
        break missingId;
      }

      // This lookup runs only after subtitleName was found, so if both views are missing the
      // message names subtitleName.
      id = R.id.subtitleNameInfo;
      TextView subtitleNameInfo = rootView.findViewById(id);
      if (subtitleNameInfo == null) {
        break missingId;
      }

      // The FrameLayout cast is reached only when both children exist; any other root type throws
      // ClassCastException here.
      return new ItemSearchSubtitleResultBinding((FrameLayout) rootView, subtitleName,
          subtitleNameInfo);
    }
    // The failing id is converted back to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
