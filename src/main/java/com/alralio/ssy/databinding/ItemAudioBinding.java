/*
 * Declares the binding for the audio list item layout. It exposes the logo ImageView and holds an
 * AudioBean as the bound view model, while the concrete subclass implements setViewModel and the
 * rebinding. Callers get an instance through the static inflate or bind methods, which all resolve
 * to item_audio. The overloads without a component fill in DataBindingUtil's default component and
 * delegate to the deprecated ones that take it explicitly.
 */
package com.alralio.ssy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alralio.ssy.data.bean.AudioBean;

public abstract class ItemAudioBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imLogo;

  /**
   * Assigning this directly skips the dirty bit and rebind request that the subclass's
   * setViewModel performs, so the views would not refresh.
   */
  @Bindable
  protected AudioBean mViewModel;

  public ItemAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imLogo = imLogo;
  }

  public abstract void setViewModel(@Nullable AudioBean viewModel);

  @Nullable
  public AudioBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; false uses root only to build layout params.
    return ViewDataBinding.<ItemAudioBinding>inflateInternal(inflater, com.alralio.ssy.R.layout.item_audio, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with no attach gives a detached root without layout params from any container.
    return ViewDataBinding.<ItemAudioBinding>inflateInternal(inflater, com.alralio.ssy.R.layout.item_audio, null, false, component);
  }

  public static ItemAudioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from item_audio instead of inflating a new one.
   */
  @Deprecated
  public static ItemAudioBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAudioBinding)bind(component, view, com.alralio.ssy.R.layout.item_audio);
  }
}
