/*
 * Binds R.layout.activity_search, rooted at a LinearLayout, to fields for a MaterialButton, an
 * EditText, two LinearLayouts, two RecyclerViews and a TitleBar. inflate builds the tree and hands
 * it to bind. bind finds the seven children by ID in declaration order and passes them to the
 * private constructor, or throws naming the first ID it could not find. Callers then reach each
 * view through its final public field and the root through getRoot.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.github.tvbox.osc.R;
import com.google.android.material.button.MaterialButton;
import com.hjq.bar.TitleBar;

public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnSearch;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final LinearLayout llWord;

  @NonNull
  public final RecyclerView mGridView;

  @NonNull
  public final RecyclerView mGridViewWord;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Called only from bind, after every argument has been null-checked; it stores the references
   * and does no lookup of its own.
   */
  private ActivitySearchBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnSearch,
      @NonNull EditText etSearch, @NonNull LinearLayout llLayout, @NonNull LinearLayout llWord,
      @NonNull RecyclerView mGridView, @NonNull RecyclerView mGridViewWord,
      @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.etSearch = etSearch;
    this.llLayout = llLayout;
    this.llWord = llWord;
    this.mGridView = mGridView;
    this.mGridViewWord = mGridViewWord;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so parent just supplies the root's layout params; addView
    // below attaches the root when asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order btn_search, et_search, llLayout, llWord, mGridView, mGridViewWord,
    // title_bar. The first null breaks out with id set to that resource, and the views after it
    // are not looked up.
    missingId: {
      id = R.id.btn_search;
      MaterialButton btnSearch = rootView.findViewById(id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.et_search;
      EditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.llLayout;
      LinearLayout llLayout = rootView.findViewById(id);
      if (llLayout == null) {
        break missingId;
      }

      id = R.id.llWord;
      LinearLayout llWord = rootView.findViewById(id);
      if (llWord == null) {
        break missingId;
      }

      id = R.id.mGridView;
      RecyclerView mGridView = rootView.findViewById(id);
      if (mGridView == null) {
        break missingId;
      }

      id = R.id.mGridViewWord;
      RecyclerView mGridViewWord = rootView.findViewById(id);
      if (mGridViewWord == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      // The cast needs the root view to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivitySearchBinding((LinearLayout) rootView, btnSearch, etSearch, llLayout,
          llWord, mGridView, mGridViewWord, titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
