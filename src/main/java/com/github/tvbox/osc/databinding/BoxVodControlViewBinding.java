/*
 * Collects the twenty-four child views of the box_vod_control_view layout, under a FrameLayout
 * root, into one immutable holder. inflate builds the view tree and hands it to bind. bind looks
 * up every ID in a fixed order and constructs the holder only if all are found. A single missing
 * view stops the search and throws a NullPointerException whose message names that view's
 * resource, so callers never see a partly filled binding.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.tvbox.osc.R;

public final class BoxVodControlViewBinding implements ViewBinding {
  /**
   * Kept private; callers reach it through getRoot, which returns it typed as FrameLayout, so
   * FrameLayout calls need no cast.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout bottomContainer;

  /**
   * bottomProgress is a plain ProgressBar while seekBar is a SeekBar, a ProgressBar subclass that
   * takes touch input; they are separate views with separate IDs.
   */
  @NonNull
  public final ProgressBar bottomProgress;

  @NonNull
  public final LinearLayout centerContainer;

  @NonNull
  public final TextView currTime;

  @NonNull
  public final ImageView ivPlay;

  /**
   * playNext and tvPlayNext are found under separate IDs (play_next and tv_play_next) and are
   * separate views. The same holds for playPre/tvPlayPre, videoSize/tvVideoSize and
   * videoSpeed/tvVideoSpeed, so changing one view of a pair leaves its twin as it was.
   */
  @NonNull
  public final TextView playNext;

  @NonNull
  public final TextView playPre;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView totalTime;

  @NonNull
  public final LinearLayout tvBottomContainer;

  /**
   * Unlike the LinearLayout containers, tvInfoContainer is a FrameLayout; bind assigns
   * findViewById's result to this type, so a different widget under this ID in the layout throws
   * ClassCastException there.
   */
  @NonNull
  public final FrameLayout tvInfoContainer;

  @NonNull
  public final TextView tvInfoHint;

  @NonNull
  public final TextView tvInfoName;

  @NonNull
  public final LinearLayout tvPauseContainer;

  @NonNull
  public final TextView tvPauseProgressText;

  @NonNull
  public final TextView tvPlayNext;

  @NonNull
  public final TextView tvPlayPre;

  @NonNull
  public final LinearLayout tvProgressContainer;

  @NonNull
  public final ImageView tvProgressIcon;

  @NonNull
  public final TextView tvProgressText;

  @NonNull
  public final TextView tvVideoSize;

  @NonNull
  public final TextView tvVideoSpeed;

  @NonNull
  public final TextView videoSize;

  @NonNull
  public final TextView videoSpeed;

  /**
   * Private, so instances come only from bind, which passes the root and twenty-four views, none
   * of them null.
   */
  private BoxVodControlViewBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout bottomContainer, @NonNull ProgressBar bottomProgress,
      @NonNull LinearLayout centerContainer, @NonNull TextView currTime,
      @NonNull ImageView ivPlay, @NonNull TextView playNext, @NonNull TextView playPre,
      @NonNull SeekBar seekBar, @NonNull TextView totalTime,
      @NonNull LinearLayout tvBottomContainer, @NonNull FrameLayout tvInfoContainer,
      @NonNull TextView tvInfoHint, @NonNull TextView tvInfoName,
      @NonNull LinearLayout tvPauseContainer, @NonNull TextView tvPauseProgressText,
      @NonNull TextView tvPlayNext, @NonNull TextView tvPlayPre,
      @NonNull LinearLayout tvProgressContainer, @NonNull ImageView tvProgressIcon,
      @NonNull TextView tvProgressText, @NonNull TextView tvVideoSize,
      @NonNull TextView tvVideoSpeed, @NonNull TextView videoSize, @NonNull TextView videoSpeed) {
    this.rootView = rootView;
    this.bottomContainer = bottomContainer;
    this.bottomProgress = bottomProgress;
    this.centerContainer = centerContainer;
    this.currTime = currTime;
    this.ivPlay = ivPlay;
    this.playNext = playNext;
    this.playPre = playPre;
    this.seekBar = seekBar;
    this.totalTime = totalTime;
    this.tvBottomContainer = tvBottomContainer;
    this.tvInfoContainer = tvInfoContainer;
    this.tvInfoHint = tvInfoHint;
    this.tvInfoName = tvInfoName;
    this.tvPauseContainer = tvPauseContainer;
    this.tvPauseProgressText = tvPauseProgressText;
    this.tvPlayNext = tvPlayNext;
    this.tvPlayPre = tvPlayPre;
    this.tvProgressContainer = tvProgressContainer;
    this.tvProgressIcon = tvProgressIcon;
    this.tvProgressText = tvProgressText;
    this.tvVideoSize = tvVideoSize;
    this.tvVideoSpeed = tvVideoSpeed;
    this.videoSize = videoSize;
    this.videoSpeed = videoSpeed;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BoxVodControlViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BoxVodControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params to the inflater; attachToParent true with a null parent
    // throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.box_vod_control_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BoxVodControlViewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each step sets id before searching, so at a break id names the failing view. E.g. with
    // tv_info_hint absent, the eleven lookups before it succeed and the message carries the name
    // of R.id.tv_info_hint. Later IDs are not checked, so any further gaps show up only after this
    // one is resolved.
    missingId: {
      id = R.id.bottom_container;
      LinearLayout bottomContainer = rootView.findViewById(id);
      if (bottomContainer == null) {
        break missingId;
      }

      id = R.id.bottom_progress;
      ProgressBar bottomProgress = rootView.findViewById(id);
      if (bottomProgress == null) {
        break missingId;
      }

      id = R.id.center_container;
      LinearLayout centerContainer = rootView.findViewById(id);
      if (centerContainer == null) {
        break missingId;
      }

      id = R.id.curr_time;
      TextView currTime = rootView.findViewById(id);
      if (currTime == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = rootView.findViewById(id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.play_next;
      TextView playNext = rootView.findViewById(id);
      if (playNext == null) {
        break missingId;
      }

      id = R.id.play_pre;
      TextView playPre = rootView.findViewById(id);
      if (playPre == null) {
        break missingId;
      }

      id = R.id.seekBar;
      // The type argument is inferred from the SeekBar variable, so a view of another class under
      // this ID throws ClassCastException at this assignment rather than giving null.
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.total_time;
      TextView totalTime = rootView.findViewById(id);
      if (totalTime == null) {
        break missingId;
      }

      id = R.id.tv_bottom_container;
      LinearLayout tvBottomContainer = rootView.findViewById(id);
      if (tvBottomContainer == null) {
        break missingId;
      }

      id = R.id.tv_info_container;
      FrameLayout tvInfoContainer = rootView.findViewById(id);
      if (tvInfoContainer == null) {
        break missingId;
      }

      id = R.id.tv_info_hint;
      TextView tvInfoHint = rootView.findViewById(id);
      if (tvInfoHint == null) {
        break missingId;
      }

      id = R.id.tv_info_name;
      TextView tvInfoName = rootView.findViewById(id);
      if (tvInfoName == null) {
        break missingId;
      }

      id = R.id.tv_pause_container;
      LinearLayout tvPauseContainer = rootView.findViewById(id);
      if (tvPauseContainer == null) {
        break missingId;
      }

      id = R.id.tv_pause_progress_text;
      TextView tvPauseProgressText = rootView.findViewById(id);
      if (tvPauseProgressText == null) {
        break missingId;
      }

      id = R.id.tv_play_next;
      TextView tvPlayNext = rootView.findViewById(id);
      if (tvPlayNext == null) {
        break missingId;
      }

      id = R.id.tv_play_pre;
      TextView tvPlayPre = rootView.findViewById(id);
      if (tvPlayPre == null) {
        break missingId;
      }

      id = R.id.tv_progress_container;
      LinearLayout tvProgressContainer = rootView.findViewById(id);
      if (tvProgressContainer == null) {
        break missingId;
      }

      id = R.id.tv_progress_icon;
      ImageView tvProgressIcon = rootView.findViewById(id);
      if (tvProgressIcon == null) {
        break missingId;
      }

      id = R.id.tv_progress_text;
      TextView tvProgressText = rootView.findViewById(id);
      if (tvProgressText == null) {
        break missingId;
      }

      id = R.id.tv_video_size;
      TextView tvVideoSize = rootView.findViewById(id);
      if (tvVideoSize == null) {
        break missingId;
      }

      id = R.id.tv_video_speed;
      TextView tvVideoSpeed = rootView.findViewById(id);
      if (tvVideoSpeed == null) {
        break missingId;
      }

      id = R.id.video_size;
      TextView videoSize = rootView.findViewById(id);
      if (videoSize == null) {
        break missingId;
      }

      id = R.id.video_speed;
      TextView videoSpeed = rootView.findViewById(id);
      if (videoSpeed == null) {
        break missingId;
      }

      // The arguments must stay in the constructor's parameter order; most neighbours share the
      // TextView type, so a swap would compile and silently bind the wrong view to a field.
      return new BoxVodControlViewBinding((FrameLayout) rootView, bottomContainer, bottomProgress,
          centerContainer, currTime, ivPlay, playNext, playPre, seekBar, totalTime,
          tvBottomContainer, tvInfoContainer, tvInfoHint, tvInfoName, tvPauseContainer,
          tvPauseProgressText, tvPlayNext, tvPlayPre, tvProgressContainer, tvProgressIcon,
          tvProgressText, tvVideoSize, tvVideoSpeed, videoSize, videoSpeed);
    }
    // Reached only through a break; a complete binding leaves by the return above, so this line
    // always throws.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
