/*
 * Holds the three dialog_relieve_fun views callers use directly, plus one bindable click listener.
 * The listener field is protected and its setter abstract, so the concrete subclass both stores
 * the value and schedules the rebind that applies it to the view; the getter reads back whatever
 * was stored. Inflate and bind overloads route to ViewDataBinding, with the default component when
 * none is given.
 */
package com.alralio.ssy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alralio.ssy.R;

/**
 * Typed holder for R.layout.dialog_relieve_fun. The layout hands onClickLookAdListener to the
 * confirm button.
 */
public abstract class DialogRelieveFunBinding extends ViewDataBinding {
  /**
   * Slot 1, found by binding tag because the layout binds its click listener.
   */
  @NonNull
  public final TextView confirm;

  @NonNull
  public final ImageView imClose;

  /**
   * Found by id only (slot 2), so the binding never writes to it.
   */
  @NonNull
  public final TextView tvSubTitle;

  @Bindable
  protected View.OnClickListener mOnClickLookAdListener;

  /**
   * Arguments arrive in field order confirm, im_close, tv_sub_title, taken from mapped slots 1, 3
   * and 2.
   */
  public DialogRelieveFunBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView confirm, ImageView imClose, TextView tvSubTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
    this.imClose = imClose;
    this.tvSubTitle = tvSubTitle;
  }

  public abstract void setOnClickLookAdListener(@Nullable View.OnClickListener onClickLookAdListener);

  @Nullable
  public View.OnClickListener getOnClickLookAdListener() {
    // Returns the stored value even before a rebind has applied it to the view.
    return mOnClickLookAdListener;
  }

  @NonNull
  public static DialogRelieveFunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRelieveFunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRelieveFunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRelieveFunBinding>inflateInternal(inflater, R.layout.dialog_relieve_fun, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogRelieveFunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRelieveFunBinding>inflateInternal(inflater, R.layout.dialog_relieve_fun, null, false, component);
  }

  public static DialogRelieveFunBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRelieveFunBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRelieveFunBinding)bind(component, view, R.layout.dialog_relieve_fun);
  }
}
