/*
 * Loads a picture into the item_photo row from the path of an ImageBean. setVariable or
 * setViewModel stores the bean, raises dirty bit 0x1 and requests a rebind. invalidateAll sets bit
 * 0x2 instead. executeBindings takes the bits and clears them under the lock, reads the bean's
 * path, and passes it to BindingAdapters.loadImageResId for the ImageView. The constructor ends
 * with invalidateAll, so the first pass runs even before a bean is set.
 */
package com.alralio.ssy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alralio.ssy.BR;
import com.alralio.ssy.data.adapter.BindingAdapters;
import com.alralio.ssy.data.bean.ImageBean;

/**
 * Binds item_photo: slot 1 loads the picture at viewModel.path.
 */
public class ItemPhotoBindingImpl extends ItemPhotoBinding {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemPhotoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and collects the 2 bound views, the FrameLayout root at index 0
        // and the ImageView at index 1; this layout has no includes and no id-only views, so both
        // tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so no observable is watched; that is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that data binding placed on the view to find it during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // On this first pass the bean is still null, so the path stays null and no picture is
        // loaded.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so it replaces any pending bits with 0x2;
                // the 0x3 mask in executeBindings still covers it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is taken; any other id returns false. An object that is not an
        // ImageBean fails the cast with ClassCastException.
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
            // The OR keeps bits that are already pending, for example 0x2 from invalidateAll.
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
            // The bits are copied and then cleared under the lock, so a change made while the pass
            // runs sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ImageBean viewModel = mViewModel;
        java.lang.String viewModelPath = null;

        // The mask 0x3 admits either bit. For example, 0x1 after setViewModel or 0x2 after
        // invalidateAll both read the path, and 0 skips everything.
        if ((dirtyFlags & 0x3L) != 0) {

                // read viewModel.path
                viewModelPath = ((viewModel) != (null)) ? viewModel.getPath() : null;
        }
        // The adapter takes a non-null path, so a bean without one leaves the image as it is.
        if ((dirtyFlags & 0x3L) != 0 && viewModelPath != null) {

            BindingAdapters.loadImageResId(this.mboundView1, viewModelPath);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
