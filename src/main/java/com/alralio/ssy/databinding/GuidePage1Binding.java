/*
 * Holds the image and text views of the first guide page, which the implementation finds and
 * passes in, and offers static ways to get a binding. Each inflate overload reaches
 * inflateInternal with R.layout.guide_page1, and each bind overload reaches the base bind with
 * that layout. The overloads that take no component supply DataBindingUtil.getDefaultComponent().
 */
package com.alralio.ssy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alralio.ssy.R;

/**
 * Base binding for guide_page1: an image and a text, no variables.
 */
public abstract class GuidePage1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  public GuidePage1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView textView) {
    // The number of observable fields the implementation watches goes straight to the base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.textView = textView;
  }

  @NonNull
  public static GuidePage1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GuidePage1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GuidePage1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view
    // itself.
    return ViewDataBinding.<GuidePage1Binding>inflateInternal(inflater, R.layout.guide_page1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GuidePage1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back without layout params from a container.
    return ViewDataBinding.<GuidePage1Binding>inflateInternal(inflater, R.layout.guide_page1, null, false, component);
  }

  public static GuidePage1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GuidePage1Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view that was already inflated from guide_page1.
    return (GuidePage1Binding)bind(component, view, R.layout.guide_page1);
  }
}
