/*
 * Holds typed references to every view of the player_vod_control_view layout, whose root is a
 * FrameLayout. The two inflate methods expand that layout and hand its root to bind. bind can also
 * be called directly on a root inflated elsewhere. bind looks up each child view by ID in a fixed
 * order and, only when all are found, passes them to the private constructor. The first lookup
 * that returns null stops the process, and the method throws an exception naming that ID, so a
 * half-filled binding is never returned.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.subtitle.widget.SimpleSubtitleView;
import com.github.tvbox.osc.ui.widget.MyBatteryView;
import com.lihang.ShadowLayout;
import com.owen.tvrecyclerview.widget.TvRecyclerView;

/**
 * Implements ViewBinding, whose only required method is getRoot. Every public field is final and
 * set once in the constructor, so each keeps pointing at the view bind found for as long as this
 * object lives.
 */
public final class PlayerVodControlViewBinding implements ViewBinding {
  /**
   * Layout root returned by getRoot. It is the View given to bind, cast to FrameLayout, so bind
   * fails with a ClassCastException if the layout's root is any other type.
   */
  @NonNull
  private final FrameLayout rootView_;

  @NonNull
  public final TextView audioTrackSelect;

  @NonNull
  public final MyBatteryView battery;

  @NonNull
  public final LinearLayout bottomContainer;

  @NonNull
  public final AppCompatImageView cast;

  @NonNull
  public final TextView chooseSeries;

  @NonNull
  public final HorizontalScrollView containerPlayingSetting;

  @NonNull
  public final LinearLayout containerTopRightDeviceInfo;

  @NonNull
  public final TextView currTime;

  @NonNull
  public final AppCompatImageView ivFullscreen;

  @NonNull
  public final ImageView ivLock;

  @NonNull
  public final TextView landscapePortrait;

  @NonNull
  public final LinearLayout llSpeed;

  @NonNull
  public final LottieAnimationView ltSpeed;

  @NonNull
  public final TvRecyclerView mGridView;

  @NonNull
  public final LinearLayout noticeLayout;

  @NonNull
  public final TextView noticeTextView;

  @NonNull
  public final LinearLayout parseRoot;

  @NonNull
  public final AppCompatImageView pip;

  @NonNull
  public final TextView playIjk;

  @NonNull
  public final LottieAnimationView playLoading;

  @NonNull
  public final AppCompatImageView playNext;

  @NonNull
  public final TextView playPlayer;

  @NonNull
  public final AppCompatImageView playPre;

  @NonNull
  public final TextView playRefresh;

  @NonNull
  public final TextView playRetry;

  @NonNull
  public final TextView playScale;

  @NonNull
  public final TextView playSpeed;

  @NonNull
  public final AppCompatImageView playStatus;

  @NonNull
  public final TextView playTimeEnd;

  @NonNull
  public final TextView playTimeReset;

  @NonNull
  public final TextView playTimeStart;

  @NonNull
  public final TextView playTimeStartEndText;

  /**
   * Holds the same object as rootView_, because bind passes rootLayout, a second cast of that same
   * root. Changes made through either reference affect one view. Unlike rootView_, this one is
   * public, so callers can reach the root without getRoot.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final AppCompatImageView setting;

  @NonNull
  public final SimpleSubtitleView subtitleView;

  @NonNull
  public final TextView totalTime;

  @NonNull
  public final TextView tvInfoName1;

  @NonNull
  public final TextView tvPlayLoadNetSpeed;

  @NonNull
  public final TextView tvPlayLoadNetSpeedRightTop;

  @NonNull
  public final ShadowLayout tvProgressContainer;

  @NonNull
  public final ImageView tvProgressIcon;

  @NonNull
  public final TextView tvProgressText;

  @NonNull
  public final TextView tvSlideProgressText;

  @NonNull
  public final TextView tvSlideUserShikan;

  @NonNull
  public final TextView tvSpeed;

  @NonNull
  public final TextView tvSysTime;

  @NonNull
  public final LinearLayout tvTopLContainer;

  @NonNull
  public final LinearLayout tvTopRContainer;

  @NonNull
  public final TextView tvVideosize;

  @NonNull
  public final TextView zimuSelect;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null. Nothing is validated again here.
   */
  private PlayerVodControlViewBinding(@NonNull FrameLayout rootView_,
      @NonNull TextView audioTrackSelect, @NonNull MyBatteryView battery,
      @NonNull LinearLayout bottomContainer, @NonNull AppCompatImageView cast,
      @NonNull TextView chooseSeries, @NonNull HorizontalScrollView containerPlayingSetting,
      @NonNull LinearLayout containerTopRightDeviceInfo, @NonNull TextView currTime,
      @NonNull AppCompatImageView ivFullscreen, @NonNull ImageView ivLock,
      @NonNull TextView landscapePortrait, @NonNull LinearLayout llSpeed,
      @NonNull LottieAnimationView ltSpeed, @NonNull TvRecyclerView mGridView,
      @NonNull LinearLayout noticeLayout, @NonNull TextView noticeTextView,
      @NonNull LinearLayout parseRoot, @NonNull AppCompatImageView pip, @NonNull TextView playIjk,
      @NonNull LottieAnimationView playLoading, @NonNull AppCompatImageView playNext,
      @NonNull TextView playPlayer, @NonNull AppCompatImageView playPre,
      @NonNull TextView playRefresh, @NonNull TextView playRetry, @NonNull TextView playScale,
      @NonNull TextView playSpeed, @NonNull AppCompatImageView playStatus,
      @NonNull TextView playTimeEnd, @NonNull TextView playTimeReset,
      @NonNull TextView playTimeStart, @NonNull TextView playTimeStartEndText,
      @NonNull FrameLayout rootView, @NonNull SeekBar seekBar, @NonNull AppCompatImageView setting,
      @NonNull SimpleSubtitleView subtitleView, @NonNull TextView totalTime,
      @NonNull TextView tvInfoName1, @NonNull TextView tvPlayLoadNetSpeed,
      @NonNull TextView tvPlayLoadNetSpeedRightTop, @NonNull ShadowLayout tvProgressContainer,
      @NonNull ImageView tvProgressIcon, @NonNull TextView tvProgressText,
      @NonNull TextView tvSlideProgressText, @NonNull TextView tvSlideUserShikan,
      @NonNull TextView tvSpeed, @NonNull TextView tvSysTime,
      @NonNull LinearLayout tvTopLContainer, @NonNull LinearLayout tvTopRContainer,
      @NonNull TextView tvVideosize, @NonNull TextView zimuSelect) {
    // These are the only writes to the final fields. A binding cannot be pointed at other views
    // later; re-inflating the layout needs a new bind.
    this.rootView_ = rootView_;
    this.audioTrackSelect = audioTrackSelect;
    this.battery = battery;
    this.bottomContainer = bottomContainer;
    this.cast = cast;
    this.chooseSeries = chooseSeries;
    this.containerPlayingSetting = containerPlayingSetting;
    this.containerTopRightDeviceInfo = containerTopRightDeviceInfo;
    this.currTime = currTime;
    this.ivFullscreen = ivFullscreen;
    this.ivLock = ivLock;
    this.landscapePortrait = landscapePortrait;
    this.llSpeed = llSpeed;
    this.ltSpeed = ltSpeed;
    this.mGridView = mGridView;
    this.noticeLayout = noticeLayout;
    this.noticeTextView = noticeTextView;
    this.parseRoot = parseRoot;
    this.pip = pip;
    this.playIjk = playIjk;
    this.playLoading = playLoading;
    this.playNext = playNext;
    this.playPlayer = playPlayer;
    this.playPre = playPre;
    this.playRefresh = playRefresh;
    this.playRetry = playRetry;
    this.playScale = playScale;
    this.playSpeed = playSpeed;
    this.playStatus = playStatus;
    this.playTimeEnd = playTimeEnd;
    this.playTimeReset = playTimeReset;
    this.playTimeStart = playTimeStart;
    this.playTimeStartEndText = playTimeStartEndText;
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.setting = setting;
    this.subtitleView = subtitleView;
    this.totalTime = totalTime;
    this.tvInfoName1 = tvInfoName1;
    this.tvPlayLoadNetSpeed = tvPlayLoadNetSpeed;
    this.tvPlayLoadNetSpeedRightTop = tvPlayLoadNetSpeedRightTop;
    this.tvProgressContainer = tvProgressContainer;
    this.tvProgressIcon = tvProgressIcon;
    this.tvProgressText = tvProgressText;
    this.tvSlideProgressText = tvSlideProgressText;
    this.tvSlideUserShikan = tvSlideUserShikan;
    this.tvSpeed = tvSpeed;
    this.tvSysTime = tvSysTime;
    this.tvTopLContainer = tvTopLContainer;
    this.tvTopRContainer = tvTopRContainer;
    this.tvVideosize = tvVideosize;
    this.zimuSelect = zimuSelect;
  }

  /**
   * Returns the root captured at bind time, which stays the same view for the whole life of the
   * binding.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView_;
  }

  /**
   * Uses no parent and no attaching, so layout parameters declared on the XML root are not
   * resolved against any parent until the caller adds the returned root somewhere.
   */
  @NonNull
  public static PlayerVodControlViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent even without attaching lets the inflater build the root's layout parameters
   * from that parent's type. Attaching is then done by hand.
   */
  @NonNull
  public static PlayerVodControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always false here. With true, the inflater would return the parent, and bind would then
    // search and cast the parent instead of this layout's root.
    View root = inflater.inflate(R.layout.player_vod_control_view, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException. The one-argument overload never takes this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the views one by one in a fixed order. findViewById also matches the root itself, so
   * an ID placed on the root counts as found. The root must be a FrameLayout.
   */
  @NonNull
  public static PlayerVodControlViewBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its ID for the error message.
    int id;
    // The block always ends in a return when every lookup succeeds. So the code after it runs only
    // after a break, with id still holding the ID whose lookup failed.
    missingId: {
      // Example: if audio_track_select is found but battery is not, id equals R.id.battery when
      // the break happens, and no later view is ever looked up.
      id = R.id.audio_track_select;
      TextView audioTrackSelect = rootView.findViewById(id);
      if (audioTrackSelect == null) {
        break missingId;
      }

      id = R.id.battery;
      // The result of findViewById is cast to the declared type on assignment. If this ID, or the
      // ShadowLayout, TvRecyclerView, LottieAnimationView or SimpleSubtitleView IDs below, belongs
      // to a different widget class, a ClassCastException is thrown instead of the missing-view
      // exception.
      MyBatteryView battery = rootView.findViewById(id);
      if (battery == null) {
        break missingId;
      }

      id = R.id.bottom_container;
      LinearLayout bottomContainer = rootView.findViewById(id);
      if (bottomContainer == null) {
        break missingId;
      }

      id = R.id.cast;
      AppCompatImageView cast = rootView.findViewById(id);
      if (cast == null) {
        break missingId;
      }

      id = R.id.choose_series;
      TextView chooseSeries = rootView.findViewById(id);
      if (chooseSeries == null) {
        break missingId;
      }

      id = R.id.container_playing_setting;
      HorizontalScrollView containerPlayingSetting = rootView.findViewById(id);
      if (containerPlayingSetting == null) {
        break missingId;
      }

      id = R.id.container_top_right_device_info;
      LinearLayout containerTopRightDeviceInfo = rootView.findViewById(id);
      if (containerTopRightDeviceInfo == null) {
        break missingId;
      }

      id = R.id.curr_time;
      TextView currTime = rootView.findViewById(id);
      if (currTime == null) {
        break missingId;
      }

      id = R.id.iv_fullscreen;
      AppCompatImageView ivFullscreen = rootView.findViewById(id);
      if (ivFullscreen == null) {
        break missingId;
      }

      id = R.id.iv_lock;
      ImageView ivLock = rootView.findViewById(id);
      if (ivLock == null) {
        break missingId;
      }

      id = R.id.landscape_portrait;
      TextView landscapePortrait = rootView.findViewById(id);
      if (landscapePortrait == null) {
        break missingId;
      }

      id = R.id.ll_speed;
      LinearLayout llSpeed = rootView.findViewById(id);
      if (llSpeed == null) {
        break missingId;
      }

      id = R.id.lt_speed;
      LottieAnimationView ltSpeed = rootView.findViewById(id);
      if (ltSpeed == null) {
        break missingId;
      }

      // This ID and the next two are camel case in the layout, unlike most others here. Renaming
      // any of them in the XML removes the R.id constant this line compiles against.
      id = R.id.mGridView;
      TvRecyclerView mGridView = rootView.findViewById(id);
      if (mGridView == null) {
        break missingId;
      }

      id = R.id.noticeLayout;
      LinearLayout noticeLayout = rootView.findViewById(id);
      if (noticeLayout == null) {
        break missingId;
      }

      id = R.id.noticeTextView;
      TextView noticeTextView = rootView.findViewById(id);
      if (noticeTextView == null) {
        break missingId;
      }

      id = R.id.parse_root;
      LinearLayout parseRoot = rootView.findViewById(id);
      if (parseRoot == null) {
        break missingId;
      }

      id = R.id.pip;
      AppCompatImageView pip = rootView.findViewById(id);
      if (pip == null) {
        break missingId;
      }

      id = R.id.play_ijk;
      TextView playIjk = rootView.findViewById(id);
      if (playIjk == null) {
        break missingId;
      }

      id = R.id.play_loading;
      LottieAnimationView playLoading = rootView.findViewById(id);
      if (playLoading == null) {
        break missingId;
      }

      id = R.id.play_next;
      AppCompatImageView playNext = rootView.findViewById(id);
      if (playNext == null) {
        break missingId;
      }

      id = R.id.play_player;
      TextView playPlayer = rootView.findViewById(id);
      if (playPlayer == null) {
        break missingId;
      }

      id = R.id.play_pre;
      AppCompatImageView playPre = rootView.findViewById(id);
      if (playPre == null) {
        break missingId;
      }

      id = R.id.play_refresh;
      TextView playRefresh = rootView.findViewById(id);
      if (playRefresh == null) {
        break missingId;
      }

      id = R.id.play_retry;
      TextView playRetry = rootView.findViewById(id);
      if (playRetry == null) {
        break missingId;
      }

      id = R.id.play_scale;
      TextView playScale = rootView.findViewById(id);
      if (playScale == null) {
        break missingId;
      }

      id = R.id.play_speed;
      TextView playSpeed = rootView.findViewById(id);
      if (playSpeed == null) {
        break missingId;
      }

      id = R.id.play_status;
      AppCompatImageView playStatus = rootView.findViewById(id);
      if (playStatus == null) {
        break missingId;
      }

      id = R.id.play_time_end;
      TextView playTimeEnd = rootView.findViewById(id);
      if (playTimeEnd == null) {
        break missingId;
      }

      id = R.id.play_time_reset;
      TextView playTimeReset = rootView.findViewById(id);
      if (playTimeReset == null) {
        break missingId;
      }

      id = R.id.play_time_start;
      TextView playTimeStart = rootView.findViewById(id);
      if (playTimeStart == null) {
        break missingId;
      }

      id = R.id.play_time_start_end_text;
      TextView playTimeStartEndText = rootView.findViewById(id);
      if (playTimeStartEndText == null) {
        break missingId;
      }

      // The cast sits between lookups. A non-FrameLayout root therefore throws only after every
      // view up to play_time_start_end_text was found; an earlier missing view is reported first.
      FrameLayout rootLayout = (FrameLayout) rootView;

      id = R.id.seekBar;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.setting;
      AppCompatImageView setting = rootView.findViewById(id);
      if (setting == null) {
        break missingId;
      }

      id = R.id.subtitle_view;
      SimpleSubtitleView subtitleView = rootView.findViewById(id);
      if (subtitleView == null) {
        break missingId;
      }

      id = R.id.total_time;
      TextView totalTime = rootView.findViewById(id);
      if (totalTime == null) {
        break missingId;
      }

      id = R.id.tv_info_name1;
      TextView tvInfoName1 = rootView.findViewById(id);
      if (tvInfoName1 == null) {
        break missingId;
      }

      id = R.id.tv_play_load_net_speed;
      TextView tvPlayLoadNetSpeed = rootView.findViewById(id);
      if (tvPlayLoadNetSpeed == null) {
        break missingId;
      }

      id = R.id.tv_play_load_net_speed_right_top;
      TextView tvPlayLoadNetSpeedRightTop = rootView.findViewById(id);
      if (tvPlayLoadNetSpeedRightTop == null) {
        break missingId;
      }

      id = R.id.tv_progress_container;
      ShadowLayout tvProgressContainer = rootView.findViewById(id);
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

      id = R.id.tv_slide_progress_text;
      TextView tvSlideProgressText = rootView.findViewById(id);
      if (tvSlideProgressText == null) {
        break missingId;
      }

      id = R.id.tv_slide_user_shikan;
      TextView tvSlideUserShikan = rootView.findViewById(id);
      if (tvSlideUserShikan == null) {
        break missingId;
      }

      id = R.id.tv_speed;
      TextView tvSpeed = rootView.findViewById(id);
      if (tvSpeed == null) {
        break missingId;
      }

      id = R.id.tv_sys_time;
      TextView tvSysTime = rootView.findViewById(id);
      if (tvSysTime == null) {
        break missingId;
      }

      id = R.id.tv_top_l_container;
      LinearLayout tvTopLContainer = rootView.findViewById(id);
      if (tvTopLContainer == null) {
        break missingId;
      }

      id = R.id.tv_top_r_container;
      LinearLayout tvTopRContainer = rootView.findViewById(id);
      if (tvTopRContainer == null) {
        break missingId;
      }

      id = R.id.tv_videosize;
      TextView tvVideosize = rootView.findViewById(id);
      if (tvVideosize == null) {
        break missingId;
      }

      id = R.id.zimu_select;
      TextView zimuSelect = rootView.findViewById(id);
      if (zimuSelect == null) {
        break missingId;
      }

      // rootLayout fills the public rootView field, and a fresh cast of the same root fills
      // rootView_, so both fields hold one object.
      return new PlayerVodControlViewBinding((FrameLayout) rootView, audioTrackSelect, battery,
          bottomContainer, cast, chooseSeries, containerPlayingSetting, containerTopRightDeviceInfo,
          currTime, ivFullscreen, ivLock, landscapePortrait, llSpeed, ltSpeed, mGridView,
          noticeLayout, noticeTextView, parseRoot, pip, playIjk, playLoading, playNext, playPlayer,
          playPre, playRefresh, playRetry, playScale, playSpeed, playStatus, playTimeEnd,
          playTimeReset, playTimeStart, playTimeStartEndText, rootLayout, seekBar, setting,
          subtitleView, totalTime, tvInfoName1, tvPlayLoadNetSpeed, tvPlayLoadNetSpeedRightTop,
          tvProgressContainer, tvProgressIcon, tvProgressText, tvSlideProgressText,
          tvSlideUserShikan, tvSpeed, tvSysTime, tvTopLContainer, tvTopRContainer, tvVideosize,
          zimuSelect);
    }
    // getResourceName gives the fully qualified name in the form package:id/entry. The message
    // therefore names the exact layout ID that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever handed back. Callers get this exception with the ID name rather
    // than a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
