/*
 * Gives typed access to the views of dialog_set_logo_layout2, plus one bindable SetLogoViewModel.
 * The inflate and bind overloads route into ViewDataBinding, which creates the implementation and
 * passes in the six views. setViewModel, implemented in the subclass, stores the model in
 * mViewModel and triggers a rebind; getViewModel reads it back. Until a model is set, getViewModel
 * returns null and the bound backgrounds are computed as for a status of 0.
 */
package com.alralio.ssy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alralio.ssy.R;
import com.alralio.ssy.module.home_page.set_logo.SetLogoViewModel;
import com.alralio.ssy.views.FontTextView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class DialogSetLogoLayout2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dialogClose;

  @NonNull
  public final Button dialogNotarize;

  @NonNull
  public final QMUIRoundLinearLayout llTop;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvBtnRecovery;

  @NonNull
  public final FontTextView tvTitle;

  @Bindable
  protected SetLogoViewModel mViewModel;

  public DialogSetLogoLayout2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout dialogClose, Button dialogNotarize, QMUIRoundLinearLayout llTop,
      RecyclerView recyclerView, TextView tvBtnRecovery, FontTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
    this.llTop = llTop;
    this.recyclerView = recyclerView;
    this.tvBtnRecovery = tvBtnRecovery;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract because the implementation must also mark its dirty bit and request a rebind;
   * assigning mViewModel alone would not refresh the views.
   */
  public abstract void setViewModel(@Nullable SetLogoViewModel viewModel);

  @Nullable
  public SetLogoViewModel getViewModel() {
    // Returns whatever was last passed to setViewModel, or null before the first call.
    return mViewModel;
  }

  @NonNull
  public static DialogSetLogoLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSetLogoLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same chain as the other overloads with the default component; attachToRoot true adds the
    // inflated root to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSetLogoLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_set_logo_layout2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSetLogoLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller must add the returned root view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_set_logo_layout2, null, false, component);
  }

  public static DialogSetLogoLayout2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSetLogoLayout2Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of inflating again; the cast relies on the
    // view coming from dialog_set_logo_layout2.
    return (DialogSetLogoLayout2Binding)bind(component, view, R.layout.dialog_set_logo_layout2);
  }
}
