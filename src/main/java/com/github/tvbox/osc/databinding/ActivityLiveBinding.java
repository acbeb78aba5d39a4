/*
 * Binds the live TV screen's layout, R.layout.activity_live, to nineteen public view fields plus
 * the private root. Callers either inflate through it or bind an existing tree. bind looks up
 * eighteen views by id in a fixed order and takes the nineteenth, liveRoot, directly from the
 * root. It constructs the binding only if every lookup succeeds. Because liveRoot and the private
 * root are the same object, getRoot() and liveRoot refer to one view.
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

public final class ActivityLiveBinding implements ViewBinding {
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

    /**
     * Not found by id: bind assigns it the root view itself, so it always equals getRoot() and can
     * never trigger the missing-view error.
     */
    @NonNull
    public final LinearLayout liveRoot;

    @NonNull
    public final RelativeLayout llEpg;

    @NonNull
    public final LinearLayout llTypeSelect;

    /**
     * The declared type here is what bind's lookup casts to. Changing the widget class in the
     * layout to something that is not a RecyclerView makes bind throw ClassCastException until
     * this field type is changed too.
     */
    @NonNull
    public final RecyclerView mChannelGridView;

    @NonNull
    public final RecyclerView mGroupGridView;

    /**
     * The settings lists are declared as TvRecyclerView, so the views with these ids must be
     * TvRecyclerView instances or subclasses of it.
     */
    @NonNull
    public final TvRecyclerView mSettingGroupView;

    @NonNull
    public final TvRecyclerView mSettingItemView;

    /**
     * The player view is created during inflation like any other child. bind only finds and stores
     * the reference.
     */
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
     * Parameter order must match the argument list in bind. Many neighbours share a type (four
     * ImageViews, several LinearLayouts and TextViews), so a swap would compile but bind the wrong
     * views.
     */
    private ActivityLiveBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout channelinfo,
            @NonNull ImageView icCast, @NonNull ImageView icNextSource, @NonNull ImageView icPreSource,
            @NonNull ImageView icSetting, @NonNull LinearLayout liveRoot, @NonNull RelativeLayout llEpg,
            @NonNull LinearLayout llTypeSelect, @NonNull RecyclerView mChannelGridView,
            @NonNull RecyclerView mGroupGridView, @NonNull TvRecyclerView mSettingGroupView,
            @NonNull TvRecyclerView mSettingItemView, @NonNull VideoView mVideoView, @NonNull TextView tvChannel,
            @NonNull MarqueeTextView tvChannelBarName, @NonNull TextView tvChannelBottomNumber,
            @NonNull LinearLayout tvLeftChannnelListLayout, @NonNull LinearLayout tvRightSettingLayout,
            @NonNull TextView tvSource) {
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

    /**
     * Returns the same object as the public liveRoot field.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated with attachToRoot false whatever the flag is, so the root returned through
        // getRoot is always this layout.
        View root = inflater.inflate(R.layout.activity_live, parent, false);
        if (attachToParent) {
            // Added before bind runs; a missing view then throws with the root already inside
            // parent.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Needs a LinearLayout root, but unlike the other bindings here the cast happens partway
     * through the lookups.
     */
    @NonNull
    public static ActivityLiveBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view so its id can be reported.
        int id;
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

            // If the root is not a LinearLayout, ClassCastException is thrown here, after the
            // first five lookups and before ll_epg is checked, so a missing view later in the list
            // is never reported. id is not updated because nothing is searched.
            LinearLayout liveRoot = (LinearLayout) rootView;

            // From here on, lookups resume and id tracks them again for the error path.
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
            // The declared VideoView type means a view with this id must be that player class or a
            // subclass, or the lookup throws ClassCastException.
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

            // This second root cast repeats the one that produced liveRoot and cannot fail here,
            // because that line already succeeded.
            return new ActivityLiveBinding((LinearLayout) rootView, channelinfo, icCast, icNextSource, icPreSource,
                    icSetting, liveRoot, llEpg, llTypeSelect, mChannelGridView, mGroupGridView, mSettingGroupView,
                    mSettingItemView, mVideoView, tvChannel, tvChannelBarName, tvChannelBottomNumber,
                    tvLeftChannnelListLayout, tvRightSettingLayout, tvSource);
        }
        // id holds the lookup that failed. For example, if every view through ic_setting is found
        // but ll_epg is not, the message names ll_epg. liveRoot never changes id, so it can never
        // be the one reported.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws instead of returning a binding with null fields, so a layout edit that drops or
        // renames any of these eighteen ids fails at the first bind.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
