/*
 * Gives typed access to the views of the epglist_item layout, whose root is a LinearLayout holding
 * a MarqueeTextView, an AudioWaveView, two TextViews and an inner LinearLayout. inflate builds the
 * tree and calls bind. bind takes the root itself as clEpg, looks up the other five views by ID,
 * and throws a NullPointerException naming the first missing one. The resulting fields are final
 * and non-null.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.tv.widget.AudioWaveView;
import com.github.tvbox.osc.ui.tv.widget.MarqueeTextView;

public final class EpglistItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView, because bind assigns the root to both; getRoot and
   * clEpg are therefore interchangeable.
   */
  @NonNull
  public final LinearLayout clEpg;

  @NonNull
  public final TextView shiyi;

  @NonNull
  public final LinearLayout touch;

  @NonNull
  public final MarqueeTextView tvEpgName;

  @NonNull
  public final TextView tvEpgTime;

  @NonNull
  public final AudioWaveView wqddgAudioWaveView;

  private EpglistItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout clEpg,
      @NonNull TextView shiyi, @NonNull LinearLayout touch, @NonNull MarqueeTextView tvEpgName,
      @NonNull TextView tvEpgTime, @NonNull AudioWaveView wqddgAudioWaveView) {
    this.rootView = rootView;
    this.clEpg = clEpg;
    this.shiyi = shiyi;
    this.touch = touch;
    this.tvEpgName = tvEpgName;
    this.tvEpgTime = tvEpgTime;
    this.wqddgAudioWaveView = wqddgAudioWaveView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EpglistItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EpglistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout params here; addView below attaches the root when
    // requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.epglist_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EpglistItemBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves the block to report its ID.
    int id;
    missingId: {
      // The root is cast directly rather than found by ID, so this step cannot take the
      // missing-view path. A root that is not a LinearLayout throws ClassCastException here,
      // before any lookup runs.
      LinearLayout clEpg = (LinearLayout) rootView;

      id = R.id.shiyi;
      TextView shiyi = rootView.findViewById(id);
      if (shiyi == null) {
        break missingId;
      }

      id = R.id.touch;
      LinearLayout touch = rootView.findViewById(id);
      if (touch == null) {
        break missingId;
      }

      id = R.id.tv_epg_name;
      MarqueeTextView tvEpgName = rootView.findViewById(id);
      if (tvEpgName == null) {
        break missingId;
      }

      id = R.id.tv_epg_time;
      TextView tvEpgTime = rootView.findViewById(id);
      if (tvEpgTime == null) {
        break missingId;
      }

      // The lookup uses the layout ID wqddg_AudioWaveView exactly as written, including its
      // capital letters and underscore.
      id = R.id.wqddg_AudioWaveView;
      AudioWaveView wqddgAudioWaveView = rootView.findViewById(id);
      if (wqddgAudioWaveView == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as clEpg, so both fields point to the
      // same LinearLayout.
      return new EpglistItemBinding((LinearLayout) rootView, clEpg, shiyi, touch, tvEpgName,
          tvEpgTime, wqddgAudioWaveView);
    }
    // Example: with shiyi present but touch absent, id holds R.id.touch when the block is left,
    // and that resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
