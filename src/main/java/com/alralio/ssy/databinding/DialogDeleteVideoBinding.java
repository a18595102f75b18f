/*
 * Entry points for R.layout.dialog_delete_video: the inflate overloads fall through to the ones
 * that take a binding component, defaulting to DataBindingUtil's. They produce a binding whose
 * btnCancel and btnSure fields point at the dialog's two buttons, and bind wraps a root view
 * already inflated from this layout.
 */
package com.alralio.ssy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alralio.ssy.R;

/**
 * Typed holder for the two buttons of R.layout.dialog_delete_video; the dialog that shows it sets
 * their listeners.
 */
public abstract class DialogDeleteVideoBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnSure;

  /**
   * btnCancel and btnSure are set once here and never replaced, so listeners put on them stay for
   * as long as the binding's views exist.
   */
  public DialogDeleteVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSure = btnSure;
  }

  @NonNull
  public static DialogDeleteVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is not attached and gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDeleteVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeleteVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDeleteVideoBinding>inflateInternal(inflater, R.layout.dialog_delete_video, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogDeleteVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDeleteVideoBinding>inflateInternal(inflater, R.layout.dialog_delete_video, null, false, component);
  }

  public static DialogDeleteVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeleteVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view should be the root of an inflated
    // dialog_delete_video.
    return (DialogDeleteVideoBinding)bind(component, view, R.layout.dialog_delete_video);
  }
}
