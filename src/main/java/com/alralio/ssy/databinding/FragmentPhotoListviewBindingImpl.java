/*
 * Binds the photo list layout. A static table gives slots 1 to 4 to the page-state container,
 * refresh layout, recycler view and ad view. The constructor maps the inflated tree into a
 * five-slot array whose slot 0 is the root frame. Pending work lives in mDirtyFlags under the
 * instance lock: invalidateAll sets it, executeBindings clears it without writing to any view, and
 * hasPendingBindings reports whether it is nonzero.
 */
package com.alralio.ssy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alralio.ssy.BR;
import com.alralio.ssy.R;

public class FragmentPhotoListviewBindingImpl extends FragmentPhotoListviewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every slot number must stay below the count of 5 given to mapBindings, because slot 0 is
        // taken by the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_page_state_container, 1);
        sViewsWithIds.put(R.id.refresh_layout_view, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
        sViewsWithIds.put(R.id.ad_view, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentPhotoListviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPhotoListviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is tracked, which is why
        // onFieldChange always returns false. The slots are reordered here: slot 4 goes first and
        // slot 1 second, so the argument order follows the superclass constructor, not the slot
        // numbers.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The root's layout tag is cleared before setRootTag attaches this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending, and this assignment replaces any earlier
                // flags rather than adding to them.
                mDirtyFlags = 0x4L;
        }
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
        // variable ids of page (19) and viewModel (23)
        if (BR.page == variableId) {
            setPage((com.alralio.ssy.module.filemanage.pic.PhotoListFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.alralio.ssy.module.filemanage.pic.PhotoListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.alralio.ssy.module.filemanage.pic.PhotoListFragment Page) {
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.alralio.ssy.module.filemanage.pic.PhotoListViewModel ViewModel) {
        // Like setPage, this only stores the reference and leaves mDirtyFlags untouched.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
