/*
 * Binds R.layout.activity_play, whose root is a FrameLayout, to fields for a MyVideoView, the
 * operationLayout FrameLayout, the playLoadError ImageView, the playLoadTip TextView and the
 * playLoading LottieAnimationView. inflate creates the tree and passes it to bind. bind looks up
 * the five children by ID in a fixed order and builds the binding only when all of them are found;
 * otherwise it throws with the name of the first absent one. The fields are final and public, so
 * callers reach the views directly after binding.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.player.MyVideoView;

public final class ActivityPlayBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MyVideoView mVideoView;

  @NonNull
  public final FrameLayout operationLayout;

  @NonNull
  public final ImageView playLoadError;

  @NonNull
  public final TextView playLoadTip;

  @NonNull
  public final LottieAnimationView playLoading;

  private ActivityPlayBinding(@NonNull FrameLayout rootView, @NonNull MyVideoView mVideoView,
      @NonNull FrameLayout operationLayout, @NonNull ImageView playLoadError,
      @NonNull TextView playLoadTip, @NonNull LottieAnimationView playLoading) {
    this.rootView = rootView;
    this.mVideoView = mVideoView;
    this.operationLayout = operationLayout;
    this.playLoadError = playLoadError;
    this.playLoadTip = playLoadTip;
    this.playLoading = playLoading;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the inflater only uses parent for the root's layout params;
    // attaching is done separately below and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order mVideoView, operationLayout, play_load_error, play_load_tip, play_loading
    // decides which ID the error names when several views are missing.
    missingId: {
      id = R.id.mVideoView;
      MyVideoView mVideoView = rootView.findViewById(id);
      if (mVideoView == null) {
        break missingId;
      }

      id = R.id.operationLayout;
      FrameLayout operationLayout = rootView.findViewById(id);
      if (operationLayout == null) {
        break missingId;
      }

      id = R.id.play_load_error;
      ImageView playLoadError = rootView.findViewById(id);
      if (playLoadError == null) {
        break missingId;
      }

      id = R.id.play_load_tip;
      TextView playLoadTip = rootView.findViewById(id);
      if (playLoadTip == null) {
        break missingId;
      }

      id = R.id.play_loading;
      LottieAnimationView playLoading = rootView.findViewById(id);
      if (playLoading == null) {
        break missingId;
      }

      // Casting rootView to FrameLayout requires the layout's root to be that type; a root of
      // another type fails with ClassCastException after all lookups have passed.
      return new ActivityPlayBinding((FrameLayout) rootView, mVideoView, operationLayout,
          playLoadError, playLoadTip, playLoading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
