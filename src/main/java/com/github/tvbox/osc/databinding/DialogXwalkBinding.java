/*
 * Holds the two TextViews of the dialog_xwalk layout, downXWalk and downXWalkArch, under a
 * FrameLayout root. Both inflate paths end in bind, which finds the two views by ID and throws a
 * NullPointerException naming the first absent one. With both views found, bind builds the
 * instance through the private constructor.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.tvbox.osc.R;

public final class DialogXwalkBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView downXWalk;

  @NonNull
  public final TextView downXWalkArch;

  private DialogXwalkBinding(@NonNull FrameLayout rootView, @NonNull TextView downXWalk,
      @NonNull TextView downXWalkArch) {
    this.rootView = rootView;
    this.downXWalk = downXWalk;
    this.downXWalkArch = downXWalkArch;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogXwalkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogXwalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and attaching separately means the returned root is the inflated view
    // itself, never the parent.
    View root = inflater.inflate(R.layout.dialog_xwalk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogXwalkBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves the block to report its ID.
    int id;
    missingId: {
      id = R.id.downXWalk;
      TextView downXWalk = rootView.findViewById(id);
      if (downXWalk == null) {
        break missingId;
      }

      id = R.id.downXWalkArch;
      TextView downXWalkArch = rootView.findViewById(id);
      if (downXWalkArch == null) {
        break missingId;
      }

      // Both children are required: a layout with only downXWalk still fails at the second lookup
      // and reports downXWalkArch.
      return new DialogXwalkBinding((FrameLayout) rootView, downXWalk, downXWalkArch);
    }
    // Resolved only after a break, when id holds the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
