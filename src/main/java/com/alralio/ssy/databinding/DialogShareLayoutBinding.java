/*
 * Holds the share dialog's RecyclerView for callers to fill and one bindable click listener. The
 * listener field is protected and its setter abstract, so the concrete subclass owns both the
 * write and the rebind that applies it; the getter only reads the stored value. Static inflate and
 * bind methods route to ViewDataBinding, adding the default component when none is given.
 */
package com.alralio.ssy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alralio.ssy.R;

/**
 * Typed holder for R.layout.dialog_share_layout. The layout hands onClickCancelListener to its
 * cancel button.
 */
public abstract class DialogShareLayoutBinding extends ViewDataBinding {
  /**
   * Slot 2, found by id; the binding sets no adapter or layout manager, so the caller must before
   * any item shows.
   */
  @NonNull
  public final RecyclerView shareRecycler;

  /**
   * Null until set; the cancel view is not a public field, so this listener is the only way this
   * class reaches it.
   */
  @Bindable
  protected View.OnClickListener mOnClickCancelListener;

  /**
   * Receives the recycler from the subclass's mapped slot 2.
   */
  public DialogShareLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView shareRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shareRecycler = shareRecycler;
  }

  /**
   * The subclass implementation stores the value, marks it dirty and schedules a rebind.
   */
  public abstract void setOnClickCancelListener(@Nullable View.OnClickListener onClickCancelListener);

  @Nullable
  public View.OnClickListener getOnClickCancelListener() {
    return mOnClickCancelListener;
  }

  @NonNull
  public static DialogShareLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShareLayoutBinding>inflateInternal(inflater, R.layout.dialog_share_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogShareLayoutBinding>inflateInternal(inflater, R.layout.dialog_share_layout, null, false, component);
  }

  public static DialogShareLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShareLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogShareLayoutBinding)bind(component, view, R.layout.dialog_share_layout);
  }
}
