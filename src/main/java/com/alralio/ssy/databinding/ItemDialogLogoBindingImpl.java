/*
 * Keeps an image item in step with a DialogLogo. setViewModel and setOnItemClickListener raise
 * their dirty bits and request a rebind, and a change to the model's ObservableBoolean comes back
 * through onFieldChange as bit 0x1. executeBindings snapshots and clears the bits, reads only the
 * values the set bits need, and re-registers the observed flag. It then writes the click listener
 * to the root, and the image resource and selected state to the ImageView. The constructor's
 * invalidateAll sets the full-rebind bit, so the first pass writes all three.
 */
package com.alralio.ssy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.alralio.ssy.BR;
import com.alralio.ssy.data.bean.DialogLogo;

/**
 * Binds a DialogLogo to item_dialog_logo: the image shows imgRs and is selected while
 * selectStatus is true; a click on the item goes to onItemClickListener. Dirty bits: 0x1 means
 * selectStatus changed, 0x2 a new listener, 0x4 a new view model, 0x8 a full rebind.
 */
public class ItemDialogLogoBindingImpl extends ItemDialogLogoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemDialogLogoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the FrameLayout root and 1 is the ImageView. Both come from the layout's
        // tags, since no ids are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDialogLogoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot: 0 for viewModel.selectStatus.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 falls inside every mask executeBindings tests (0xd, 0xc and 0xa), so
                // this one bit refreshes all views.
                mDirtyFlags = 0x8L;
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
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            // A null view model is accepted; executeBindings then passes resource 0 to the image
            // and false to setSelected.
            setViewModel((DialogLogo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DialogLogo ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Raises bit 0x4, which lies in masks 0xd and 0xc. The next pass re-reads imgRs and
            // selectStatus but leaves the click listener alone.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that viewModel changed before the rebind is queued.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            // Bit 0x2 is only in mask 0xa, so a new listener rebinds the root's click listener and
            // nothing else.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onItemClickListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registration, made in executeBindings for
                // viewModel.selectStatus. Any other slot returns false, so no rebind follows.
                return onChangeViewModelSelectStatus((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectStatus(ObservableBoolean ViewModelSelectStatus, int fieldId) {
        // Field id 0 is the whole-value change an ObservableBoolean reports.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 lies only in mask 0xd, so a flip of the flag re-reads selectStatus
                    // and calls setSelected without touching the image.
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base class schedule a rebind.
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so changes that arrive during the pass set fresh bits
            // and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        DialogLogo viewModel = mViewModel;
        ObservableBoolean viewModelSelectStatus = null;
        boolean viewModelSelectStatusGet = false;
        int viewModelImgRs = 0;

        // 0xd is 0x1, 0x4 and 0x8 together: the flag changed, the model changed, or a full rebind.
        // For example, after setViewModel the snapshot is 0x4, and 0x4 & 0xd is 4, so this block
        // runs.
        if ((dirtyFlags & 0xdL) != 0) {


            // 0xc leaves out 0x1, so a flag change alone skips re-reading imgRs. The image write
            // below uses the same mask.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imgRs
                        viewModelImgRs = viewModel.getImgRs();
                    }
            }

                if (viewModel != null) {
                    // read viewModel.selectStatus
                    viewModelSelectStatus = viewModel.getSelectStatus();
                }
                // Re-registering moves the listener to the current view model's flag; null drops
                // the old one.
                updateRegistration(0, viewModelSelectStatus);


                // With no model or no flag, the value stays false and the image is shown
                // unselected.
                if (viewModelSelectStatus != null) {
                    // read viewModel.selectStatus.get()
                    viewModelSelectStatusGet = viewModelSelectStatus.get();
                }
        }
        // 0xa is 0x2 and 0x8: a new listener or a full rebind.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView0.setOnClickListener(onItemClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView1.setImageResource(viewModelImgRs);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView1.setSelected(viewModelSelectStatusGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectStatus
        flag 1 (0x2L): onItemClickListener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
