/*
 * Gives callers a typed entry to the fragment_course layout. The static inflate and bind methods
 * create the binding or attach it through ViewDataBinding, which returns the concrete subclass.
 * That subclass fills playerView and implements the two abstract setters. Callers inflate or bind
 * first and then set page and viewModel, and the getters return whatever those setters last
 * stored.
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
import androidx.media3.ui.PlayerView;

import com.alralio.ssy.R;
import com.alralio.ssy.module.home_page.course.CourseFragment;
import com.alralio.ssy.module.home_page.course.CourseViewModel;

/**
 * Typed holder for the player view of R.layout.fragment_course plus the page and viewModel
 * variables.
 */
public abstract class FragmentCourseBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass found under the playerView id, and
   * exposed directly as a final field.
   */
  @NonNull
  public final PlayerView playerView;

  /**
   * Backing field for getPage; the subclass's setPage writes it.
   */
  @Bindable
  protected CourseFragment mPage;

  @Bindable
  protected CourseViewModel mViewModel;

  /**
   * _localFieldCount is how many observable values the subclass watches; the course binding passes
   * 0 because it watches none.
   */
  public FragmentCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PlayerView playerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playerView = playerView;
  }

  public abstract void setPage(@Nullable CourseFragment page);

  @Nullable
  public CourseFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CourseViewModel viewModel);

  @Nullable
  public CourseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component and no parent, so the returned root gets no layout params
   * from a container.
   */
  @NonNull
  public static FragmentCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * As with LayoutInflater.inflate, root supplies layout params and, when attachToRoot is true,
   * also receives the inflated view.
   */
  @NonNull
  public static FragmentCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCourseBinding>inflateInternal(inflater, R.layout.fragment_course, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCourseBinding>inflateInternal(inflater, R.layout.fragment_course, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from fragment_course, using the default
   * component.
   */
  public static FragmentCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build, so the result is cast back
    // to this type.
    return (FragmentCourseBinding)bind(component, view, R.layout.fragment_course);
  }
}
