/*
 * Fills a folder row of item_photo_folder from one ImageBean: the cover ImageView from path, one
 * TextView from displayName, and another from count turned into text. setViewModel or setVariable
 * stores the bean and raises bit 0x1, and invalidateAll raises bit 0x2. Both request a rebind.
 * executeBindings takes the bits and clears them under the lock, reads all three values from the
 * bean in one pass, then applies them. The constructor ends with invalidateAll, so the row binds
 * once even with no bean set.
 */
package com.alralio.ssy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alralio.ssy.BR;
import com.alralio.ssy.data.adapter.BindingAdapters;
import com.alralio.ssy.data.bean.ImageBean;

/**
 * Binds item_photo_folder: slot 1 loads the cover at viewModel.path, slot 2 shows
 * viewModel.displayName and slot 3 viewModel.count.
 */
public class ItemPhotoFolderBindingImpl extends ItemPhotoFolderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemPhotoFolderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 bound views: the LinearLayout root at index 0, the ImageView at
        // index 1, and the two TextViews at indexes 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPhotoFolderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // At this first pass the bean is null, so both labels are set to null and the cover is
        // left unchanged.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces any pending bits with 0x2; the 0x3 mask still admits
                // it.
                mDirtyFlags = 0x2L;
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
        // Only BR.viewModel is accepted and other ids return false; an object that is not an
        // ImageBean fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((ImageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ImageBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The OR keeps any bit already pending, so an earlier invalidateAll is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing under the lock lets changes made during the pass set bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ImageBean viewModel = mViewModel;
        java.lang.String viewModelPath = null;
        java.lang.String viewModelDisplayName = null;
        java.lang.String viewModelCountText = null;

        // Either bit admits the reads. The count is turned into text with String.valueOf, so a
        // count of 12 shows as "12".
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean, all three values stay null.
                if (viewModel != null) {
                    // read viewModel.path
                    viewModelPath = viewModel.getPath();
                    // read viewModel.displayName
                    viewModelDisplayName = viewModel.getDisplayName();
                    // read String.valueOf(viewModel.count)
                    viewModelCountText = java.lang.String.valueOf(viewModel.getCount());
                }
        }
        // The adapter takes a non-null path, so a folder without one leaves the cover as it is.
        if ((dirtyFlags & 0x3L) != 0 && viewModelPath != null) {

            BindingAdapters.loadImageResId(this.mboundView1, viewModelPath);
        }
        // The labels are set whenever a bit is set, even to null, but the cover is not. So
        // switching to a null bean blanks both labels and keeps the old picture.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelDisplayName);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelCountText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
