/*
 * Shows the AudioBean's name and author in two TextViews found without ids, and applies a fixed 10
 * dp setting to the ConstraintLayout root through DpViewHelper. setViewModel stores the bean,
 * marks bit 0x1 and asks for a rebind; invalidateAll sets bit 0x2. executeBindings snapshots and
 * clears the flags under the lock, then writes both texts when either bit is set. It calls
 * DpViewHelper only when 0x2 is set, so the root setting runs after construction or invalidateAll,
 * not on each view-model change.
 */
package com.alralio.ssy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alralio.ssy.BR;
import com.alralio.ssy.R;

import viewsize.DpViewHelper;

public class ItemAudioBindingImpl extends ItemAudioBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // imLogo fills slot 3; slots 1 and 2 are the two text views reached without ids, and slot
        // 0 is the root.
        sViewsWithIds.put(R.id.imLogo, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemAudioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAudioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops any pending 0x1, but the 0x3 mask in executeBindings still
                // rebinds the texts for either bit.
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
        // Only the viewModel id is accepted; any other id returns false so the caller knows the
        // variable is not part of this layout.
        boolean variableSet = true;
        // 23: id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((com.alralio.ssy.data.bean.AudioBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alralio.ssy.data.bean.AudioBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending 0x2, so a later pass still applies the root dp setting.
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
            // Copying then zeroing under the lock means a setViewModel call during this pass sets
            // a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelName = null;
        com.alralio.ssy.data.bean.AudioBean viewModel = mViewModel;
        java.lang.String viewModelAuthor = null;
        boolean viewModelAuthorStringIsEmpty = false;
        java.lang.String viewModelAuthorStringIsEmptyViewModel = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean both strings stay null, so both TextViews get null text.
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.author
                    viewModelAuthor = viewModel.getAuthor();
                }


                // An author of "" gives true and the second TextView shows ""; an author of "abc"
                // gives false and shows "abc"; a null author leaves the flag false and null passes
                // through.
                if (viewModelAuthor != null) {
                    // read viewModel.author.isEmpty()
                    viewModelAuthorStringIsEmpty = viewModelAuthor.isEmpty();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelAuthorStringIsEmpty) {
                        // These bits are set only in the local copy and are not read again later
                        // in this method.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read viewModel.author.isEmpty() ? "" : viewModel.author
                viewModelAuthorStringIsEmptyViewModel = viewModelAuthorStringIsEmpty ? "" : viewModelAuthor;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs on the first pass because the constructor's invalidateAll sets 0x2.
            DpViewHelper.setDp(this.mboundView0, (float) 10.0f);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelAuthorStringIsEmptyViewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.author.isEmpty() ? "" : viewModel.author
        flag 3 (0x8L): viewModel.author.isEmpty() ? "" : viewModel.author
    flag mapping end*/
}
