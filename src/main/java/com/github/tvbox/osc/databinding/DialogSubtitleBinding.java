/*
 * Holds typed references to the views of the dialog_subtitle layout: a FrameLayout root, eight
 * MaterialButtons and two TextViews. Callers either inflate the layout through one of the inflate
 * overloads or pass an existing view tree to bind. Both paths end in bind, which resolves each
 * child by ID and hands them to the private constructor. A layout lacking any of the ten IDs makes
 * bind throw a NullPointerException naming the first absent one, so every field of a built
 * instance is non-null.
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
import com.google.android.material.button.MaterialButton;

public final class DialogSubtitleBinding implements ViewBinding {
  /**
   * Root of the layout, exposed only through getRoot rather than as a public field.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton selectInternal;

  @NonNull
  public final MaterialButton selectLocal;

  @NonNull
  public final MaterialButton selectRemote;

  /**
   * The size and time controls each come as a minus button, a plus button and a TextView; this
   * class only exposes them and sets no text or listeners.
   */
  @NonNull
  public final MaterialButton subtitleSizeMinus;

  @NonNull
  public final MaterialButton subtitleSizePlus;

  @NonNull
  public final TextView subtitleSizeText;

  @NonNull
  public final MaterialButton subtitleStyleOne;

  @NonNull
  public final MaterialButton subtitleStyleTwo;

  @NonNull
  public final MaterialButton subtitleTimeMinus;

  @NonNull
  public final MaterialButton subtitleTimePlus;

  @NonNull
  public final TextView subtitleTimeText;

  private DialogSubtitleBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton selectInternal, @NonNull MaterialButton selectLocal,
      @NonNull MaterialButton selectRemote, @NonNull MaterialButton subtitleSizeMinus,
      @NonNull MaterialButton subtitleSizePlus, @NonNull TextView subtitleSizeText,
      @NonNull MaterialButton subtitleStyleOne, @NonNull MaterialButton subtitleStyleTwo,
      @NonNull MaterialButton subtitleTimeMinus, @NonNull MaterialButton subtitleTimePlus,
      @NonNull TextView subtitleTimeText) {
    this.rootView = rootView;
    this.selectInternal = selectInternal;
    this.selectLocal = selectLocal;
    this.selectRemote = selectRemote;
    this.subtitleSizeMinus = subtitleSizeMinus;
    this.subtitleSizePlus = subtitleSizePlus;
    this.subtitleSizeText = subtitleSizeText;
    this.subtitleStyleOne = subtitleStyleOne;
    this.subtitleStyleTwo = subtitleStyleTwo;
    this.subtitleTimeMinus = subtitleTimeMinus;
    this.subtitleTimePlus = subtitleTimePlus;
    this.subtitleTimeText = subtitleTimeText;
  }

  /**
   * Returns the same view that was passed to bind, typed as FrameLayout so callers need no cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSubtitleBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root gets no layout params from a parent and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false and attaches afterwards with addView, so the parent only
    // supplies layout params for the root. When attachToParent is true the parent must be
    // non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_subtitle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree whose root is a FrameLayout containing these IDs; findViewById searches
   * the root and all its descendants, so the views may be nested at any depth.
   */
  @NonNull
  public static DialogSubtitleBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves the block to report its ID.
    int id;
    missingId: {
      id = R.id.selectInternal;
      MaterialButton selectInternal = rootView.findViewById(id);
      if (selectInternal == null) {
        break missingId;
      }

      id = R.id.selectLocal;
      MaterialButton selectLocal = rootView.findViewById(id);
      if (selectLocal == null) {
        break missingId;
      }

      id = R.id.selectRemote;
      MaterialButton selectRemote = rootView.findViewById(id);
      if (selectRemote == null) {
        break missingId;
      }

      id = R.id.subtitleSizeMinus;
      MaterialButton subtitleSizeMinus = rootView.findViewById(id);
      if (subtitleSizeMinus == null) {
        break missingId;
      }

      id = R.id.subtitleSizePlus;
      MaterialButton subtitleSizePlus = rootView.findViewById(id);
      if (subtitleSizePlus == null) {
        break missingId;
      }

      id = R.id.subtitleSizeText;
      TextView subtitleSizeText = rootView.findViewById(id);
      if (subtitleSizeText == null) {
        break missingId;
      }

      id = R.id.subtitleStyleOne;
      MaterialButton subtitleStyleOne = rootView.findViewById(id);
      if (subtitleStyleOne == null) {
        break missingId;
      }

      id = R.id.subtitleStyleTwo;
      MaterialButton subtitleStyleTwo = rootView.findViewById(id);
      if (subtitleStyleTwo == null) {
        break missingId;
      }

      id = R.id.subtitleTimeMinus;
      MaterialButton subtitleTimeMinus = rootView.findViewById(id);
      if (subtitleTimeMinus == null) {
        break missingId;
      }

      id = R.id.subtitleTimePlus;
      MaterialButton subtitleTimePlus = rootView.findViewById(id);
      if (subtitleTimePlus == null) {
        break missingId;
      }

      id = R.id.subtitleTimeText;
      TextView subtitleTimeText = rootView.findViewById(id);
      if (subtitleTimeText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout, even when all ten
      // children were found.
      return new DialogSubtitleBinding((FrameLayout) rootView, selectInternal, selectLocal,
          selectRemote, subtitleSizeMinus, subtitleSizePlus, subtitleSizeText, subtitleStyleOne,
          subtitleStyleTwo, subtitleTimeMinus, subtitleTimePlus, subtitleTimeText);
    }
    // Reached only through a break, so id still holds the ID whose lookup returned null. For
    // example, if selectLocal is absent, one lookup succeeds and the message names the selectLocal
    // resource in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
