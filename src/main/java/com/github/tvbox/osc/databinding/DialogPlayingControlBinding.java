/*
 * Gives typed access to the views of the dialog_playing_control layout: a LinearLayout root, one
 * LinearLayout container and eighteen TextViews. Both inflate overloads end in bind, which looks
 * up all nineteen children by id in a fixed order. It either builds an instance holding every
 * reference or throws naming the first absent one. The object only holds references and adds no
 * listeners or state of its own.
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

public final class DialogPlayingControlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only child typed as a LinearLayout; every other bound child is a TextView.
   */
  @NonNull
  public final LinearLayout containerSpeed;

  @NonNull
  public final TextView decode;

  @NonNull
  public final TextView download;

  @NonNull
  public final TextView landscapePortrait;

  @NonNull
  public final TextView playTimeEnd;

  @NonNull
  public final TextView playTimeStart;

  @NonNull
  public final TextView player;

  @NonNull
  public final TextView refresh;

  @NonNull
  public final TextView replay;

  @NonNull
  public final TextView scale;

  /**
   * speed0 through speed5 are six separate fields bound to ids speed0 to speed5; no array or list
   * groups them.
   */
  @NonNull
  public final TextView speed0;

  @NonNull
  public final TextView speed1;

  @NonNull
  public final TextView speed2;

  @NonNull
  public final TextView speed3;

  @NonNull
  public final TextView speed4;

  @NonNull
  public final TextView speed5;

  @NonNull
  public final TextView startEndReset;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView voice;

  /**
   * Private, and called only from bind after all nineteen lookups succeed, so each field of a live
   * instance is non-null.
   */
  private DialogPlayingControlBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerSpeed, @NonNull TextView decode, @NonNull TextView download,
      @NonNull TextView landscapePortrait, @NonNull TextView playTimeEnd,
      @NonNull TextView playTimeStart, @NonNull TextView player, @NonNull TextView refresh,
      @NonNull TextView replay, @NonNull TextView scale, @NonNull TextView speed0,
      @NonNull TextView speed1, @NonNull TextView speed2, @NonNull TextView speed3,
      @NonNull TextView speed4, @NonNull TextView speed5, @NonNull TextView startEndReset,
      @NonNull TextView subtitle, @NonNull TextView voice) {
    this.rootView = rootView;
    this.containerSpeed = containerSpeed;
    this.decode = decode;
    this.download = download;
    this.landscapePortrait = landscapePortrait;
    this.playTimeEnd = playTimeEnd;
    this.playTimeStart = playTimeStart;
    this.player = player;
    this.refresh = refresh;
    this.replay = replay;
    this.scale = scale;
    this.speed0 = speed0;
    this.speed1 = speed1;
    this.speed2 = speed2;
    this.speed3 = speed3;
    this.speed4 = speed4;
    this.speed5 = speed5;
    this.startEndReset = startEndReset;
    this.subtitle = subtitle;
    this.voice = voice;
  }

  /**
   * Returns the same LinearLayout that was passed to bind, which is also the view that inflate
   * added to its parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPlayingControlBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the view is created unattached and without parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPlayingControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached even when attachToParent is true, then adds the view itself; with
    // attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.dialog_playing_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPlayingControlBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup so that, after a break, it holds the id that was not found.
    int id;
    // Example: if decode is absent, the second lookup breaks with id equal to R.id.decode and the
    // remaining seventeen lookups are skipped. The message then names decode even when later views
    // are also absent.
    missingId: {
      id = R.id.container_speed;
      LinearLayout containerSpeed = rootView.findViewById(id);
      if (containerSpeed == null) {
        break missingId;
      }

      id = R.id.decode;
      TextView decode = rootView.findViewById(id);
      if (decode == null) {
        break missingId;
      }

      id = R.id.download;
      TextView download = rootView.findViewById(id);
      if (download == null) {
        break missingId;
      }

      id = R.id.landscape_portrait;
      TextView landscapePortrait = rootView.findViewById(id);
      if (landscapePortrait == null) {
        break missingId;
      }

      id = R.id.play_time_end;
      TextView playTimeEnd = rootView.findViewById(id);
      if (playTimeEnd == null) {
        break missingId;
      }

      id = R.id.play_time_start;
      TextView playTimeStart = rootView.findViewById(id);
      if (playTimeStart == null) {
        break missingId;
      }

      id = R.id.player;
      TextView player = rootView.findViewById(id);
      if (player == null) {
        break missingId;
      }

      id = R.id.refresh;
      TextView refresh = rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.replay;
      TextView replay = rootView.findViewById(id);
      if (replay == null) {
        break missingId;
      }

      id = R.id.scale;
      TextView scale = rootView.findViewById(id);
      if (scale == null) {
        break missingId;
      }

      id = R.id.speed0;
      TextView speed0 = rootView.findViewById(id);
      if (speed0 == null) {
        break missingId;
      }

      id = R.id.speed1;
      TextView speed1 = rootView.findViewById(id);
      if (speed1 == null) {
        break missingId;
      }

      id = R.id.speed2;
      TextView speed2 = rootView.findViewById(id);
      if (speed2 == null) {
        break missingId;
      }

      id = R.id.speed3;
      TextView speed3 = rootView.findViewById(id);
      if (speed3 == null) {
        break missingId;
      }

      id = R.id.speed4;
      TextView speed4 = rootView.findViewById(id);
      if (speed4 == null) {
        break missingId;
      }

      id = R.id.speed5;
      TextView speed5 = rootView.findViewById(id);
      if (speed5 == null) {
        break missingId;
      }

      id = R.id.start_end_reset;
      TextView startEndReset = rootView.findViewById(id);
      if (startEndReset == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = rootView.findViewById(id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.voice;
      TextView voice = rootView.findViewById(id);
      if (voice == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup. A tree whose ids are all present but whose
      // root is not a LinearLayout fails with ClassCastException instead of the missing-id
      // message.
      return new DialogPlayingControlBinding((LinearLayout) rootView, containerSpeed, decode,
          download, landscapePortrait, playTimeEnd, playTimeStart, player, refresh, replay, scale,
          speed0, speed1, speed2, speed3, speed4, speed5, startEndReset, subtitle, voice);
    }
    // Turns the numeric id into its full resource name, in package:type/entry form, so the message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
