/*
 * Gives typed access to the six views of dialog_set_logo_layout, and declares no bindable
 * variable. All inflate and bind overloads pass through ViewDataBinding with this layout id. The
 * library supplies the implementation, which calls the constructor with the located views. Callers
 * then reach each view through the returned object's final fields.
 */
package com.alralio.ssy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alralio.ssy.R;

public abstract class DialogSetLogoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dialogClose;

  @NonNull
  public final Button dialogNotarize;

  @NonNull
  public final TextView dialogPassword;

  @NonNull
  public final ImageView hand1;

  @NonNull
  public final ImageView hand2;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The implementation passes the views in already located and cast; the constructor only stores
   * them, so none of these fields changes afterward.
   */
  public DialogSetLogoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dialogClose, Button dialogNotarize, TextView dialogPassword, ImageView hand1,
      ImageView hand2, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
    this.dialogPassword = dialogPassword;
    this.hand1 = hand1;
    this.hand2 = hand2;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static DialogSetLogoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSetLogoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSetLogoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument form below; the layout id fixes which
    // XML gets inflated.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_set_logo_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSetLogoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's XML layout params are not resolved against any container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_set_logo_layout, null, false, component);
  }

  public static DialogSetLogoLayoutBinding bind(@NonNull View view) {
    // For a view inflated elsewhere, this wraps it without inflating a second time.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSetLogoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from dialog_set_logo_layout.
    return (DialogSetLogoLayoutBinding)bind(component, view, R.layout.dialog_set_logo_layout);
  }
}
