/*
 * Concrete binding for fragment_intro. It looks up its five id-tagged views once through
 * mapBindings and hands them to the parent constructor. Pending work is tracked in the single word
 * mDirtyFlags. The variable setters only store references, and executeBindings only clears the
 * flags, so setting page or viewModel never changes a view. Every read and write of mDirtyFlags is
 * synchronized on this, so invalidateAll, hasPendingBindings and executeBindings see one
 * consistent value.
 */
package com.alralio.ssy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alralio.ssy.BR;
import com.alralio.ssy.R;

public class FragmentIntroBindingImpl extends FragmentIntroBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array. Slot 0 is the root, so the array needs
    // six slots for the root plus five views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.guide_vp, 1);
    sViewsWithIds.put(R.id.indicator_ll, 2);
    sViewsWithIds.put(R.id.index_iv1, 3);
    sViewsWithIds.put(R.id.index_iv2, 4);
    sViewsWithIds.put(R.id.index_iv3, 5);
  }
  @NonNull
  private final RelativeLayout mboundView0;

  public FragmentIntroBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentIntroBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields means nothing observable is tracked, which matches onFieldChange always
    // returning false.
    super(bindingComponent, root, 0
        , (androidx.viewpager.widget.ViewPager) bindings[1]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.LinearLayout) bindings[2]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the root's own tag. setRootTag then tags root with this binding so a later bind on
    // the same view can find it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any non-zero value makes hasPendingBindings return true until executeBindings resets it
        // to 0.
        mDirtyFlags = 0x4L;
    }
    // Schedules executeBindings rather than running it now.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 19: page, 23: viewModel
    if (BR.page == variableId) {
      setPage((com.alralio.ssy.module.splash.IntroFragment) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.alralio.ssy.module.splash.IntroViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setPage(@Nullable com.alralio.ssy.module.splash.IntroFragment Page) {
    // Does not touch mDirtyFlags or request a rebind, so storing a new page schedules no update.
    this.mPage = Page;
  }

  @Override
  public void setViewModel(@Nullable com.alralio.ssy.module.splash.IntroViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  /**
   * Starts as all ones, so bindings count as pending from the start. The constructor replaces this
   * with 0x4 through invalidateAll.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
