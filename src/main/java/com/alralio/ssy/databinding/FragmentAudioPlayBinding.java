/*
 * Declares the views of an audio playback screen: a play image, a seek bar, the tvDuring and
 * tvProgress text views and a FontTextView title. It also holds one bindable AudioPlayFragment
 * page. Subclasses locate the views, pass them to the constructor and implement setPage. The
 * static methods inflate this layout or bind a view already built from it, all through one layout
 * id.
 */
package com.alralio.ssy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alralio.ssy.module.filemanage.audio.AudioPlayFragment;
import com.alralio.ssy.views.FontTextView;

public abstract class FragmentAudioPlayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imPlay;

  @NonNull
  public final SeekBar musicSeekBar;

  @NonNull
  public final TextView tvDuring;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final FontTextView tvTitle;

  /**
   * Set only through the subclass's setPage; null until a page is supplied.
   */
  @Bindable
  protected AudioPlayFragment mPage;

  public FragmentAudioPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imPlay, SeekBar musicSeekBar, TextView tvDuring, TextView tvProgress,
      FontTextView tvTitle) {
    // Views are stored in argument order and, being final, never reassigned, so each handle stays
    // the same for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.imPlay = imPlay;
    this.musicSeekBar = musicSeekBar;
    this.tvDuring = tvDuring;
    this.tvProgress = tvProgress;
    this.tvTitle = tvTitle;
  }

  public abstract void setPage(@Nullable AudioPlayFragment page);

  @Nullable
  public AudioPlayFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentAudioPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the inflated tree is added to root
    // or root only gives layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAudioPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAudioPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAudioPlayBinding>inflateInternal(inflater, 2131558532, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAudioPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAudioPlayBinding>inflateInternal(inflater, 2131558532, null, false, component);
  }

  public static FragmentAudioPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAudioPlayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout; another binding type makes it throw.
    return (FragmentAudioPlayBinding)bind(component, view, 2131558532);
  }
}
