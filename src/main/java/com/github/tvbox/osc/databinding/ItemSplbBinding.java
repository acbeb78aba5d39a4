/*
 * Binds item_splb, a LinearLayout root with four TextViews and a nested LinearLayout found under
 * week_price. The inflate overloads create the tree and call bind. bind looks up the five IDs one
 * after another and stops with a NullPointerException at the first missing one. Only then does it
 * cast the root and build the holder, whose fields are all final and set once at construction.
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

public final class ItemSplbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView vipGoodsDes;

  @NonNull
  public final TextView vipGoodsDesCoen;

  @NonNull
  public final TextView vipGoodsPrice;

  @NonNull
  public final TextView vipGoodsPriceCompany;

  /**
   * A LinearLayout nested inside the root, separate from getRoot().
   */
  @NonNull
  public final LinearLayout weekPrice;

  /**
   * The argument order matches the lookup order in bind. Every child is a TextView except the
   * last, which is a LinearLayout.
   */
  private ItemSplbBinding(@NonNull LinearLayout rootView, @NonNull TextView vipGoodsDes,
      @NonNull TextView vipGoodsDesCoen, @NonNull TextView vipGoodsPrice,
      @NonNull TextView vipGoodsPriceCompany, @NonNull LinearLayout weekPrice) {
    this.rootView = rootView;
    this.vipGoodsDes = vipGoodsDes;
    this.vipGoodsDesCoen = vipGoodsDesCoen;
    this.vipGoodsPrice = vipGoodsPrice;
    this.vipGoodsPriceCompany = vipGoodsPriceCompany;
    this.weekPrice = weekPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSplbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSplbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so that the value handed to bind is the item root and not
    // the parent. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_splb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSplbBinding bind(@NonNull View rootView) {
    // Lookups run in the order vip_goods_des, vip_goods_des_coen, vip_goods_price,
    // vip_goods_price_company, week_price. If, say, the second and fourth are both missing, the
    // message names vip_goods_des_coen.
    TextView view = rootView.findViewById(R.id.vip_goods_des);
    if (view == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.vip_goods_des)));
    }

    TextView view2 = rootView.findViewById(R.id.vip_goods_des_coen);
    if (view2 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.vip_goods_des_coen)));
    }

    TextView view3 = rootView.findViewById(R.id.vip_goods_price);
    if (view3 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.vip_goods_price)));
    }

    TextView view4 = rootView.findViewById(R.id.vip_goods_price_company);
    if (view4 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.vip_goods_price_company)));
    }

    // The view under week_price must be a LinearLayout or a subclass, because the assignment casts
    // it. Otherwise ClassCastException is thrown before the null check.
    LinearLayout view5 = rootView.findViewById(R.id.week_price);
    if (view5 == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.week_price)));
    }

    // The root cast comes last, so a non-LinearLayout root is reported only after all five
    // children were found.
    return new ItemSplbBinding((LinearLayout) rootView, view, view2, view3, view4, view5);
  }
}
