/*
 * Holds the views of the VIP fragment layout. The constructor maps the LinearLayout root and three
 * id-tagged views, a RecyclerView and two TextViews, and passes the three to the base class. It
 * then schedules a first pass through invalidateAll. setVariable routes the page and viewModel ids
 * to their setters, and callers reach the views through the base class.
 */
package com.alralio.ssy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alralio.ssy.BR;
import com.alralio.ssy.R;

/**
 * No expression reads the variables, so they are only stored and a pass only clears the
 * dirty flags.
 */
public class FragmentVipBindingImpl extends FragmentVipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts, mapBindings resolves every view from this one hierarchy.
        sIncludes = null;
        // Slot 0 is the root; the views found by id follow in layout order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.price_recycler_view, 1);
        sViewsWithIds.put(R.id.protocol, 2);
        sViewsWithIds.put(R.id.re_check_vip, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: index 0 is the root, and 1 to 3 are the views listed in sViewsWithIds. The
        // private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, so no registration slots
        // are reserved.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout set for mapping, once the view has been captured.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root so it can later be found from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the top bit 0x4 is set, and hasPendingBindings then reports true until
                // executeBindings zeroes the flags.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.alralio.ssy.module.mine.vip.VipFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.alralio.ssy.module.mine.vip.VipViewModel) variable);
        }
        else {
            // Unknown ids return false so the caller can tell the variable is not part of this
            // layout. A value of the wrong type for page or viewModel fails the cast with
            // ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.alralio.ssy.module.mine.vip.VipFragment Page) {
        // No dirty bit is raised and no rebind is requested, so assigning the page schedules no
        // pass.
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable com.alralio.ssy.module.mine.vip.VipViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing under the same lock that invalidateAll and hasPendingBindings use keeps the
            // three consistent.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
