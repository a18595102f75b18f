/*
 * Exposes fragment_emote as a typed binding that carries no view fields and no variables. The
 * static inflate methods create it through ViewDataBinding, and the bind methods attach it to a
 * view already inflated from that layout. Both paths end in the concrete subclass.
 */
package com.alralio.ssy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alralio.ssy.R;

/**
 * Binding for R.layout.fragment_emote. No code looks views up in it, so it holds only the root view.
 */
public abstract class FragmentEmoteBinding extends ViewDataBinding {
  /**
   * _localFieldCount is passed straight to ViewDataBinding; the concrete binding passes 0 because
   * it watches nothing.
   */
  public FragmentEmoteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Uses the default component and no parent, so the root gets no container layout params.
   */
  @NonNull
  public static FragmentEmoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * As with LayoutInflater.inflate, root supplies layout params and, when attachToRoot is true,
   * also receives the inflated view.
   */
  @NonNull
  public static FragmentEmoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEmoteBinding>inflateInternal(inflater, R.layout.fragment_emote, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentEmoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEmoteBinding>inflateInternal(inflater, R.layout.fragment_emote, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from fragment_emote, using the default
   * component.
   */
  public static FragmentEmoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEmoteBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class to build, and the result is cast back to this type.
    return (FragmentEmoteBinding)bind(component, view, R.layout.fragment_emote);
  }
}
