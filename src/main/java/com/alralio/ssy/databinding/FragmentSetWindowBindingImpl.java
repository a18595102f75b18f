/*
 * Maps the eight views of the window-setting layout into typed fields and runs the data-binding
 * dirty-flag cycle without setting any view property. The public constructor asks mapBindings for
 * an eight-slot array. The private constructor casts each slot into the base class's fields, tags
 * the root and calls invalidateAll, which sets flag 0x4 and requests a rebind. The rebind pass,
 * executeBindings, only resets the flags, after which hasPendingBindings reports false.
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
 * Binds fragment_set_window. No expression reads page or viewModel; the page wires the option
 * and confirm views itself.
 */
public class FragmentSetWindowBindingImpl extends FragmentSetWindowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is the root, so ids at slots
        // 1 to 7 give an array of length 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.im_bg_top, 2);
        sViewsWithIds.put(R.id.tv_middle_title, 3);
        sViewsWithIds.put(R.id.tv_hide_window_open, 4);
        sViewsWithIds.put(R.id.tv_hide_window_close, 5);
        sViewsWithIds.put(R.id.im_bg_bottom, 6);
        sViewsWithIds.put(R.id.dialog_notarize, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSetWindowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array length: the root plus the seven ids above, one more than the highest
        // slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSetWindowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is watched, which is why onFieldChange has
        // nothing to handle. The casts follow the base constructor's parameter order, not slot
        // order: slot 7, dialog_notarize, is passed first.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.alralio.ssy.views.FontTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout left on the root; setRootTag then stores this binding on the
        // root view so the view maps back to this object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the flag that belongs to no variable, so a full pass is scheduled without
                // marking page (0x1) or viewModel (0x2).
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
        // BR ids are matched one by one; an unknown id returns false and stores nothing, and an
        // object of the wrong type throws ClassCastException at the cast.
        if (BR.page == variableId) {
            setPage((com.alralio.ssy.module.home_page.window.WindowSetFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.alralio.ssy.module.home_page.window.WindowSetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.alralio.ssy.module.home_page.window.WindowSetFragment Page) {
        // Stored only; no expression reads it, so no rebind is requested.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.alralio.ssy.module.home_page.window.WindowSetViewModel ViewModel) {
        // Stored only; no expression reads it, so no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The old value need not be read, because no view depends on any flag.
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
