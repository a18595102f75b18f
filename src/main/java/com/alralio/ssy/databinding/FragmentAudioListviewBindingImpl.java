/*
 * Concrete binding for the audio list layout. It locates the four non-root views through an
 * id-to-slot table, hands them to the base class and stores the page and view model. Neither
 * variable feeds any view, so the setters only keep the reference and executeBindings merely
 * clears pending flags.
 */
package com.alralio.ssy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alralio.ssy.BR;

public class FragmentAudioListviewBindingImpl extends FragmentAudioListviewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to a slot in the array mapBindings fills; slot 0 is the root, so the
        // ids start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alralio.ssy.R.id.app_page_state_container, 1);
        sViewsWithIds.put(com.alralio.ssy.R.id.refresh_layout_view, 2);
        sViewsWithIds.put(com.alralio.ssy.R.id.recycler_view, 3);
        sViewsWithIds.put(com.alralio.ssy.R.id.ad_view, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public FragmentAudioListviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover the root plus the four ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAudioListviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to fit the base constructor: slot 4 is the ad view, 1 the page-state
        // container, 3 the recycler view and 2 the refresh layout.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only page and viewModel are accepted; other ids return false, and a value of the wrong
        // class fails at the cast.
        if (BR.page == variableId) {
            setPage((com.alralio.ssy.module.filemanage.audio.AudioListFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.alralio.ssy.module.filemanage.audio.AudioListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.alralio.ssy.module.filemanage.audio.AudioListFragment Page) {
        // No flag is set and no rebind is requested, since no view reads the page; the value is
        // only returned by getPage.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.alralio.ssy.module.filemanage.audio.AudioListViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so no field change can call for a rebind.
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
    /* flag mapping
        flag 2 (0x4L): null
    flag mapping end*/
}
