/*
 * Binds a dialog whose root is a QMUI round linear layout holding a cancel text button and a
 * look-ad text button. Two click listeners and a MutableLiveData<Long> countdown arrive through
 * setVariable or the typed setters. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings then snapshots and clears the bits and updates only the
 * affected views. The countdown is also observed as local field 0, so a new value re-marks its bit
 * through onFieldChange.
 */
package com.alralio.ssy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alralio.ssy.BR;

public class DialogVipAdLayoutBindingImpl extends DialogVipAdLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout rootLayout;

    public DialogVipAdLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: slot 0 is the root layout, and slots 1 and 2 are
        // the cancel and look-ad text views handed to the base constructor, so no id table or
        // includes are needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogVipAdLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching the single LiveData registered as
        // field 0 in setCountDown.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvBtnCancle.setTag(null);
        this.tvBtnLookad.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 (0x8) alone forces a full pass because every mask tested in
                // executeBindings (0x9, 0xc, 0xa) contains it.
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
        // Unknown ids return false so the caller can tell the variable is not part of this layout;
        // a value of the wrong type fails at the cast.
        if (BR.onClickLookAdListener == variableId) {
            setOnClickLookAdListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.countDown == variableId) {
            setCountDown((androidx.lifecycle.MutableLiveData<java.lang.Long>) variable);
        }
        else if (BR.onClickCancelListener == variableId) {
            setOnClickCancelListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickLookAdListener(@Nullable android.view.View.OnClickListener OnClickLookAdListener) {
        this.mOnClickLookAdListener = OnClickLookAdListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickLookAdListener);
        super.requestRebind();
    }
    @Override
    public void setCountDown(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Long> CountDown) {
        // Registering at local field 0 replaces any earlier countdown observation, so only the
        // newest LiveData drives the button text.
        updateLiveDataRegistration(0, (androidx.lifecycle.MutableLiveData<java.lang.Long>) CountDown);
        this.mCountDown = CountDown;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.countDown);
        super.requestRebind();
    }
    @Override
    public void setOnClickCancelListener(@Nullable android.view.View.OnClickListener OnClickCancelListener) {
        this.mOnClickCancelListener = OnClickCancelListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickCancelListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCountDown((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCountDown(androidx.lifecycle.MutableLiveData<java.lang.Long> CountDown, int fieldId) {
        // Only a BR._all notice marks bit 0x1 and returns true to ask the base class for a rebind;
        // any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setter or LiveData change
            // arriving mid-update sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickLookAdListener = mOnClickLookAdListener;
        androidx.lifecycle.MutableLiveData<java.lang.Long> countDown = mCountDown;
        android.view.View.OnClickListener onClickCancelListener = mOnClickCancelListener;
        java.lang.String countDownText = null;
        java.lang.Long countDownValue = null;

        if ((dirtyFlags & 0x9L) != 0) {

                    // With a value of 5L the text becomes "5"; if the LiveData or its value is
                    // null, string concatenation yields the text "null".
                    if (countDown != null) {
                        // read countDown.getValue()
                        countDownValue = countDown.getValue();
                    }

                    // read (countDown.getValue()) + ("")
                    countDownText = "" + countDownValue + "";
        }
        // For example, after only setOnClickLookAdListener the flags are 0x2, so this block and
        // both 0x9 blocks are skipped and only the 0xa block sets the look-ad listener.
        if ((dirtyFlags & 0xcL) != 0) {

            this.tvBtnCancle.setOnClickListener(onClickCancelListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.tvBtnLookad.setOnClickListener(onClickLookAdListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBtnLookad, countDownText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): countDown
        flag 1 (0x2L): onClickLookAdListener
        flag 2 (0x4L): onClickCancelListener
        flag 3 (0x8L): null
    flag mapping end*/
}
