/*
 * Holds typed references to the views of the live-play layout, found once in an inflated tree
 * whose root must be a FrameLayout. Both inflate methods end in bind, and callers can also hand
 * bind a tree they inflated themselves. bind runs the id lookups in a fixed order and only then
 * calls the private constructor. If any expected id is absent, it throws a NullPointerException
 * naming the first missing id, so a returned binding has every field filled. The root is exposed
 * twice, through getRoot and the liveRoot field, as the same object.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.tv.widget.MarqueeTextView;
import com.owen.tvrecyclerview.widget.TvRecyclerView;

import xyz.doikki.videoplayer.player.VideoView;

/**
 * Implements ViewBinding so generic code can reach the inflated tree through getRoot. Every view
 * field is public and final and is assigned once in the constructor, and the class keeps no other
 * state, so each bind call yields a new, independent instance over the tree it was given.
 */
public final class ActivityLivePlayBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and returned by getRoot; bind casts the root to
   * FrameLayout, so a layout whose root is any other type fails with a ClassCastException rather
   * than with the missing-view error.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout backcontroller;

  @NonNull
  public final AppCompatImageView cast;

  @NonNull
  public final LinearLayout channelinfo;

  @NonNull
  public final DigitalClock clock;

  @NonNull
  public final RelativeLayout containerTopRightMenu;

  @NonNull
  public final LinearLayout divEPG;

  @NonNull
  public final LinearLayout divLoadEpg;

  @NonNull
  public final LinearLayout divLoadEpgleft;

  @NonNull
  public final ImageView imgLiveIcon;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivArrow2;

  @NonNull
  public final ImageView ivBackBg;

  @NonNull
  public final ImageView ivCircleBg;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivPlaypause;

  @NonNull
  public final FrameLayout liveIconNullBg;

  @NonNull
  public final TextView liveIconNullText;

  /**
   * Same object as rootView, not a child: bind fills it by casting the root itself instead of by a
   * findViewById lookup, so it has no id check and can never be the missing view.
   */
  @NonNull
  public final FrameLayout liveRoot;

  @NonNull
  public final RelativeLayout llEpg;

  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final LinearLayout llPlay;

  @NonNull
  public final RelativeLayout llRightTopHuikan;

  @NonNull
  public final RelativeLayout llRightTopLoading;

  @NonNull
  public final LinearLayout llTypeSelect;

  /**
   * One of several TvRecyclerView fields from the com.owen.tvrecyclerview library; the binding
   * only locates it and attaches no adapter or layout manager, so that setup stays with the code
   * holding the binding.
   */
  @NonNull
  public final TvRecyclerView lvEpg;

  @NonNull
  public final TvRecyclerView mChannelGridView;

  @NonNull
  public final TvRecyclerView mEpgDateGridView;

  @NonNull
  public final TvRecyclerView mGroupGridView;

  @NonNull
  public final TvRecyclerView mSettingGroupView;

  @NonNull
  public final TvRecyclerView mSettingItemView;

  /**
   * Player view type from the xyz.doikki.videoplayer library; the binding only hands out the
   * reference and starts, configures or releases nothing, so the player's lifecycle belongs to
   * whoever holds this binding.
   */
  @NonNull
  public final VideoView mVideoView;

  @NonNull
  public final AppCompatImageView next;

  /**
   * A SeekBar, so it takes user drags as well as showing progress; the binding attaches no
   * listener to it.
   */
  @NonNull
  public final SeekBar pbProgressbar;

  @NonNull
  public final AppCompatImageView pre;

  @NonNull
  public final AppCompatImageView quit;

  @NonNull
  public final LinearLayout rightTopMenu;

  @NonNull
  public final AppCompatImageView setting;

  @NonNull
  public final TextView tvArrow;

  @NonNull
  public final TextView tvArrow0;

  @NonNull
  public final TextView tvArrow2;

  @NonNull
  public final TextView tvArrow3;

  @NonNull
  public final TextView tvChannel;

  /**
   * Typed as the app's MarqueeTextView rather than TextView, so the layout element under this id
   * must be that class or a subclass, or the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final MarqueeTextView tvChannelBarName;

  @NonNull
  public final TextView tvChannelBottomNumber;

  @NonNull
  public final TextView tvCurrentProgram;

  @NonNull
  public final MarqueeTextView tvCurrentProgramName;

  @NonNull
  public final MarqueeTextView tvCurrentProgramTime;

  @NonNull
  public final TextView tvCurrentpos;

  @NonNull
  public final TextView tvDuration;

  /**
   * The triple n follows the resource id used in bind; renaming the id in the layout without
   * updating the R.id reference there stops the build.
   */
  @NonNull
  public final LinearLayout tvLeftChannnelListLayout;

  @NonNull
  public final TextView tvNetSpeed;

  @NonNull
  public final TextView tvNextProgram;

  @NonNull
  public final MarqueeTextView tvNextProgramName;

  @NonNull
  public final MarqueeTextView tvNextProgramTime;

  @NonNull
  public final LinearLayout tvRightSettingLayout;

  @NonNull
  public final MarqueeTextView tvRightTopChannelName;

  @NonNull
  public final TextView tvRightTopEpgName;

  @NonNull
  public final TextView tvRightTopTipnetspeed;

  @NonNull
  public final TextView tvRightTopType;

  @NonNull
  public final TextView tvShowTime;

  @NonNull
  public final TextView tvShownum;

  @NonNull
  public final TextView tvSource;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView txtNoEpg;

  /**
   * Declared as plain View, so any view class in the layout satisfies the lookup; code that needs
   * subclass methods has to cast it itself.
   */
  @NonNull
  public final View viewBg;

  /**
   * Also plain View, so bind accepts any widget type under this id.
   */
  @NonNull
  public final View viewLine;

  private ActivityLivePlayBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout backcontroller, @NonNull AppCompatImageView cast,
      @NonNull LinearLayout channelinfo, @NonNull DigitalClock clock,
      @NonNull RelativeLayout containerTopRightMenu, @NonNull LinearLayout divEPG,
      @NonNull LinearLayout divLoadEpg, @NonNull LinearLayout divLoadEpgleft,
      @NonNull ImageView imgLiveIcon, @NonNull ImageView ivArrow, @NonNull ImageView ivArrow2,
      @NonNull ImageView ivBackBg, @NonNull ImageView ivCircleBg, @NonNull ImageView ivPlay,
      @NonNull ImageView ivPlaypause, @NonNull FrameLayout liveIconNullBg,
      @NonNull TextView liveIconNullText, @NonNull FrameLayout liveRoot,
      @NonNull RelativeLayout llEpg, @NonNull LinearLayout llLoading, @NonNull LinearLayout llPlay,
      @NonNull RelativeLayout llRightTopHuikan, @NonNull RelativeLayout llRightTopLoading,
      @NonNull LinearLayout llTypeSelect, @NonNull TvRecyclerView lvEpg,
      @NonNull TvRecyclerView mChannelGridView, @NonNull TvRecyclerView mEpgDateGridView,
      @NonNull TvRecyclerView mGroupGridView, @NonNull TvRecyclerView mSettingGroupView,
      @NonNull TvRecyclerView mSettingItemView, @NonNull VideoView mVideoView,
      @NonNull AppCompatImageView next, @NonNull SeekBar pbProgressbar,
      @NonNull AppCompatImageView pre, @NonNull AppCompatImageView quit,
      @NonNull LinearLayout rightTopMenu, @NonNull AppCompatImageView setting,
      @NonNull TextView tvArrow, @NonNull TextView tvArrow0, @NonNull TextView tvArrow2,
      @NonNull TextView tvArrow3, @NonNull TextView tvChannel,
      @NonNull MarqueeTextView tvChannelBarName, @NonNull TextView tvChannelBottomNumber,
      @NonNull TextView tvCurrentProgram, @NonNull MarqueeTextView tvCurrentProgramName,
      @NonNull MarqueeTextView tvCurrentProgramTime, @NonNull TextView tvCurrentpos,
      @NonNull TextView tvDuration, @NonNull LinearLayout tvLeftChannnelListLayout,
      @NonNull TextView tvNetSpeed, @NonNull TextView tvNextProgram,
      @NonNull MarqueeTextView tvNextProgramName, @NonNull MarqueeTextView tvNextProgramTime,
      @NonNull LinearLayout tvRightSettingLayout,
      @NonNull MarqueeTextView tvRightTopChannelName, @NonNull TextView tvRightTopEpgName,
      @NonNull TextView tvRightTopTipnetspeed, @NonNull TextView tvRightTopType,
      @NonNull TextView tvShowTime, @NonNull TextView tvShownum, @NonNull TextView tvSource,
      @NonNull TextView tvTime, @NonNull TextView txtNoEpg, @NonNull View viewBg,
      @NonNull View viewLine) {
    // rootView and liveRoot receive the same instance from bind, so they stay identical for the
    // life of the binding.
    this.rootView = rootView;
    this.backcontroller = backcontroller;
    this.cast = cast;
    this.channelinfo = channelinfo;
    this.clock = clock;
    this.containerTopRightMenu = containerTopRightMenu;
    this.divEPG = divEPG;
    this.divLoadEpg = divLoadEpg;
    this.divLoadEpgleft = divLoadEpgleft;
    this.imgLiveIcon = imgLiveIcon;
    this.ivArrow = ivArrow;
    this.ivArrow2 = ivArrow2;
    this.ivBackBg = ivBackBg;
    this.ivCircleBg = ivCircleBg;
    this.ivPlay = ivPlay;
    this.ivPlaypause = ivPlaypause;
    this.liveIconNullBg = liveIconNullBg;
    this.liveIconNullText = liveIconNullText;
    this.liveRoot = liveRoot;
    this.llEpg = llEpg;
    this.llLoading = llLoading;
    this.llPlay = llPlay;
    this.llRightTopHuikan = llRightTopHuikan;
    this.llRightTopLoading = llRightTopLoading;
    this.llTypeSelect = llTypeSelect;
    this.lvEpg = lvEpg;
    this.mChannelGridView = mChannelGridView;
    this.mEpgDateGridView = mEpgDateGridView;
    this.mGroupGridView = mGroupGridView;
    this.mSettingGroupView = mSettingGroupView;
    this.mSettingItemView = mSettingItemView;
    this.mVideoView = mVideoView;
    this.next = next;
    this.pbProgressbar = pbProgressbar;
    this.pre = pre;
    this.quit = quit;
    this.rightTopMenu = rightTopMenu;
    this.setting = setting;
    this.tvArrow = tvArrow;
    this.tvArrow0 = tvArrow0;
    this.tvArrow2 = tvArrow2;
    this.tvArrow3 = tvArrow3;
    this.tvChannel = tvChannel;
    this.tvChannelBarName = tvChannelBarName;
    this.tvChannelBottomNumber = tvChannelBottomNumber;
    this.tvCurrentProgram = tvCurrentProgram;
    this.tvCurrentProgramName = tvCurrentProgramName;
    this.tvCurrentProgramTime = tvCurrentProgramTime;
    this.tvCurrentpos = tvCurrentpos;
    this.tvDuration = tvDuration;
    this.tvLeftChannnelListLayout = tvLeftChannnelListLayout;
    this.tvNetSpeed = tvNetSpeed;
    this.tvNextProgram = tvNextProgram;
    this.tvNextProgramName = tvNextProgramName;
    this.tvNextProgramTime = tvNextProgramTime;
    this.tvRightSettingLayout = tvRightSettingLayout;
    this.tvRightTopChannelName = tvRightTopChannelName;
    this.tvRightTopEpgName = tvRightTopEpgName;
    this.tvRightTopTipnetspeed = tvRightTopTipnetspeed;
    this.tvRightTopType = tvRightTopType;
    this.tvShowTime = tvShowTime;
    this.tvShownum = tvShownum;
    this.tvSource = tvSource;
    this.tvTime = tvTime;
    this.txtNoEpg = txtNoEpg;
    this.viewBg = viewBg;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the stored FrameLayout itself; the return type is narrower than the View declared by
    // ViewBinding, which Java allows as a covariant override, so callers get a FrameLayout without
    // casting.
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the returned tree is detached and its root has no
   * layout params derived from a parent until it is added somewhere.
   */
  @NonNull
  public static ActivityLivePlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one step. The parent goes to LayoutInflater so it can
   * supply layout params for the root, but attaching is always refused there and done by hand
   * afterwards; that way the inflater returns the layout's own root, which bind needs, rather than
   * the parent.
   */
  @NonNull
  public static ActivityLivePlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_live_play, parent, false);
    // Attaching needs a non-null parent: with attachToParent true and parent null, addView is
    // called on null and throws a NullPointerException. The view is added before bind runs, so a
    // later missing-view error leaves it already attached.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives only the layout's root, never the parent, so its lookups search that subtree
    // alone and cannot pick up views elsewhere under the parent.
    return bind(root);
  }

  /**
   * Locates every view by id under rootView, in field order, and builds the binding only when all
   * are found. findViewById searches the given view and its descendants, so a tree with extra
   * views still binds, and an id used more than once resolves to the first match the search meets.
   */
  @NonNull
  public static ActivityLivePlayBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below with the id of the first missing view.
    int id;
    // The labelled block lets every failed lookup jump past the constructor call straight to the
    // error code, with id still holding the failing resource id; the block cannot end normally
    // because its last statement is a return.
    missingId: {
      // Each step sets id before its lookup so that, on a break, id names exactly the view that
      // was not found. Example: if both cast and clock are missing, the break happens at cast, so
      // the message names cast and the clock lookup never runs.
      id = R.id.backcontroller;
      // findViewById is generic and its result is cast to the declared local type on assignment,
      // so a view found under this id but of another class throws a ClassCastException here
      // instead of reaching the missing-view error.
      LinearLayout backcontroller = rootView.findViewById(id);
      if (backcontroller == null) {
        break missingId;
      }

      id = R.id.cast;
      AppCompatImageView cast = rootView.findViewById(id);
      if (cast == null) {
        break missingId;
      }

      id = R.id.channelinfo;
      LinearLayout channelinfo = rootView.findViewById(id);
      if (channelinfo == null) {
        break missingId;
      }

      id = R.id.clock;
      DigitalClock clock = rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      // Field names are the camelCase form of the resource id: container_top_right_menu becomes
      // containerTopRightMenu, while ids already in camelCase, such as divEPG, keep their
      // spelling.
      id = R.id.container_top_right_menu;
      RelativeLayout containerTopRightMenu = rootView.findViewById(id);
      if (containerTopRightMenu == null) {
        break missingId;
      }

      id = R.id.divEPG;
      LinearLayout divEPG = rootView.findViewById(id);
      if (divEPG == null) {
        break missingId;
      }

      id = R.id.divLoadEpg;
      LinearLayout divLoadEpg = rootView.findViewById(id);
      if (divLoadEpg == null) {
        break missingId;
      }

      id = R.id.divLoadEpgleft;
      LinearLayout divLoadEpgleft = rootView.findViewById(id);
      if (divLoadEpgleft == null) {
        break missingId;
      }

      id = R.id.img_live_icon;
      ImageView imgLiveIcon = rootView.findViewById(id);
      if (imgLiveIcon == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = rootView.findViewById(id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_arrow2;
      ImageView ivArrow2 = rootView.findViewById(id);
      if (ivArrow2 == null) {
        break missingId;
      }

      id = R.id.iv_back_bg;
      ImageView ivBackBg = rootView.findViewById(id);
      if (ivBackBg == null) {
        break missingId;
      }

      id = R.id.iv_circle_bg;
      ImageView ivCircleBg = rootView.findViewById(id);
      if (ivCircleBg == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = rootView.findViewById(id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.iv_playpause;
      ImageView ivPlaypause = rootView.findViewById(id);
      if (ivPlaypause == null) {
        break missingId;
      }

      id = R.id.live_icon_null_bg;
      FrameLayout liveIconNullBg = rootView.findViewById(id);
      if (liveIconNullBg == null) {
        break missingId;
      }

      id = R.id.live_icon_null_text;
      TextView liveIconNullText = rootView.findViewById(id);
      if (liveIconNullText == null) {
        break missingId;
      }

      // Not a lookup: liveRoot is the root itself cast to FrameLayout, so it needs no null check
      // and never takes the break; a root of another type throws a ClassCastException at this
      // cast.
      FrameLayout liveRoot = (FrameLayout) rootView;

      id = R.id.ll_epg;
      RelativeLayout llEpg = rootView.findViewById(id);
      if (llEpg == null) {
        break missingId;
      }

      id = R.id.ll_loading;
      LinearLayout llLoading = rootView.findViewById(id);
      if (llLoading == null) {
        break missingId;
      }

      id = R.id.ll_play;
      LinearLayout llPlay = rootView.findViewById(id);
      if (llPlay == null) {
        break missingId;
      }

      id = R.id.ll_right_top_huikan;
      RelativeLayout llRightTopHuikan = rootView.findViewById(id);
      if (llRightTopHuikan == null) {
        break missingId;
      }

      id = R.id.ll_right_top_loading;
      RelativeLayout llRightTopLoading = rootView.findViewById(id);
      if (llRightTopLoading == null) {
        break missingId;
      }

      id = R.id.ll_typeSelect;
      LinearLayout llTypeSelect = rootView.findViewById(id);
      if (llTypeSelect == null) {
        break missingId;
      }

      id = R.id.lv_epg;
      TvRecyclerView lvEpg = rootView.findViewById(id);
      if (lvEpg == null) {
        break missingId;
      }

      id = R.id.mChannelGridView;
      TvRecyclerView mChannelGridView = rootView.findViewById(id);
      if (mChannelGridView == null) {
        break missingId;
      }

      id = R.id.mEpgDateGridView;
      TvRecyclerView mEpgDateGridView = rootView.findViewById(id);
      if (mEpgDateGridView == null) {
        break missingId;
      }

      id = R.id.mGroupGridView;
      TvRecyclerView mGroupGridView = rootView.findViewById(id);
      if (mGroupGridView == null) {
        break missingId;
      }

      id = R.id.mSettingGroupView;
      TvRecyclerView mSettingGroupView = rootView.findViewById(id);
      if (mSettingGroupView == null) {
        break missingId;
      }

      id = R.id.mSettingItemView;
      TvRecyclerView mSettingItemView = rootView.findViewById(id);
      if (mSettingItemView == null) {
        break missingId;
      }

      id = R.id.mVideoView;
      VideoView mVideoView = rootView.findViewById(id);
      if (mVideoView == null) {
        break missingId;
      }

      id = R.id.next;
      AppCompatImageView next = rootView.findViewById(id);
      if (next == null) {
        break missingId;
      }

      id = R.id.pb_progressbar;
      SeekBar pbProgressbar = rootView.findViewById(id);
      if (pbProgressbar == null) {
        break missingId;
      }

      id = R.id.pre;
      AppCompatImageView pre = rootView.findViewById(id);
      if (pre == null) {
        break missingId;
      }

      id = R.id.quit;
      AppCompatImageView quit = rootView.findViewById(id);
      if (quit == null) {
        break missingId;
      }

      id = R.id.right_top_menu;
      LinearLayout rightTopMenu = rootView.findViewById(id);
      if (rightTopMenu == null) {
        break missingId;
      }

      id = R.id.setting;
      AppCompatImageView setting = rootView.findViewById(id);
      if (setting == null) {
        break missingId;
      }

      id = R.id.tv_arrow;
      TextView tvArrow = rootView.findViewById(id);
      if (tvArrow == null) {
        break missingId;
      }

      id = R.id.tv_arrow0;
      TextView tvArrow0 = rootView.findViewById(id);
      if (tvArrow0 == null) {
        break missingId;
      }

      id = R.id.tv_arrow2;
      TextView tvArrow2 = rootView.findViewById(id);
      if (tvArrow2 == null) {
        break missingId;
      }

      id = R.id.tv_arrow3;
      TextView tvArrow3 = rootView.findViewById(id);
      if (tvArrow3 == null) {
        break missingId;
      }

      id = R.id.tvChannel;
      TextView tvChannel = rootView.findViewById(id);
      if (tvChannel == null) {
        break missingId;
      }

      id = R.id.tv_channel_bar_name;
      MarqueeTextView tvChannelBarName = rootView.findViewById(id);
      if (tvChannelBarName == null) {
        break missingId;
      }

      id = R.id.tv_channel_bottom_number;
      TextView tvChannelBottomNumber = rootView.findViewById(id);
      if (tvChannelBottomNumber == null) {
        break missingId;
      }

      id = R.id.tv_current_program;
      TextView tvCurrentProgram = rootView.findViewById(id);
      if (tvCurrentProgram == null) {
        break missingId;
      }

      id = R.id.tv_current_program_name;
      MarqueeTextView tvCurrentProgramName = rootView.findViewById(id);
      if (tvCurrentProgramName == null) {
        break missingId;
      }

      id = R.id.tv_current_program_time;
      MarqueeTextView tvCurrentProgramTime = rootView.findViewById(id);
      if (tvCurrentProgramTime == null) {
        break missingId;
      }

      id = R.id.tv_currentpos;
      TextView tvCurrentpos = rootView.findViewById(id);
      if (tvCurrentpos == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView tvDuration = rootView.findViewById(id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tvLeftChannnelListLayout;
      LinearLayout tvLeftChannnelListLayout = rootView.findViewById(id);
      if (tvLeftChannnelListLayout == null) {
        break missingId;
      }

      id = R.id.tvNetSpeed;
      TextView tvNetSpeed = rootView.findViewById(id);
      if (tvNetSpeed == null) {
        break missingId;
      }

      id = R.id.tv_next_program;
      TextView tvNextProgram = rootView.findViewById(id);
      if (tvNextProgram == null) {
        break missingId;
      }

      id = R.id.tv_next_program_name;
      MarqueeTextView tvNextProgramName = rootView.findViewById(id);
      if (tvNextProgramName == null) {
        break missingId;
      }

      id = R.id.tv_next_program_time;
      MarqueeTextView tvNextProgramTime = rootView.findViewById(id);
      if (tvNextProgramTime == null) {
        break missingId;
      }

      id = R.id.tvRightSettingLayout;
      LinearLayout tvRightSettingLayout = rootView.findViewById(id);
      if (tvRightSettingLayout == null) {
        break missingId;
      }

      id = R.id.tv_right_top_channel_name;
      MarqueeTextView tvRightTopChannelName = rootView.findViewById(id);
      if (tvRightTopChannelName == null) {
        break missingId;
      }

      id = R.id.tv_right_top_epg_name;
      TextView tvRightTopEpgName = rootView.findViewById(id);
      if (tvRightTopEpgName == null) {
        break missingId;
      }

      // tv_right_top_tipnetspeed becomes tvRightTopTipnetspeed: each underscore is dropped and the
      // letter after it is upper-cased, with the rest of each word left as written.
      id = R.id.tv_right_top_tipnetspeed;
      TextView tvRightTopTipnetspeed = rootView.findViewById(id);
      if (tvRightTopTipnetspeed == null) {
        break missingId;
      }

      id = R.id.tv_right_top_type;
      TextView tvRightTopType = rootView.findViewById(id);
      if (tvRightTopType == null) {
        break missingId;
      }

      id = R.id.tv_showTime;
      TextView tvShowTime = rootView.findViewById(id);
      if (tvShowTime == null) {
        break missingId;
      }

      id = R.id.tv_shownum;
      TextView tvShownum = rootView.findViewById(id);
      if (tvShownum == null) {
        break missingId;
      }

      id = R.id.tv_source;
      TextView tvSource = rootView.findViewById(id);
      if (tvSource == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.txtNoEpg;
      TextView txtNoEpg = rootView.findViewById(id);
      if (txtNoEpg == null) {
        break missingId;
      }

      // view_bg and view_line are bound as plain View, so these two lookups can fail only when the
      // id is absent, never on type.
      id = R.id.view_bg;
      View viewBg = rootView.findViewById(id);
      if (viewBg == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is cast to FrameLayout for the private
      // field and is passed again as liveRoot, so both hold the same instance.
      return new ActivityLivePlayBinding((FrameLayout) rootView, backcontroller, cast, channelinfo,
          clock, containerTopRightMenu, divEPG, divLoadEpg, divLoadEpgleft, imgLiveIcon, ivArrow,
          ivArrow2, ivBackBg, ivCircleBg, ivPlay, ivPlaypause, liveIconNullBg, liveIconNullText,
          liveRoot, llEpg, llLoading, llPlay, llRightTopHuikan, llRightTopLoading, llTypeSelect,
          lvEpg, mChannelGridView, mEpgDateGridView, mGroupGridView, mSettingGroupView,
          mSettingItemView, mVideoView, next, pbProgressbar, pre, quit, rightTopMenu, setting,
          tvArrow, tvArrow0, tvArrow2, tvArrow3, tvChannel, tvChannelBarName, tvChannelBottomNumber,
          tvCurrentProgram, tvCurrentProgramName, tvCurrentProgramTime, tvCurrentpos, tvDuration,
          tvLeftChannnelListLayout, tvNetSpeed, tvNextProgram, tvNextProgramName,
          tvNextProgramTime, tvRightSettingLayout, tvRightTopChannelName, tvRightTopEpgName,
          tvRightTopTipnetspeed, tvRightTopType, tvShowTime, tvShownum, tvSource, tvTime, txtNoEpg,
          viewBg, viewLine);
    }
    // getResourceName turns the numeric id into its full name in the form package:id/entry, which
    // makes the message readable; for example, a missing cast view gives a name ending in id/cast.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and the inflate methods never
    // receive a partly filled binding; nothing here catches the exception, so it reaches the
    // caller unchanged.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
