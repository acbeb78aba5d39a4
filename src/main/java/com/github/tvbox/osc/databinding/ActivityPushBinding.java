/*
 * Binds R.layout.activity_push, a FrameLayout root holding the ImageView ivQRCode and the
 * TextViews pushLocal and tvAddress, to typed fields. inflate builds the tree and passes it to
 * bind. bind looks up the three children by ID and wraps them together with the root, or throws
 * with the first missing ID otherwise.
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

import com.github.tvbox.osc.R;

public final class ActivityPushBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivQRCode;

  @NonNull
  public final TextView pushLocal;

  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final TextView tvAddress;

  private ActivityPushBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivQRCode,
      @NonNull TextView pushLocal, @NonNull FrameLayout rootLayout, @NonNull TextView tvAddress) {
    this.rootView = rootView;
    this.ivQRCode = ivQRCode;
    this.pushLocal = pushLocal;
    this.rootLayout = rootLayout;
    this.tvAddress = tvAddress;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent only provides layout params; attaching happens below
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_push, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPushBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivQRCode;
      ImageView ivQRCode = rootView.findViewById(id);
      if (ivQRCode == null) {
        break missingId;
      }

      id = R.id.pushLocal;
      TextView pushLocal = rootView.findViewById(id);
      if (pushLocal == null) {
        break missingId;
      }

      // rootLayout is the root view itself rather than a looked-up child, so it has no null check
      // and refers to the same object that getRoot returns; the cast needs the layout's root to be
      // a FrameLayout.
      FrameLayout rootLayout = (FrameLayout) rootView;

      id = R.id.tvAddress;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      return new ActivityPushBinding((FrameLayout) rootView, ivQRCode, pushLocal, rootLayout,
          tvAddress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
