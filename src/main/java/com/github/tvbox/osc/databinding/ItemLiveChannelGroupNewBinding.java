/*
 * Binds the item_live_channel_group_new layout and exposes its LinearLayout root twice: through
 * getRoot() and through the public field root. It also exposes one TextView. inflate builds the
 * view tree and hands it to bind, which checks that the child id exists before it builds the
 * holder.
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

public final class ItemLiveChannelGroupNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as rootView, because bind fills both from the one view it is given.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvChannelGroupName;

  private ItemLiveChannelGroupNewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout root, @NonNull TextView tvChannelGroupName) {
    this.rootView = rootView;
    this.root = root;
    this.tvChannelGroupName = tvChannelGroupName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveChannelGroupNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveChannelGroupNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is a separate step, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_live_channel_group_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveChannelGroupNewBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      // The root is cast before any lookup. A root of the wrong type therefore fails with
      // ClassCastException before a missing id could be reported.
      LinearLayout root = (LinearLayout) rootView;
      id = R.id.tvChannelGroupName;
      TextView tvChannelGroupName = rootView.findViewById(id);
      if (tvChannelGroupName == null) {
        break missingId;
      }

      return new ItemLiveChannelGroupNewBinding((LinearLayout) rootView, root,
          tvChannelGroupName);
    }
    // The id that broke out is converted to its resource name, for example the entry
    // tvChannelGroupName, for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
