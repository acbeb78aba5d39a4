/*
 * Binds R.layout.activity_play_ad_tips, a LinearLayout root holding two TextViews, to typed
 * fields. inflate builds the tree and passes it to bind, which finds adTipsLookTimeTextView and
 * then goTextView by ID. It hands both to the private constructor, or throws naming the first one
 * absent.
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

public final class ActivityPlayAdTipsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView adTipsLookTimeTextView;

  @NonNull
  public final TextView goTextView;

  private ActivityPlayAdTipsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView adTipsLookTimeTextView, @NonNull TextView goTextView) {
    this.rootView = rootView;
    this.adTipsLookTimeTextView = adTipsLookTimeTextView;
    this.goTextView = goTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayAdTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayAdTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that parent only supplies layout params; addView then
    // attaches the root when asked, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_play_ad_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayAdTipsBinding bind(@NonNull View rootView) {
    int id;
    // On a missing view the break leaves id at that view's ID. goTextView is checked only after
    // adTipsLookTimeTextView was found, so if both are absent only the first is named.
    missingId: {
      id = R.id.adTipsLookTimeTextView;
      TextView adTipsLookTimeTextView = rootView.findViewById(id);
      if (adTipsLookTimeTextView == null) {
        break missingId;
      }

      id = R.id.goTextView;
      TextView goTextView = rootView.findViewById(id);
      if (goTextView == null) {
        break missingId;
      }

      return new ActivityPlayAdTipsBinding((LinearLayout) rootView, adTipsLookTimeTextView,
          goTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
