/*
 * Maps the views of dialog_set_logo_layout into their binding and applies fixed setup in a single
 * pass. The constructor fills seven slots, clears the binding tags on the four tagged views and
 * the root, then calls invalidateAll. executeBindings then applies click scaling to dialogClose
 * and dialogNotarize. It also loads the touch GIF into hand1 and hand2, each followed by
 * setDp(18.0f). No variable or observed field exists, so the pass repeats only after another
 * invalidateAll.
 */
package com.alralio.ssy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alralio.ssy.R;
import com.alralio.ssy.data.adapter.BindingAdapters;

import viewsize.DpViewHelper;

public class DialogSetLogoLayoutBindingImpl extends DialogSetLogoLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only two views are found by id; slots 1 to 4 come from tagged views, and slot 0 is the
        // root FrameLayout.
        sViewsWithIds.put(R.id.dialog_password, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public DialogSetLogoLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogSetLogoLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, so onFieldChange never has a registration to answer.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.dialogClose.setTag(null);
        this.dialogNotarize.setTag(null);
        this.hand1.setTag(null);
        this.hand2.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with 0x1, the one bit executeBindings tests.
                mDirtyFlags = 0x1L;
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
        // Stores nothing and returns true for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Take and clear the flags together, so a concurrent invalidateAll schedules a new pass
        // instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only when bit 0x1 was set, so the GIF loads happen once per invalidateAll rather
        // than on every rebind request.
        if ((dirtyFlags & 0x1L) != 0) {
                BindingAdapters.setClickScale(this.dialogClose);
                BindingAdapters.setClickScale(this.dialogNotarize);
                BindingAdapters.loadGif(this.hand1, R.drawable.touch);
                DpViewHelper.setDp(this.hand1, 18.0f);
                BindingAdapters.loadGif(this.hand2, R.drawable.touch);
                DpViewHelper.setDp(this.hand2, 18.0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
