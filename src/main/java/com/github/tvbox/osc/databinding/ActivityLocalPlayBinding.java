/*
 * Gives typed access to the views of the activity_local_play layout, whose root must be a
 * RelativeLayout holding a MyVideoView with id player. Both inflate overloads end in bind, which
 * looks the player up under the root and either builds the binding or throws, so any instance that
 * exists holds a non-null player.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.player.MyVideoView;

public final class ActivityLocalPlayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MyVideoView player;

  private ActivityLocalPlayBinding(@NonNull RelativeLayout rootView,
      @NonNull MyVideoView player) {
    this.rootView = rootView;
    this.player = player;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLocalPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLocalPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only to build the root's layout parameters; attaching
    // happens in the addView below, so attachToParent true with a null parent throws
    // NullPointerException there.
    View root = inflater.inflate(R.layout.activity_local_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLocalPlayBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      MyVideoView player = rootView.findViewById(R.id.player);
      if (player == null) {
        id = R.id.player;
        break missingId;
      }

      // bind accepts any View, so a root that is not a RelativeLayout throws ClassCastException at
      // this cast.
      return new ActivityLocalPlayBinding((RelativeLayout) rootView, player);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
