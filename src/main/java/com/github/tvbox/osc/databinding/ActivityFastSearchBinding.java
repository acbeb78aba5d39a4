/*
 * Binds the views of the fast search screen's layout to typed fields so callers can reach each
 * widget without doing their own lookups. Callers start with one of the inflate overloads, which
 * build the tree from R.layout.activity_fast_search and pass its root to bind. Callers can also
 * call bind directly on a tree that was inflated elsewhere. bind looks up eighteen child views by
 * id in a fixed order and constructs the object only after every one is found, so each public
 * field is non-null. The instance holds no other state, and every field is final.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.angcyo.tablayout.DslTabLayout;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.widget.ClearEditText;
import com.owen.tvrecyclerview.widget.TvRecyclerView;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Holds references into one inflated tree. After bind returns, it does no further lookups, so each
 * field points at the same view for the life of the object.
 */
public final class ActivityFastSearchBinding implements ViewBinding {
    /**
     * Root of the bound tree, kept private and exposed through getRoot. bind casts it to
     * LinearLayout, so any other root type cannot produce a binding.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout adContainerLayout;

    @NonNull
    public final ClearEditText etSearch;

    @NonNull
    public final TagFlowLayout flHistory;

    @NonNull
    public final TagFlowLayout flHot;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivClearHistory;

    @NonNull
    public final ImageView ivFilter;

    @NonNull
    public final ImageView ivSearch;

    @NonNull
    public final LinearLayout llHistory;

    @NonNull
    public final LinearLayout llLayout;

    @NonNull
    public final LinearLayout llSearchBar;

    /**
     * The field type decides what bind accepts. The view with id llSearchResult must be a
     * RelativeLayout or bind throws ClassCastException.
     */
    @NonNull
    public final RelativeLayout llSearchResult;

    @NonNull
    public final LinearLayout llSearchSuggest;

    @NonNull
    public final LinearLayout llWord;

    @NonNull
    public final TvRecyclerView mGridView;

    @NonNull
    public final TvRecyclerView mGridViewFilter;

    @NonNull
    public final RecyclerView rvFenci;

    @NonNull
    public final DslTabLayout tabLayout;

    /**
     * Private, so instances come only from bind, which passes each argument only after checking
     * that its lookup found a view. Several parameters share a type (four ImageViews, two
     * TagFlowLayouts), so a swapped argument in bind would compile but wire the wrong view.
     */
    private ActivityFastSearchBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout adContainerLayout,
            @NonNull ClearEditText etSearch, @NonNull TagFlowLayout flHistory, @NonNull TagFlowLayout flHot,
            @NonNull ImageView ivBack, @NonNull ImageView ivClearHistory, @NonNull ImageView ivFilter,
            @NonNull ImageView ivSearch, @NonNull LinearLayout llHistory, @NonNull LinearLayout llLayout,
            @NonNull LinearLayout llSearchBar, @NonNull RelativeLayout llSearchResult,
            @NonNull LinearLayout llSearchSuggest, @NonNull LinearLayout llWord, @NonNull TvRecyclerView mGridView,
            @NonNull TvRecyclerView mGridViewFilter, @NonNull RecyclerView rvFenci, @NonNull DslTabLayout tabLayout) {
        this.rootView = rootView;
        this.adContainerLayout = adContainerLayout;
        this.etSearch = etSearch;
        this.flHistory = flHistory;
        this.flHot = flHot;
        this.ivBack = ivBack;
        this.ivClearHistory = ivClearHistory;
        this.ivFilter = ivFilter;
        this.ivSearch = ivSearch;
        this.llHistory = llHistory;
        this.llLayout = llLayout;
        this.llSearchBar = llSearchBar;
        this.llSearchResult = llSearchResult;
        this.llSearchSuggest = llSearchSuggest;
        this.llWord = llWord;
        this.mGridView = mGridView;
        this.mGridViewFilter = mGridViewFilter;
        this.rvFenci = rvFenci;
        this.tabLayout = tabLayout;
    }

    /**
     * Returns the same root that bind received. After inflate(inflater) it has no parent until the
     * caller adds it somewhere.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut for inflate(inflater, null, false). With no parent, LayoutInflater cannot build
     * layout params for the root from its layout_ attributes.
     */
    @NonNull
    public static ActivityFastSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Always inflates with attachToRoot false and adds the root by hand afterwards, so getRoot
     * returns the inflated layout, never parent. parent may be null only when attachToParent is
     * false; passing true with a null parent throws NullPointerException at addView.
     */
    @NonNull
    public static ActivityFastSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // A non-null parent here, with false, lets the inflater give the root layout params that
        // suit parent's type while leaving the root detached.
        View root = inflater.inflate(R.layout.activity_fast_search, parent, false);
        if (attachToParent) {
            // The view is added before bind runs, so if bind then throws, the half-used view stays
            // attached to parent.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any tree whose root is a LinearLayout and whose descendants carry all eighteen ids.
     */
    @NonNull
    public static ActivityFastSearchBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view so its id can be reported.
        int id;
        missingId: {
            // id is assigned before each lookup so that a break leaves it naming the view that
            // failed. Swapping the two lines would report the previous id instead.
            id = R.id.adContainerLayout;
            // findViewById is generic, so the declared type acts as the cast. A view with this id
            // but an incompatible type throws ClassCastException instead of breaking out.
            FrameLayout adContainerLayout = rootView.findViewById(id);
            if (adContainerLayout == null) {
                break missingId;
            }

            id = R.id.et_search;
            ClearEditText etSearch = rootView.findViewById(id);
            if (etSearch == null) {
                break missingId;
            }

            id = R.id.fl_history;
            TagFlowLayout flHistory = rootView.findViewById(id);
            if (flHistory == null) {
                break missingId;
            }

            id = R.id.fl_hot;
            TagFlowLayout flHot = rootView.findViewById(id);
            if (flHot == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = rootView.findViewById(id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.iv_clear_history;
            ImageView ivClearHistory = rootView.findViewById(id);
            if (ivClearHistory == null) {
                break missingId;
            }

            id = R.id.iv_filter;
            ImageView ivFilter = rootView.findViewById(id);
            if (ivFilter == null) {
                break missingId;
            }

            id = R.id.iv_search;
            ImageView ivSearch = rootView.findViewById(id);
            if (ivSearch == null) {
                break missingId;
            }

            id = R.id.ll_history;
            LinearLayout llHistory = rootView.findViewById(id);
            if (llHistory == null) {
                break missingId;
            }

            id = R.id.llLayout;
            LinearLayout llLayout = rootView.findViewById(id);
            if (llLayout == null) {
                break missingId;
            }

            id = R.id.llSearchBar;
            LinearLayout llSearchBar = rootView.findViewById(id);
            if (llSearchBar == null) {
                break missingId;
            }

            id = R.id.llSearchResult;
            RelativeLayout llSearchResult = rootView.findViewById(id);
            if (llSearchResult == null) {
                break missingId;
            }

            id = R.id.llSearchSuggest;
            LinearLayout llSearchSuggest = rootView.findViewById(id);
            if (llSearchSuggest == null) {
                break missingId;
            }

            id = R.id.llWord;
            LinearLayout llWord = rootView.findViewById(id);
            if (llWord == null) {
                break missingId;
            }

            id = R.id.mGridView;
            TvRecyclerView mGridView = rootView.findViewById(id);
            if (mGridView == null) {
                break missingId;
            }

            id = R.id.mGridViewFilter;
            TvRecyclerView mGridViewFilter = rootView.findViewById(id);
            if (mGridViewFilter == null) {
                break missingId;
            }

            id = R.id.rv_fenci;
            RecyclerView rvFenci = rootView.findViewById(id);
            if (rvFenci == null) {
                break missingId;
            }

            id = R.id.tab_layout;
            DslTabLayout tabLayout = rootView.findViewById(id);
            if (tabLayout == null) {
                break missingId;
            }

            // Reached only when all eighteen lookups succeeded. The root cast comes after them, so
            // a wrong root type is reported only if every child exists.
            return new ActivityFastSearchBinding((LinearLayout) rootView, adContainerLayout, etSearch, flHistory,
                    flHot, ivBack, ivClearHistory, ivFilter, ivSearch, llHistory, llLayout, llSearchBar, llSearchResult,
                    llSearchSuggest, llWord, mGridView, mGridViewFilter, rvFenci, tabLayout);
        }
        // Reached only through a break, so id holds the first id, in lookup order, with no
        // matching view. For example, if adContainerLayout exists but et_search does not, id is
        // R.id.et_search and getResourceName yields that entry's full resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        // Fails at once instead of returning an object with null fields, so callers never receive
        // a partly bound binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
