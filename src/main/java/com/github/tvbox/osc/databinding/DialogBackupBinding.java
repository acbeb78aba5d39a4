/*
 * Gives typed access to the views of the dialog_backup layout. bind requires that layout to have a
 * FrameLayout root and four descendants: a LinearLayout, two TextViews and a TvRecyclerView.
 * Callers either inflate the layout or hand an existing tree to bind. Either way, bind checks the
 * four children in a fixed order and throws a NullPointerException naming the first ID it cannot
 * find.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.tvbox.osc.R;
import com.owen.tvrecyclerview.widget.TvRecyclerView;

public final class DialogBackupBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout backupButtons;

  @NonNull
  public final TextView backupNow;

  @NonNull
  public final TvRecyclerView list;

  @NonNull
  public final TextView restoreTip;

  /**
   * Private, so every instance comes from bind after each argument has passed its null check.
   */
  private DialogBackupBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout backupButtons, @NonNull TextView backupNow,
      @NonNull TvRecyclerView list, @NonNull TextView restoreTip) {
    this.rootView = rootView;
    this.backupButtons = backupButtons;
    this.backupNow = backupNow;
    this.list = list;
    this.restoreTip = restoreTip;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is left
   * unattached.
   */
  @NonNull
  public static DialogBackupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBackupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_backup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBackupBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.backup_buttons;
      LinearLayout backupButtons = rootView.findViewById(id);
      if (backupButtons == null) {
        break missingId;
      }

      id = R.id.backupNow;
      TextView backupNow = rootView.findViewById(id);
      if (backupNow == null) {
        break missingId;
      }

      id = R.id.list;
      TvRecyclerView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      id = R.id.restore_tip;
      TextView restoreTip = rootView.findViewById(id);
      if (restoreTip == null) {
        break missingId;
      }

      // All four lookups have succeeded here, but the cast still throws ClassCastException if the
      // view given to bind is not a FrameLayout.
      return new DialogBackupBinding((FrameLayout) rootView, backupButtons, backupNow, list,
          restoreTip);
    }
    String missingResourceName = rootView.getResources().getResourceName(id);
    // The message appends the name from getResourceName, in package:type/entry form, rather than
    // the raw integer ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
  }
}
