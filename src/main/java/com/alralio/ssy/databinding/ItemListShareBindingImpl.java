/*
 * Shows a share target in a list row. The two child views are found by id and handed to the base
 * class as ivShareIcon and tvShareName. setViewModel stores a ShareBean, raises bit 0x1 and
 * requests a rebind. executeBindings reads iconName and shareName from the model, loads the icon
 * through the project adapter when a name is present, and sets the name text.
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
 * Binds item_list_share: the share target's icon and name.
 */
public class ItemListShareBindingImpl extends ItemListShareBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The id map gives the icon slot 1 and the name slot 2; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_share_icon, 1);
        sViewsWithIds.put(R.id.tv_share_name, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemListShareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root, icon and name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemListShareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields. The icon and name views go to the base class in slot order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls in the 0x3 mask that every write below tests, so the first pass fills
                // both views.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.alralio.ssy.data.bean.ShareBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alralio.ssy.data.bean.ShareBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Raises 0x1, which is also in 0x3. A null model leaves both names null on the next
            // pass.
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so bits raised during the pass schedule another
            // one.
            mDirtyFlags = 0;
        }
        com.alralio.ssy.data.bean.ShareBean viewModel = mViewModel;
        java.lang.String viewModelIconName = null;
        java.lang.String viewModelShareName = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // Both names are read together, so one model change refreshes both the icon and
                // the name.
                if (viewModel != null) {
                    // read viewModel.iconName
                    viewModelIconName = viewModel.getIconName();
                    // read viewModel.shareName
                    viewModelShareName = viewModel.getShareName();
                }
        }
        // The adapter takes a non-null address, so an entry without an icon leaves it as it is.
        if ((dirtyFlags & 0x3L) != 0 && viewModelIconName != null) {
            com.alralio.ssy.data.adapter.BindingAdapters.loadImageResId(this.ivShareIcon, viewModelIconName);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null shareName reaches setText as null. The adapter skips the call when the text
            // is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShareName, viewModelShareName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
