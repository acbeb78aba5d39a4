/*
 * Wraps the views of the fragment_my layout, whose root is a ScrollView, in one object with a
 * public field per view. Inflation goes through inflate, which builds the tree and hands the root
 * to bind. bind resolves each view by id in a fixed order and constructs the binding only when all
 * are found. When a lookup fails, it throws with the resource name of that id instead.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.view.my.HistoryLayout;

/**
 * Created only through bind, since the constructor is private, so every public field is non-null
 * in any instance that exists.
 */
public final class FragmentMyBinding implements ViewBinding {
    /**
     * Kept private and returned by getRoot; bind's cast ensures it is a ScrollView.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final LinearLayout adContainerLayout;

    @NonNull
    public final LinearLayoutCompat addrPlay;

    /**
     * Typed as the custom HistoryLayout, so the layout's view with this id must be that class or a
     * subclass for bind's implicit cast to succeed.
     */
    @NonNull
    public final HistoryLayout historyLayout;

    @NonNull
    public final LinearLayout llAbout;

    @NonNull
    public final LinearLayoutCompat llSubscription;

    @NonNull
    public final TextView llUserEndTime;

    @NonNull
    public final TextView llUserMac;

    @NonNull
    public final TextView llUserPrice;

    @NonNull
    public final LinearLayout myHelp;

    @NonNull
    public final TextView myId;

    @NonNull
    public final LinearLayoutCompat myJifen;

    @NonNull
    public final LinearLayoutCompat myLishi;

    @NonNull
    public final LinearLayout myQun;

    @NonNull
    public final LinearLayoutCompat myShare;

    @NonNull
    public final LinearLayoutCompat myShoucang;

    @NonNull
    public final LinearLayout myTiaozhuan;

    @NonNull
    public final ImageView myVip;

    @NonNull
    public final LinearLayout noticeLayout;

    @NonNull
    public final TextView noticeTextView;

    /**
     * Holds a LinearLayout, so callers can use it as a clickable container but cannot set text on
     * it directly.
     */
    @NonNull
    public final LinearLayout openVipTextView;

    @NonNull
    public final LinearLayout qianDaoImageView;

    @NonNull
    public final LinearLayoutCompat tvLive;

    @NonNull
    public final LinearLayoutCompat tvLocal;

    @NonNull
    public final LinearLayout tvSetting;

    @NonNull
    public final TextView tvVersion;

    @NonNull
    public final ImageView userActivityPic;

    /**
     * Parameters must be passed in the same order as the call in bind; several neighbours share a
     * type, so a swap would compile and assign views to the wrong fields.
     */
    private FragmentMyBinding(@NonNull ScrollView rootView, @NonNull LinearLayout adContainerLayout,
            @NonNull LinearLayoutCompat addrPlay, @NonNull HistoryLayout historyLayout,
            @NonNull LinearLayout llAbout, @NonNull LinearLayoutCompat llSubscription,
            @NonNull TextView llUserEndTime, @NonNull TextView llUserMac,
            @NonNull TextView llUserPrice, @NonNull LinearLayout myHelp, @NonNull TextView myId,
            @NonNull LinearLayoutCompat myJifen, @NonNull LinearLayoutCompat myLishi,
            @NonNull LinearLayout myQun, @NonNull LinearLayoutCompat myShare,
            @NonNull LinearLayoutCompat myShoucang, @NonNull LinearLayout myTiaozhuan,
            @NonNull ImageView myVip, @NonNull LinearLayout noticeLayout, @NonNull TextView noticeTextView,
            @NonNull LinearLayout openVipTextView, @NonNull LinearLayout qianDaoImageView,
            @NonNull LinearLayoutCompat tvLive, @NonNull LinearLayoutCompat tvLocal,
            @NonNull LinearLayout tvSetting, @NonNull TextView tvVersion,
            @NonNull ImageView userActivityPic) {
        this.rootView = rootView;
        this.adContainerLayout = adContainerLayout;
        this.addrPlay = addrPlay;
        this.historyLayout = historyLayout;
        this.llAbout = llAbout;
        this.llSubscription = llSubscription;
        this.llUserEndTime = llUserEndTime;
        this.llUserMac = llUserMac;
        this.llUserPrice = llUserPrice;
        this.myHelp = myHelp;
        this.myId = myId;
        this.myJifen = myJifen;
        this.myLishi = myLishi;
        this.myQun = myQun;
        this.myShare = myShare;
        this.myShoucang = myShoucang;
        this.myTiaozhuan = myTiaozhuan;
        this.myVip = myVip;
        this.noticeLayout = noticeLayout;
        this.noticeTextView = noticeTextView;
        this.openVipTextView = openVipTextView;
        this.qianDaoImageView = qianDaoImageView;
        this.tvLive = tvLive;
        this.tvLocal = tvLocal;
        this.tvSetting = tvSetting;
        this.tvVersion = tvVersion;
        this.userActivityPic = userActivityPic;
    }

    /**
     * Returns the stored root, narrowed to ScrollView so callers can scroll it without casting.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Passes no parent, so the root gets no LayoutParams until it is added to a container.
     */
    @NonNull
    public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches itself, so the returned view is always the layout root that
        // bind expects.
        View root = inflater.inflate(R.layout.fragment_my, parent, false);
        // Requires a non-null parent when attachToParent is true; otherwise addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMyBinding bind(@NonNull View rootView) {
        // Lives outside the labeled block so it still holds the failing id after a break.
        int id;
        // The first lookup that returns null breaks here, so later views are not searched and only
        // that id appears in the error.
        missingId: {
            id = R.id.adContainerLayout;
            LinearLayout adContainerLayout = rootView.findViewById(id);
            if (adContainerLayout == null) {
                break missingId;
            }

            id = R.id.addrPlay;
            LinearLayoutCompat addrPlay = rootView.findViewById(id);
            if (addrPlay == null) {
                break missingId;
            }

            id = R.id.historyLayout;
            HistoryLayout historyLayout = rootView.findViewById(id);
            if (historyLayout == null) {
                break missingId;
            }

            id = R.id.llAbout;
            LinearLayout llAbout = rootView.findViewById(id);
            if (llAbout == null) {
                break missingId;
            }

            id = R.id.llSubscription;
            LinearLayoutCompat llSubscription = rootView.findViewById(id);
            if (llSubscription == null) {
                break missingId;
            }

            id = R.id.llUserEndTime;
            TextView llUserEndTime = rootView.findViewById(id);
            if (llUserEndTime == null) {
                break missingId;
            }

            id = R.id.llUserMac;
            TextView llUserMac = rootView.findViewById(id);
            if (llUserMac == null) {
                break missingId;
            }

            id = R.id.llUserPrice;
            TextView llUserPrice = rootView.findViewById(id);
            if (llUserPrice == null) {
                break missingId;
            }

            // Ids written with underscores, such as my_help, are read into camel-case fields like
            // myHelp, so the layout id and field name differ in spelling.
            id = R.id.my_help;
            LinearLayout myHelp = rootView.findViewById(id);
            if (myHelp == null) {
                break missingId;
            }

            id = R.id.my_id;
            TextView myId = rootView.findViewById(id);
            if (myId == null) {
                break missingId;
            }

            id = R.id.my_jifen;
            LinearLayoutCompat myJifen = rootView.findViewById(id);
            if (myJifen == null) {
                break missingId;
            }

            id = R.id.my_lishi;
            LinearLayoutCompat myLishi = rootView.findViewById(id);
            if (myLishi == null) {
                break missingId;
            }

            id = R.id.my_qun;
            LinearLayout myQun = rootView.findViewById(id);
            if (myQun == null) {
                break missingId;
            }

            id = R.id.my_share;
            LinearLayoutCompat myShare = rootView.findViewById(id);
            if (myShare == null) {
                break missingId;
            }

            id = R.id.my_shoucang;
            LinearLayoutCompat myShoucang = rootView.findViewById(id);
            if (myShoucang == null) {
                break missingId;
            }

            id = R.id.my_tiaozhuan;
            LinearLayout myTiaozhuan = rootView.findViewById(id);
            if (myTiaozhuan == null) {
                break missingId;
            }

            id = R.id.my_vip;
            ImageView myVip = rootView.findViewById(id);
            if (myVip == null) {
                break missingId;
            }

            id = R.id.noticeLayout;
            LinearLayout noticeLayout = rootView.findViewById(id);
            if (noticeLayout == null) {
                break missingId;
            }

            id = R.id.noticeTextView;
            TextView noticeTextView = rootView.findViewById(id);
            if (noticeTextView == null) {
                break missingId;
            }

            id = R.id.openVipTextView;
            LinearLayout openVipTextView = rootView.findViewById(id);
            if (openVipTextView == null) {
                break missingId;
            }

            id = R.id.qianDaoImageView;
            LinearLayout qianDaoImageView = rootView.findViewById(id);
            if (qianDaoImageView == null) {
                break missingId;
            }

            // LinearLayoutCompat and LinearLayout are distinct classes; the layout must declare
            // the view with a compatible class or the implicit cast from findViewById fails.
            id = R.id.tvLive;
            LinearLayoutCompat tvLive = rootView.findViewById(id);
            if (tvLive == null) {
                break missingId;
            }

            id = R.id.tvLocal;
            LinearLayoutCompat tvLocal = rootView.findViewById(id);
            if (tvLocal == null) {
                break missingId;
            }

            id = R.id.tvSetting;
            LinearLayout tvSetting = rootView.findViewById(id);
            if (tvSetting == null) {
                break missingId;
            }

            id = R.id.tv_version;
            TextView tvVersion = rootView.findViewById(id);
            if (tvVersion == null) {
                break missingId;
            }

            id = R.id.user_activity_pic;
            ImageView userActivityPic = rootView.findViewById(id);
            if (userActivityPic == null) {
                break missingId;
            }

            // Unchecked cast of the root; binding any view that is not a ScrollView throws
            // ClassCastException even when every child was found.
            return new FragmentMyBinding((ScrollView) rootView, adContainerLayout, addrPlay, historyLayout, llAbout,
                    llSubscription, llUserEndTime, llUserMac, llUserPrice, myHelp, myId, myJifen, myLishi, myQun,
                    myShare, myShoucang, myTiaozhuan, myVip, noticeLayout, noticeTextView, openVipTextView,
                    qianDaoImageView, tvLive, tvLocal, tvSetting, tvVersion, userActivityPic);
        }
        // Converts the stored numeric id into its package:id/entry name, for example ending in
        // id/user_activity_pic if the last lookup failed, so the message names the layout entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
