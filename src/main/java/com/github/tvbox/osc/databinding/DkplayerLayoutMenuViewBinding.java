/*
 * Maps the dkplayer_layout_menu_view layout onto typed fields: three AppCompatImageViews and a
 * LinearLayout, all under a FrameLayout root. inflate creates the tree, optionally adds it to a
 * parent, then calls bind. bind resolves cast, container, expand and setting in that order. It
 * either returns a fully populated instance or throws a NullPointerException with the first
 * missing ID.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.github.tvbox.osc.R;

public final class DkplayerLayoutMenuViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView cast;

  /**
   * An inner LinearLayout child, held separately from the FrameLayout root that getRoot returns.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final AppCompatImageView expand;

  @NonNull
  public final AppCompatImageView setting;

  private DkplayerLayoutMenuViewBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView cast, @NonNull LinearLayout container,
      @NonNull AppCompatImageView expand, @NonNull AppCompatImageView setting) {
    this.rootView = rootView;
    this.cast = cast;
    this.container = container;
    this.expand = expand;
    this.setting = setting;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DkplayerLayoutMenuViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DkplayerLayoutMenuViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, shapes the root's layout params even though the root is attached
    // only by the addView below.
    View root = inflater.inflate(R.layout.dkplayer_layout_menu_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DkplayerLayoutMenuViewBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves the block to report its ID.
    int id;
    missingId: {
      id = R.id.cast;
      AppCompatImageView cast = rootView.findViewById(id);
      if (cast == null) {
        break missingId;
      }

      // If the view with this ID is not a LinearLayout, the assignment fails with
      // ClassCastException instead of reaching the missing-ID report.
      id = R.id.container;
      LinearLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.expand;
      AppCompatImageView expand = rootView.findViewById(id);
      if (expand == null) {
        break missingId;
      }

      id = R.id.setting;
      AppCompatImageView setting = rootView.findViewById(id);
      if (setting == null) {
        break missingId;
      }

      return new DkplayerLayoutMenuViewBinding((FrameLayout) rootView, cast, container, expand,
          setting);
    }
    // Example: a layout missing both expand and setting reports only expand, because the block is
    // left at the first failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
