/*
 * Fills the emote group layout from an EmoteChildModel, writing the group name into tvTypeName and
 * the number of emotes as text into a second TextView. setViewModel marks bit 0x2 and asks for a
 * rebind, and invalidateAll marks 0x4. executeBindings takes and clears the flags under the lock,
 * then writes both texts when either bit is set. The click listener is only stored and plays no
 * part in the binding pass. The RecyclerView is exposed to callers but not bound here.
 */
package com.alralio.ssy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alralio.ssy.BR;
import com.alralio.ssy.R;

public class ItemEmoteLayoutBindingImpl extends ItemEmoteLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView fills slot 3 by id; slots 1 and 2 are the type-name and count TextViews
        // found without ids, and slot 0 is the root.
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemEmoteLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemEmoteLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvTypeName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces any pending 0x2, but the 0x6 mask in executeBindings
                // covers both bits, so the texts still refresh.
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
        // Returns false for ids outside the two declared variables so callers can tell the
        // variable was not accepted.
        boolean variableSet = true;
        // 18: id of the onItemClickListener variable, 23: id of the viewModel variable
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.alralio.ssy.data.bean.EmoteChildModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alralio.ssy.data.bean.EmoteChildModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps any pending 0x4 from invalidateAll so neither cause of the rebind is lost.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a copy and zeroing under the lock lets a setViewModel during this pass set a
            // new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.alralio.ssy.data.bean.EmoteModel> viewModelFaceContents = null;
        java.lang.String viewModelFaceContentsCountText = null;
        java.lang.String viewModelName = null;
        com.alralio.ssy.data.bean.EmoteChildModel viewModel = mViewModel;
        int viewModelFaceContentsSizeInt0 = 0;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null model leaves the list and name null, so the count falls back to 0 below.
                if (viewModel != null) {
                    // read viewModel.faceContents
                    viewModelFaceContents = viewModel.getFaceContents();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }


                // A null list counts as 0, the same as an empty one.
                if (viewModelFaceContents != null) {
                    // read viewModel.faceContents.size
                    viewModelFaceContentsSizeInt0 = viewModelFaceContents.size();
                }


                // Concatenating with "" turns the count into text, for example a list of 5 emotes
                // gives "5" and a null model gives "0".
                viewModelFaceContentsCountText = viewModelFaceContentsSizeInt0 + "";
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelFaceContentsCountText);
            // tvTypeName is slot 1 from the constructor, so it receives the name directly through
            // the base-class field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTypeName, viewModelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onItemClickListener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
