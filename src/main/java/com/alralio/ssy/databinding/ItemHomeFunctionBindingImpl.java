/*
 * Concrete binding for item_home_function that writes the bound HomeFunctionBean's title into
 * tvTitle. Its only state is the mDirtyFlags bitmask. setItem ORs in 0x1 and invalidateAll assigns
 * 0x2, and both schedule a rebind. executeBindings later takes the mask and clears it under the
 * same lock, then sets the title if either bit was on. The constructor resolves the views and then
 * invalidates everything, so the first binding pass always runs.
 */
package com.alralio.ssy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alralio.ssy.BR;
import com.alralio.ssy.R;

public class ItemHomeFunctionBindingImpl extends ItemHomeFunctionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The logo is located by its view id and placed at index 2 of the bindings array. The root
        // at index 0 and the title at index 1 are found through the tags that the constructor
        // clears.
        sViewsWithIds.put(R.id.im_logo, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHomeFunctionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the length of the bindings array: root, title and logo.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHomeFunctionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags used to locate the views leaves them free for other use once the
        // binding holds direct references.
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Forces the first pass, so the title is written even if setItem is never called; it is
        // then passed null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing any pending bits with the full-refresh
                // bit that the 0x3 mask in executeBindings covers.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.item is recognised. Any other id returns false and changes nothing.
        if (BR.item == variableId) {
            setItem((com.alralio.ssy.data.bean.HomeFunctionBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.alralio.ssy.data.bean.HomeFunctionBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // The lock matters because executeBindings reads and clears the same mask; without it,
            // a concurrent update could lose a bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields (the local field count is 0), so no field change ever
        // triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // A setItem call made during the pass after this point sets fresh bits and schedules
            // another rebind instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alralio.ssy.data.bean.HomeFunctionBean item = mItem;
        java.lang.String itemTitle = null;

        // Example: after only setItem, the mask is 0x1, and 0x1 & 0x3 is nonzero, so the title is
        // read. A null item yields a null title.
        if ((dirtyFlags & 0x3L) != 0) {
                    // read item.title
                    itemTitle = ((item != null) ? item.getTitle() : null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
