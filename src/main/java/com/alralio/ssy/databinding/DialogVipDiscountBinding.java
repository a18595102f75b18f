/*
 * Declares the view handles and bindable variables for a VIP discount dialog layout, plus static
 * factories that inflate that layout or bind an existing view built from it. A concrete subclass
 * locates the views and passes them to the constructor, which fills the final fields once. The
 * four variables, a GoodInfo, a VipFragment page, a VipViewModel and a GoodInfoWrap, are written
 * only through abstract setters the subclass implements, and the getters return the last stored
 * value.
 */
package com.alralio.ssy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.data.bean.GoodInfo;
import com.welsalia.common.data.bean.GoodInfoWrap;
import com.alralio.ssy.module.mine.vip.VipFragment;
import com.alralio.ssy.module.mine.vip.VipViewModel;

public abstract class DialogVipDiscountBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final ImageView imClose;

  @NonNull
  public final ImageView imPayAliSelect;

  @NonNull
  public final ImageView imPayWxSelect;

  @NonNull
  public final ImageView ivOpenDiscount;

  @NonNull
  public final FrameLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout llPayAli;

  @NonNull
  public final LinearLayout llPayWx;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvMin;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvSec;

  @Bindable
  protected GoodInfo mGoodInfo;

  @Bindable
  protected VipFragment mPage;

  @Bindable
  protected VipViewModel mViewModel;

  @Bindable
  protected GoodInfoWrap mViewModel1;

  public DialogVipDiscountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adView, ImageView imClose, ImageView imPayAliSelect, ImageView imPayWxSelect,
      ImageView ivOpenDiscount, FrameLayout linearLayout, LinearLayout linearLayout1,
      LinearLayout llPayAli, LinearLayout llPayWx, TextView tvHour, TextView tvMin, TextView tvNum,
      TextView tvOriginalPrice, TextView tvSec) {
    // _localFieldCount sizes the base class's table of observed fields; the views are then stored
    // in argument order, so a subclass must pass them in exactly this order.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.imClose = imClose;
    this.imPayAliSelect = imPayAliSelect;
    this.imPayWxSelect = imPayWxSelect;
    this.ivOpenDiscount = ivOpenDiscount;
    this.linearLayout = linearLayout;
    this.linearLayout1 = linearLayout1;
    this.llPayAli = llPayAli;
    this.llPayWx = llPayWx;
    this.tvHour = tvHour;
    this.tvMin = tvMin;
    this.tvNum = tvNum;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvSec = tvSec;
  }

  public abstract void setGoodInfo(@Nullable GoodInfo goodInfo);

  @Nullable
  public GoodInfo getGoodInfo() {
    return mGoodInfo;
  }

  public abstract void setPage(@Nullable VipFragment page);

  @Nullable
  public VipFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable VipViewModel viewModel);

  @Nullable
  public VipViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel1(@Nullable GoodInfoWrap viewModel1);

  @Nullable
  public GoodInfoWrap getViewModel1() {
    return mViewModel1;
  }

  /**
   * With attachToRoot false the root only supplies layout parameters; true adds the inflated tree
   * to it.
   */
  @NonNull
  public static DialogVipDiscountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static DialogVipDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVipDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate and bind overload here uses this one layout id, so the result always matches
    // the discount dialog layout.
    return ViewDataBinding.<DialogVipDiscountBinding>inflateInternal(inflater, 2131558517, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogVipDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogVipDiscountBinding>inflateInternal(inflater, 2131558517, null, false, component);
  }

  public static DialogVipDiscountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVipDiscountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the binding found for the view is of another type.
    return (DialogVipDiscountBinding)bind(component, view, 2131558517);
  }
}
