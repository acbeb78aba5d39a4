/*
 * Wraps the views of the fragment_model layout, whose root is a LinearLayout, in one object whose
 * public fields reference each needed view. The inflate overloads build the view tree from the
 * layout and pass its root to bind. bind looks up every view by id in a fixed order and passes
 * them all to the private constructor. If any lookup returns null, bind throws instead of
 * returning, so callers either get a fully populated binding or an exception naming the first
 * absent id.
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
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.hjq.bar.TitleBar;

/**
 * Instances come only from bind, because the constructor is private, so every public field is
 * non-null once a binding exists. The fields are final and keep pointing at the same views for the
 * binding's lifetime.
 */
public final class FragmentModelBinding implements ViewBinding {
    /**
     * Private, so callers reach the root only through getRoot; bind's cast ensures it is a
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout llBackgroundPlay;

    @NonNull
    public final LinearLayout llBackup;

    @NonNull
    public final LinearLayout llClearCache;

    @NonNull
    public final LinearLayout llDebug;

    @NonNull
    public final LinearLayout llDns;

    @NonNull
    public final LinearLayout llHistoryNum;

    @NonNull
    public final LinearLayout llHomeRec;

    @NonNull
    public final LinearLayout llIjkCachePlay;

    @NonNull
    public final LinearLayout llLiveApi;

    @NonNull
    public final LinearLayout llMediaCodec;

    /**
     * The field and its id are both spelled llParseWebVew, while the matching text view is
     * tvParseWebView; renaming one requires changing the layout id and the lookup in bind
     * together.
     */
    @NonNull
    public final LinearLayout llParseWebVew;

    @NonNull
    public final LinearLayout llPlay;

    @NonNull
    public final LinearLayout llPressSpeed;

    @NonNull
    public final LinearLayout llPrivateBrowsing;

    @NonNull
    public final LinearLayout llRender;

    @NonNull
    public final LinearLayout llScale;

    @NonNull
    public final LinearLayout llSearchTv;

    @NonNull
    public final LinearLayout llTMDB;

    @NonNull
    public final LinearLayout llTheme;

    @NonNull
    public final TextView remoteTv;

    @NonNull
    public final LinearLayout showFastSearch;

    @NonNull
    public final TextView showFastSearchText;

    /**
     * Declared as SwitchMaterial, so the view carrying this id must be that class or a subclass,
     * or the implicit cast in bind throws ClassCastException.
     */
    @NonNull
    public final SwitchMaterial switchPrivateBrowsing;

    /**
     * Filled from the id title_bar rather than an id spelled like the field, so a search by the
     * field name will not find the layout entry.
     */
    @NonNull
    public final TitleBar titleBar;

    @NonNull
    public final TextView tvBackgroundPlayType;

    @NonNull
    public final TextView tvDebugOpen;

    @NonNull
    public final TextView tvDns;

    @NonNull
    public final TextView tvHistoryNum;

    @NonNull
    public final TextView tvHomeRec;

    @NonNull
    public final TextView tvIjkCachePlay;

    @NonNull
    public final TextView tvMediaCodec;

    @NonNull
    public final TextView tvParseWebView;

    @NonNull
    public final TextView tvPlay;

    @NonNull
    public final TextView tvRenderType;

    @NonNull
    public final TextView tvScaleType;

    @NonNull
    public final TextView tvSpeed;

    @NonNull
    public final TextView tvTheme;

    /**
     * The argument order must match the single call in bind exactly; most parameters share the
     * type LinearLayout or TextView, so swapping two of them would still compile and silently
     * mis-wire the fields.
     */
    private FragmentModelBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llBackgroundPlay,
            @NonNull LinearLayout llBackup, @NonNull LinearLayout llClearCache, @NonNull LinearLayout llDebug,
            @NonNull LinearLayout llDns, @NonNull LinearLayout llHistoryNum, @NonNull LinearLayout llHomeRec,
            @NonNull LinearLayout llIjkCachePlay, @NonNull LinearLayout llLiveApi, @NonNull LinearLayout llMediaCodec,
            @NonNull LinearLayout llParseWebVew, @NonNull LinearLayout llPlay, @NonNull LinearLayout llPressSpeed,
            @NonNull LinearLayout llPrivateBrowsing, @NonNull LinearLayout llRender, @NonNull LinearLayout llScale,
            @NonNull LinearLayout llSearchTv, @NonNull LinearLayout llTMDB, @NonNull LinearLayout llTheme,
            @NonNull TextView remoteTv, @NonNull LinearLayout showFastSearch,
            @NonNull TextView showFastSearchText, @NonNull SwitchMaterial switchPrivateBrowsing,
            @NonNull TitleBar titleBar, @NonNull TextView tvBackgroundPlayType,
            @NonNull TextView tvDebugOpen, @NonNull TextView tvDns,
            @NonNull TextView tvHistoryNum, @NonNull TextView tvHomeRec,
            @NonNull TextView tvIjkCachePlay, @NonNull TextView tvMediaCodec,
            @NonNull TextView tvParseWebView, @NonNull TextView tvPlay,
            @NonNull TextView tvRenderType, @NonNull TextView tvScaleType,
            @NonNull TextView tvSpeed, @NonNull TextView tvTheme) {
        this.rootView = rootView;
        this.llBackgroundPlay = llBackgroundPlay;
        this.llBackup = llBackup;
        this.llClearCache = llClearCache;
        this.llDebug = llDebug;
        this.llDns = llDns;
        this.llHistoryNum = llHistoryNum;
        this.llHomeRec = llHomeRec;
        this.llIjkCachePlay = llIjkCachePlay;
        this.llLiveApi = llLiveApi;
        this.llMediaCodec = llMediaCodec;
        this.llParseWebVew = llParseWebVew;
        this.llPlay = llPlay;
        this.llPressSpeed = llPressSpeed;
        this.llPrivateBrowsing = llPrivateBrowsing;
        this.llRender = llRender;
        this.llScale = llScale;
        this.llSearchTv = llSearchTv;
        this.llTMDB = llTMDB;
        this.llTheme = llTheme;
        this.remoteTv = remoteTv;
        this.showFastSearch = showFastSearch;
        this.showFastSearchText = showFastSearchText;
        this.switchPrivateBrowsing = switchPrivateBrowsing;
        this.titleBar = titleBar;
        this.tvBackgroundPlayType = tvBackgroundPlayType;
        this.tvDebugOpen = tvDebugOpen;
        this.tvDns = tvDns;
        this.tvHistoryNum = tvHistoryNum;
        this.tvHomeRec = tvHomeRec;
        this.tvIjkCachePlay = tvIjkCachePlay;
        this.tvMediaCodec = tvMediaCodec;
        this.tvParseWebView = tvParseWebView;
        this.tvPlay = tvPlay;
        this.tvRenderType = tvRenderType;
        this.tvScaleType = tvScaleType;
        this.tvSpeed = tvSpeed;
        this.tvTheme = tvTheme;
    }

    /**
     * Returns the same root instance on every call, narrowed from ViewBinding's View to
     * LinearLayout so callers need no cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the inflater has nothing to build LayoutParams from, so the root's layout_
     * attributes are not applied until some container adds it.
     */
    @NonNull
    public static FragmentModelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A non-null parent lets the inflater create LayoutParams for the root even when it is not
     * attached.
     */
    @NonNull
    public static FragmentModelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false so that inflate returns the layout's own root rather than the
        // parent, which bind needs; attaching is done separately below.
        View root = inflater.inflate(R.layout.fragment_model, parent, false);
        // If attachToParent is true while parent is null, parent.addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentModelBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that after a break it still holds the id of the
        // view that was not found.
        int id;
        // Each failed lookup breaks out of this block, skipping the constructor call and falling
        // through to the exception. Checks run in declaration order, so only the first missing id
        // is reported even if several are absent.
        missingId: {
            // The id is stored before each lookup, which is what lets the error message name the
            // exact view that failed.
            id = R.id.llBackgroundPlay;
            // findViewById searches rootView itself and its descendants and returns the first
            // match. The declared local type drives an implicit cast, so a view of another class
            // under this id throws ClassCastException rather than being treated as missing.
            LinearLayout llBackgroundPlay = rootView.findViewById(id);
            if (llBackgroundPlay == null) {
                break missingId;
            }

            id = R.id.llBackup;
            LinearLayout llBackup = rootView.findViewById(id);
            if (llBackup == null) {
                break missingId;
            }

            id = R.id.llClearCache;
            LinearLayout llClearCache = rootView.findViewById(id);
            if (llClearCache == null) {
                break missingId;
            }

            id = R.id.llDebug;
            LinearLayout llDebug = rootView.findViewById(id);
            if (llDebug == null) {
                break missingId;
            }

            id = R.id.llDns;
            LinearLayout llDns = rootView.findViewById(id);
            if (llDns == null) {
                break missingId;
            }

            id = R.id.llHistoryNum;
            LinearLayout llHistoryNum = rootView.findViewById(id);
            if (llHistoryNum == null) {
                break missingId;
            }

            id = R.id.llHomeRec;
            LinearLayout llHomeRec = rootView.findViewById(id);
            if (llHomeRec == null) {
                break missingId;
            }

            id = R.id.llIjkCachePlay;
            LinearLayout llIjkCachePlay = rootView.findViewById(id);
            if (llIjkCachePlay == null) {
                break missingId;
            }

            id = R.id.llLiveApi;
            LinearLayout llLiveApi = rootView.findViewById(id);
            if (llLiveApi == null) {
                break missingId;
            }

            id = R.id.llMediaCodec;
            LinearLayout llMediaCodec = rootView.findViewById(id);
            if (llMediaCodec == null) {
                break missingId;
            }

            id = R.id.llParseWebVew;
            LinearLayout llParseWebVew = rootView.findViewById(id);
            if (llParseWebVew == null) {
                break missingId;
            }

            id = R.id.llPlay;
            LinearLayout llPlay = rootView.findViewById(id);
            if (llPlay == null) {
                break missingId;
            }

            id = R.id.llPressSpeed;
            LinearLayout llPressSpeed = rootView.findViewById(id);
            if (llPressSpeed == null) {
                break missingId;
            }

            id = R.id.llPrivateBrowsing;
            LinearLayout llPrivateBrowsing = rootView.findViewById(id);
            if (llPrivateBrowsing == null) {
                break missingId;
            }

            id = R.id.llRender;
            LinearLayout llRender = rootView.findViewById(id);
            if (llRender == null) {
                break missingId;
            }

            id = R.id.llScale;
            LinearLayout llScale = rootView.findViewById(id);
            if (llScale == null) {
                break missingId;
            }

            id = R.id.llSearchTv;
            LinearLayout llSearchTv = rootView.findViewById(id);
            if (llSearchTv == null) {
                break missingId;
            }

            id = R.id.llTMDB;
            LinearLayout llTMDB = rootView.findViewById(id);
            if (llTMDB == null) {
                break missingId;
            }

            id = R.id.llTheme;
            LinearLayout llTheme = rootView.findViewById(id);
            if (llTheme == null) {
                break missingId;
            }

            id = R.id.remoteTv;
            TextView remoteTv = rootView.findViewById(id);
            if (remoteTv == null) {
                break missingId;
            }

            id = R.id.showFastSearch;
            LinearLayout showFastSearch = rootView.findViewById(id);
            if (showFastSearch == null) {
                break missingId;
            }

            id = R.id.showFastSearchText;
            TextView showFastSearchText = rootView.findViewById(id);
            if (showFastSearchText == null) {
                break missingId;
            }

            id = R.id.switchPrivateBrowsing;
            SwitchMaterial switchPrivateBrowsing = rootView.findViewById(id);
            if (switchPrivateBrowsing == null) {
                break missingId;
            }

            id = R.id.title_bar;
            TitleBar titleBar = rootView.findViewById(id);
            if (titleBar == null) {
                break missingId;
            }

            id = R.id.tvBackgroundPlayType;
            TextView tvBackgroundPlayType = rootView.findViewById(id);
            if (tvBackgroundPlayType == null) {
                break missingId;
            }

            id = R.id.tvDebugOpen;
            TextView tvDebugOpen = rootView.findViewById(id);
            if (tvDebugOpen == null) {
                break missingId;
            }

            id = R.id.tvDns;
            TextView tvDns = rootView.findViewById(id);
            if (tvDns == null) {
                break missingId;
            }

            id = R.id.tvHistoryNum;
            TextView tvHistoryNum = rootView.findViewById(id);
            if (tvHistoryNum == null) {
                break missingId;
            }

            id = R.id.tvHomeRec;
            TextView tvHomeRec = rootView.findViewById(id);
            if (tvHomeRec == null) {
                break missingId;
            }

            id = R.id.tvIjkCachePlay;
            TextView tvIjkCachePlay = rootView.findViewById(id);
            if (tvIjkCachePlay == null) {
                break missingId;
            }

            id = R.id.tvMediaCodec;
            TextView tvMediaCodec = rootView.findViewById(id);
            if (tvMediaCodec == null) {
                break missingId;
            }

            id = R.id.tvParseWebView;
            TextView tvParseWebView = rootView.findViewById(id);
            if (tvParseWebView == null) {
                break missingId;
            }

            id = R.id.tvPlay;
            TextView tvPlay = rootView.findViewById(id);
            if (tvPlay == null) {
                break missingId;
            }

            id = R.id.tvRenderType;
            TextView tvRenderType = rootView.findViewById(id);
            if (tvRenderType == null) {
                break missingId;
            }

            id = R.id.tvScaleType;
            TextView tvScaleType = rootView.findViewById(id);
            if (tvScaleType == null) {
                break missingId;
            }

            id = R.id.tvSpeed;
            TextView tvSpeed = rootView.findViewById(id);
            if (tvSpeed == null) {
                break missingId;
            }

            id = R.id.tvTheme;
            TextView tvTheme = rootView.findViewById(id);
            if (tvTheme == null) {
                break missingId;
            }

            // The root is cast unchecked, so binding a view that is not a LinearLayout throws
            // ClassCastException here; the root's own id is never checked.
            return new FragmentModelBinding((LinearLayout) rootView, llBackgroundPlay, llBackup, llClearCache,
                    llDebug, llDns, llHistoryNum, llHomeRec, llIjkCachePlay, llLiveApi, llMediaCodec, llParseWebVew,
                    llPlay, llPressSpeed, llPrivateBrowsing, llRender, llScale, llSearchTv, llTMDB, llTheme, remoteTv,
                    showFastSearch, showFastSearchText, switchPrivateBrowsing, titleBar, tvBackgroundPlayType,
                    tvDebugOpen, tvDns, tvHistoryNum, tvHomeRec, tvIjkCachePlay, tvMediaCodec, tvParseWebView, tvPlay,
                    tvRenderType, tvScaleType, tvSpeed, tvTheme);
        }
        // getResourceName turns the numeric id into a readable name of the form package:id/entry,
        // for example ending in id/tvTheme when the last lookup failed. It throws
        // Resources.NotFoundException if the id is not known to these resources.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException so callers see the same exception type that a null field
        // access would have caused, but with the resource name attached.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
