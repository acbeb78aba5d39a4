/*
 * Wraps a list row whose entire layout is one TextView and gives callers typed access to it. Both
 * inflate overloads load the layout detached from any parent, optionally append it to a parent,
 * and then pass the result to bind, which casts the root and builds the holder.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.tvbox.osc.R;

public final class ItemSearchWordSplitBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvSearchWord;

  private ItemSearchWordSplitBinding(@NonNull TextView rootView,
      @NonNull TextView tvSearchWord) {
    this.rootView = rootView;
    this.tvSearchWord = tvSearchWord;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchWordSplitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchWordSplitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets the parent supply layout params, and it
    // returns the inflated root rather than the parent. The root is then added by hand. A true
    // attachToParent needs a non-null parent, or addView fails.
    View root = inflater.inflate(R.layout.item_search_word_split, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchWordSplitBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a null argument would pass the casts
    // below and produce a holder whose fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the text view, so tvSearchWord and getRoot() are the same object. A root
    // of any other class throws ClassCastException here.
    TextView tvSearchWord = (TextView) rootView;

    return new ItemSearchWordSplitBinding((TextView) rootView, tvSearchWord);
  }
}
