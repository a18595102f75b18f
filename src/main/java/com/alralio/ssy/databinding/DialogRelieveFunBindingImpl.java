/*
 * Concrete binding for dialog_relieve_fun. A listener arrives through setVariable or
 * setOnClickLookAdListener, is stored in the inherited field, raises dirty bit 0x1 and requests a
 * rebind; executeBindings then puts it on confirm. invalidateAll raises 0x2 instead. Each method
 * that reads or writes mDirtyFlags does so under synchronized(this).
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
 * Binds dialog_relieve_fun: onClickLookAdListener becomes the confirm button's click listener.
 */
public class DialogRelieveFunBindingImpl extends DialogRelieveFunBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 1 is confirm, found by its binding tag; the id-only views follow.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_sub_title, 2);
        sViewsWithIds.put(R.id.im_close, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public DialogRelieveFunBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: root 0, confirm 1, tv_sub_title 2, im_close 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogRelieveFunBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // confirm's binding tag is no longer needed once it is mapped.
        this.confirm.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set, which executeBindings does not test: the constructor's first
                // pass sees 0x2 & 0x1 = 0 and leaves confirm's listener alone, while a setter call
                // before that pass makes the flags 0x3 and the listener is applied.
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
        // Any other id returns false to report that the layout has no such variable; a value that
        // is not an OnClickListener throws ClassCastException here.
        if (BR.onClickLookAdListener == variableId) {
            setOnClickLookAdListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickLookAdListener(@Nullable android.view.View.OnClickListener OnClickLookAdListener) {
        // Null is accepted; once bound it clears confirm's click listener.
        this.mOnClickLookAdListener = OnClickLookAdListener;
        synchronized(this) {
            // OR keeps a pending 0x2 bit instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        // Notifies this binding's property callbacks; the view itself changes only in
        // executeBindings.
        notifyPropertyChanged(BR.onClickLookAdListener);
        // Calls made before the scheduled pass runs share that single pass.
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
            // Copying and clearing under the lock means a setter racing with this pass raises a
            // fresh bit and gets its own rebind rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the flags are cleared, so the newest stored listener is the one applied.
        android.view.View.OnClickListener onClickLookAdListener = mOnClickLookAdListener;
        // Only a set variable (0x1) touches the listener: some callers give confirm its listener
        // directly and never set the variable, and a full pass must not clear theirs.
        if ((dirtyFlags & 0x1L) != 0) {

            this.confirm.setOnClickListener(onClickLookAdListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickLookAdListener
        flag 1 (0x2L): null
    flag mapping end*/
}
