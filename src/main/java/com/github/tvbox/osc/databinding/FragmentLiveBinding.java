/*
 * Wraps the view tree of the fragment_live layout so callers reach its root and nineteen named
 * children, including list views, a video view and text views, through typed fields. Either
 * inflate overload creates the tree and passes its root to bind. bind looks each child up by id in
 * a fixed order and stops at the first one it cannot find, throwing with that id's resource name.
 * Only when all lookups succeed does it build the binding through the private constructor, so
 * every public field is non-null for the binding's lifetime.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.tv.widget.MarqueeTextView;
import com.owen.tvrecyclerview.widget.TvRecyclerView;

import xyz.doikki.videoplayer.player.VideoView;

public final class FragmentLiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout channelinfo;

  @NonNull
  public final ImageView icCast;

  @NonNull
  public final ImageView icNextSource;

  @NonNull
  public final ImageView icPreSource;

  @NonNull
  public final ImageView icSetting;

  @NonNull
  public final LinearLayout liveRoot;

  @NonNull
  public final RelativeLayout llEpg;

  @NonNull
  public final LinearLayout llTypeSelect;

  @NonNull
  public final RecyclerView mChannelGridView;

  @NonNull
  public final RecyclerView mGroupGridView;

  @NonNull
  public final TvRecyclerView mSettingGroupView;

  @NonNull
  public final TvRecyclerView mSettingItemView;

  @NonNull
  public final VideoView mVideoView;

  @NonNull
  public final TextView tvChannel;

  @NonNull
  public final MarqueeTextView tvChannelBarName;

  @NonNull
  public final TextView tvChannelBottomNumber;

  @NonNull
  public final LinearLayout tvLeftChannnelListLayout;

  @NonNull
  public final LinearLayout tvRightSettingLayout;

  @NonNull
  public final TextView tvSource;

  /**
   * Private, so instances come only from bind, after every one of the twenty views, root included,
   * has been found.
   */
  private FragmentLiveBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout channelinfo, @NonNull ImageView icCast,
      @NonNull ImageView icNextSource, @NonNull ImageView icPreSource,
      @NonNull ImageView icSetting, @NonNull LinearLayout liveRoot, @NonNull RelativeLayout llEpg,
      @NonNull LinearLayout llTypeSelect, @NonNull RecyclerView mChannelGridView,
      @NonNull RecyclerView mGroupGridView, @NonNull TvRecyclerView mSettingGroupView,
      @NonNull TvRecyclerView mSettingItemView, @NonNull VideoView mVideoView,
      @NonNull TextView tvChannel, @NonNull MarqueeTextView tvChannelBarName,
      @NonNull TextView tvChannelBottomNumber, @NonNull LinearLayout tvLeftChannnelListLayout,
      @NonNull LinearLayout tvRightSettingLayout, @NonNull TextView tvSource) {
    this.rootView = rootView;
    this.channelinfo = channelinfo;
    this.icCast = icCast;
    this.icNextSource = icNextSource;
    this.icPreSource = icPreSource;
    this.icSetting = icSetting;
    this.liveRoot = liveRoot;
    this.llEpg = llEpg;
    this.llTypeSelect = llTypeSelect;
    this.mChannelGridView = mChannelGridView;
    this.mGroupGridView = mGroupGridView;
    this.mSettingGroupView = mSettingGroupView;
    this.mSettingItemView = mSettingItemView;
    this.mVideoView = mVideoView;
    this.tvChannel = tvChannel;
    this.tvChannelBarName = tvChannelBarName;
    this.tvChannelBottomNumber = tvChannelBottomNumber;
    this.tvLeftChannnelListLayout = tvLeftChannnelListLayout;
    this.tvRightSettingLayout = tvRightSettingLayout;
    this.tvSource = tvSource;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The root is the view bind received, cast to LinearLayout; attaching or detaching it moves
    // the whole layout together with every field below.
    return rootView;
  }

  @NonNull
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's own layout attributes are not resolved against any
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so the inflater returns the new layout rather than the parent; the
    // parent, when given, is only used to generate matching layout params.
    View root = inflater.inflate(R.layout.fragment_live, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails on this call, so callers asking for
      // attachment must supply a container.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiveBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be named in the exception.
    int id;
    // The id variable is set before each lookup and a null result leaves the block with it
    // unchanged, so the code after the block knows exactly which view was absent. Lookups run in
    // this fixed order and the first miss wins: if both ic_setting and tv_source were missing, the
    // message names ic_setting.
    missingId: {
      id = R.id.channelinfo;
      LinearLayout channelinfo = rootView.findViewById(id);
      if (channelinfo == null) {
        break missingId;
      }

      id = R.id.ic_cast;
      ImageView icCast = rootView.findViewById(id);
      if (icCast == null) {
        break missingId;
      }

      id = R.id.ic_next_source;
      ImageView icNextSource = rootView.findViewById(id);
      if (icNextSource == null) {
        break missingId;
      }

      id = R.id.ic_pre_source;
      ImageView icPreSource = rootView.findViewById(id);
      if (icPreSource == null) {
        break missingId;
      }

      id = R.id.ic_setting;
      ImageView icSetting = rootView.findViewById(id);
      if (icSetting == null) {
        break missingId;
      }

      id = R.id.live_root;
      LinearLayout liveRoot = rootView.findViewById(id);
      if (liveRoot == null) {
        break missingId;
      }

      id = R.id.ll_epg;
      RelativeLayout llEpg = rootView.findViewById(id);
      if (llEpg == null) {
        break missingId;
      }

      id = R.id.ll_typeSelect;
      LinearLayout llTypeSelect = rootView.findViewById(id);
      if (llTypeSelect == null) {
        break missingId;
      }

      id = R.id.mChannelGridView;
      RecyclerView mChannelGridView = rootView.findViewById(id);
      if (mChannelGridView == null) {
        break missingId;
      }

      id = R.id.mGroupGridView;
      RecyclerView mGroupGridView = rootView.findViewById(id);
      if (mGroupGridView == null) {
        break missingId;
      }

      id = R.id.mSettingGroupView;
      // findViewById is generic and the assignment casts its result, so a view that exists under
      // this id but has another class raises ClassCastException here instead of the missing-view
      // message.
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
      // The same rule applies to the video view: the id must resolve to a VideoView or a subclass
      // of it.
      VideoView mVideoView = rootView.findViewById(id);
      if (mVideoView == null) {
        break missingId;
      }

      id = R.id.tvChannel;
      TextView tvChannel = rootView.findViewById(id);
      if (tvChannel == null) {
        break missingId;
      }

      id = R.id.tv_channel_bar_name;
      // The bar name must be a MarqueeTextView, not a plain TextView, or the assignment fails with
      // ClassCastException.
      MarqueeTextView tvChannelBarName = rootView.findViewById(id);
      if (tvChannelBarName == null) {
        break missingId;
      }

      id = R.id.tv_channel_bottom_number;
      TextView tvChannelBottomNumber = rootView.findViewById(id);
      if (tvChannelBottomNumber == null) {
        break missingId;
      }

      id = R.id.tvLeftChannnelListLayout;
      LinearLayout tvLeftChannnelListLayout = rootView.findViewById(id);
      if (tvLeftChannnelListLayout == null) {
        break missingId;
      }

      id = R.id.tvRightSettingLayout;
      LinearLayout tvRightSettingLayout = rootView.findViewById(id);
      if (tvRightSettingLayout == null) {
        break missingId;
      }

      id = R.id.tv_source;
      TextView tvSource = rootView.findViewById(id);
      if (tvSource == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; otherwise this cast throws even after all children
      // were found.
      return new FragmentLiveBinding((LinearLayout) rootView, channelinfo, icCast, icNextSource,
          icPreSource, icSetting, liveRoot, llEpg, llTypeSelect, mChannelGridView, mGroupGridView,
          mSettingGroupView, mSettingItemView, mVideoView, tvChannel, tvChannelBarName,
          tvChannelBottomNumber, tvLeftChannnelListLayout, tvRightSettingLayout, tvSource);
    }
    // Resolves the last id tried to its full resource name so the exception names the view rather
    // than showing an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so a caller never gets a binding with some fields missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
