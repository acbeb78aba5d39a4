/*
 * Wraps the player_live_control_view layout, exposing its root FrameLayout, a LottieAnimationView,
 * a FrameLayout container and two TextViews as final fields. Inflate builds the tree and hands it
 * to bind, which looks up the four ids in order and throws on the first absent one, so an instance
 * never carries a null view. Because the fields are fixed at bind time, views swapped into the
 * tree later are not reflected in the binding.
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

import com.airbnb.lottie.LottieAnimationView;
import com.github.tvbox.osc.R;

public final class PlayerLiveControlViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as LottieAnimationView, so the layout's play_loading element must be that class or a
   * subclass for the assignment from findViewById to succeed.
   */
  @NonNull
  public final LottieAnimationView playLoading;

  @NonNull
  public final FrameLayout tvPauseContainer;

  @NonNull
  public final TextView tvPauseProgressText;

  @NonNull
  public final TextView tvSlideProgressText;

  private PlayerLiveControlViewBinding(@NonNull FrameLayout rootView,
      @NonNull LottieAnimationView playLoading, @NonNull FrameLayout tvPauseContainer,
      @NonNull TextView tvPauseProgressText, @NonNull TextView tvSlideProgressText) {
    this.rootView = rootView;
    this.playLoading = playLoading;
    this.tvPauseContainer = tvPauseContainer;
    this.tvPauseProgressText = tvPauseProgressText;
    this.tvSlideProgressText = tvSlideProgressText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerLiveControlViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerLiveControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView, so the inflater uses the parent only for layout params.
    View root = inflater.inflate(R.layout.player_live_control_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerLiveControlViewBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its id.
    int id;
    missingId: {
      id = R.id.play_loading;
      LottieAnimationView playLoading = rootView.findViewById(id);
      if (playLoading == null) {
        break missingId;
      }

      id = R.id.tv_pause_container;
      FrameLayout tvPauseContainer = rootView.findViewById(id);
      if (tvPauseContainer == null) {
        break missingId;
      }

      id = R.id.tv_pause_progress_text;
      TextView tvPauseProgressText = rootView.findViewById(id);
      if (tvPauseProgressText == null) {
        break missingId;
      }

      id = R.id.tv_slide_progress_text;
      TextView tvSlideProgressText = rootView.findViewById(id);
      if (tvSlideProgressText == null) {
        break missingId;
      }

      return new PlayerLiveControlViewBinding((FrameLayout) rootView, playLoading, tvPauseContainer,
          tvPauseProgressText, tvSlideProgressText);
    }
    // Reached only through a break; getResourceName turns the int id into the resource's readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
