/*
 * Declares the public shape of the VIP ad dialog's binding. It has two text view fields filled by
 * the subclass constructor, three @Bindable variables, and factories that inflate or bind
 * R.layout.dialog_vip_ad_layout. Each variable lives in a protected field that only the subclass's
 * abstract setter writes, and the getters here just read it back. The factories without a
 * component pass the default component on to the deprecated forms, which call inflateInternal or
 * bind.
 */
package com.alralio.ssy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.alralio.ssy.R;

/**
 * Base binding for dialog_vip_ad_layout: a cancel text and a look-ad text whose label follows the
 * countDown LiveData.
 */
public abstract class DialogVipAdLayoutBinding extends ViewDataBinding {
  /**
   * Both text views are final references taken from the mapped layout during construction.
   */
  @NonNull
  public final TextView tvBtnCancle;

  @NonNull
  public final TextView tvBtnLookad;

  /**
   * Holds the listener for the look-ad text; it is null until setOnClickLookAdListener runs.
   */
  @Bindable
  protected View.OnClickListener mOnClickLookAdListener;

  /**
   * Stays null until setCountDown stores a LiveData, and getCountDown returns whatever was stored,
   * so callers must handle null.
   */
  @Bindable
  protected MutableLiveData<Long> mCountDown;

  @Bindable
  protected View.OnClickListener mOnClickCancelListener;

  /**
   * The views arrive already found by the subclass, so the subclass's super call must pass them in
   * this parameter order.
   */
  public DialogVipAdLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBtnCancle, TextView tvBtnLookad) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBtnCancle = tvBtnCancle;
    this.tvBtnLookad = tvBtnLookad;
  }

  public abstract void setOnClickLookAdListener(@Nullable View.OnClickListener onClickLookAdListener);

  @Nullable
  public View.OnClickListener getOnClickLookAdListener() {
    return mOnClickLookAdListener;
  }

  public abstract void setCountDown(@Nullable MutableLiveData<Long> countDown);

  @Nullable
  public MutableLiveData<Long> getCountDown() {
    return mCountDown;
  }

  public abstract void setOnClickCancelListener(@Nullable View.OnClickListener onClickCancelListener);

  @Nullable
  public View.OnClickListener getOnClickCancelListener() {
    return mOnClickCancelListener;
  }

  @NonNull
  public static DialogVipAdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVipAdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVipAdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_vip_ad_layout under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<DialogVipAdLayoutBinding>inflateInternal(inflater, R.layout.dialog_vip_ad_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogVipAdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root comes back unattached and without parent layout params.
    return ViewDataBinding.<DialogVipAdLayoutBinding>inflateInternal(inflater, R.layout.dialog_vip_ad_layout, null, false, component);
  }

  public static DialogVipAdLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVipAdLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is bound as dialog_vip_ad_layout, and the result is cast to this type.
    return (DialogVipAdLayoutBinding)bind(component, view, R.layout.dialog_vip_ad_layout);
  }
}
