/*
 * Exposes fragment_emote_classify_listview as a typed binding with no view fields and no
 * variables. inflate creates the binding through ViewDataBinding, and bind attaches it to a view
 * already inflated from the layout. Either way the caller receives the concrete subclass.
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
 * Binding for R.layout.fragment_emote_classify_listview. No code looks views up in it, so it holds only the root view.
 */
public abstract class FragmentEmoteClassifyListviewBinding extends ViewDataBinding {
  /**
   * _localFieldCount goes straight to ViewDataBinding; the concrete binding passes 0.
   */
  public FragmentEmoteClassifyListviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Uses the default component and no parent view.
   */
  @NonNull
  public static FragmentEmoteClassifyListviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * As with LayoutInflater.inflate, root supplies layout params and, when attachToRoot is true,
   * also receives the new view.
   */
  @NonNull
  public static FragmentEmoteClassifyListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate overloads end here or in the overload below, with the layout id fixed to
   * fragment_emote_classify_listview.
   */
  @NonNull
  @Deprecated
  public static FragmentEmoteClassifyListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEmoteClassifyListviewBinding>inflateInternal(inflater, R.layout.fragment_emote_classify_listview, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentEmoteClassifyListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEmoteClassifyListviewBinding>inflateInternal(inflater, R.layout.fragment_emote_classify_listview, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from this layout, using the default component.
   */
  public static FragmentEmoteClassifyListviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEmoteClassifyListviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built, and the result is cast back to this
    // type.
    return (FragmentEmoteClassifyListviewBinding)bind(component, view, R.layout.fragment_emote_classify_listview);
  }
}
