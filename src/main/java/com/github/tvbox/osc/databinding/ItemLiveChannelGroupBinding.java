/*
 * Inflates or wraps the item_live_channel_group layout and holds typed references to its
 * LinearLayout root and its single TextView. Both inflate overloads end in bind, which looks the
 * child up by id and throws a NullPointerException naming the missing id rather than returning a
 * half-filled holder.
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

public final class ItemLiveChannelGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvChannelGroupName;

  private ItemLiveChannelGroupBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvChannelGroupName) {
    this.rootView = rootView;
    this.tvChannelGroupName = tvChannelGroupName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveChannelGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params for the root, and the
    // view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveChannelGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are resolved against it; attaching
    // happens separately below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_live_channel_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveChannelGroupBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.tvChannelGroupName;
      TextView tvChannelGroupName = rootView.findViewById(id);
      if (tvChannelGroupName == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException for a root of another type, and only
      // after the child lookup has succeeded.
      return new ItemLiveChannelGroupBinding((LinearLayout) rootView, tvChannelGroupName);
    }
    // getResourceName turns the int id back into its package:type/entry name so the message shows
    // which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
