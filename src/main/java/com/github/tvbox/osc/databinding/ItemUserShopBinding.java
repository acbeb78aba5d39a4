/*
 * Binds item_user_shop: a LinearLayout root with a nested LinearLayout under item_user_shop_group
 * and three TextViews. The inflate overloads produce the tree and hand it to bind. bind resolves
 * the four IDs in order, throws on the first missing one, and casts the root last. Unlike sl in
 * ItemTitleBinding, the inner group here is found by ID and so is a separate view from getRoot().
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

public final class ItemUserShopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemUserShopGroup;

  @NonNull
  public final TextView tvShopPrice;

  @NonNull
  public final TextView tvShopTitle;

  /**
   * Uses the vip_goods_des_coen ID that ItemSplbBinding also reads. Each binding looks it up only
   * within its own root.
   */
  @NonNull
  public final TextView vipGoodsDesCoen;

  private ItemUserShopBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemUserShopGroup, @NonNull TextView tvShopPrice,
      @NonNull TextView tvShopTitle, @NonNull TextView vipGoodsDesCoen) {
    this.rootView = rootView;
    this.itemUserShopGroup = itemUserShopGroup;
    this.tvShopPrice = tvShopPrice;
    this.tvShopTitle = tvShopTitle;
    this.vipGoodsDesCoen = vipGoodsDesCoen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. Attaching is done separately, so
    // bind always receives the item root, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_user_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserShopBinding bind(@NonNull View rootView) {
    // First of four ordered lookups. If this group and tv_shop_title are both missing, the message
    // names item_user_shop_group.
    LinearLayout view = rootView.findViewById(R.id.item_user_shop_group);
    if (view == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.item_user_shop_group)));
    }

    TextView view2 = rootView.findViewById(R.id.tv_shop_price);
    if (view2 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.tv_shop_price)));
    }

    TextView view3 = rootView.findViewById(R.id.tv_shop_title);
    if (view3 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.tv_shop_title)));
    }

    TextView view4 = rootView.findViewById(R.id.vip_goods_des_coen);
    if (view4 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.vip_goods_des_coen)));
    }

    // The root is cast only after all four children were found. A non-LinearLayout root throws
    // ClassCastException here.
    return new ItemUserShopBinding((LinearLayout) rootView, view, view2, view3, view4);
  }
}
