/*
 * Binds one video-type row: a ConstraintLayout root holding a TextView whose text is the item's
 * name and whose background depends on whether the view model's current LiveData value equals this
 * row's index. Setters and the LiveData observer record what changed as bits in mDirtyFlags and
 * ask for a rebind. executeBindings later takes and clears those bits under the lock and refreshes
 * only the view properties that depend on them. The item bit drives the text; the index, view
 * model and LiveData bits drive the background; the invalidate bit 0x10 drives both.
 */
package com.alralio.ssy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alralio.ssy.BR;

public class ItemVideoTypeBindingImpl extends ItemVideoTypeBinding {

    /**
     * Both stay null, so no included layouts and no id-only views are mapped for this layout.
     */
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemVideoTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array from the root, and the private constructor casts it
        // in order: slot 0 is the root ConstraintLayout and slot 1 the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemVideoTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved; slot 0 is where executeBindings registers the view
        // model's LiveData.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers used while mapping the views. invalidateAll then
        // schedules the first full bind.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them. Bit 0x10 is in both the 0x1d and
                // 0x12 masks of executeBindings, so the next pass recomputes both the background
                // and the text.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the constructor's 0x10, means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variable ids as generated for item (8), index (7) and viewModel (23)
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alralio.ssy.data.bean.VideoTypeBean) variable);
        }
        else if (BR.index == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.alralio.ssy.module.video.VideoViewModel) variable);
        }
        else {
            // Returning false tells the caller this binding has no variable with that id, and the
            // value is ignored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.alralio.ssy.data.bean.VideoTypeBean Item) {
        // Bit 0x2 matches only the 0x12 mask, so a new item refreshes the text and leaves the
        // background alone.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setIndex(@Nullable java.lang.Integer Index) {
        // Bit 0x4 falls only in the 0x1d mask, so changing the index recomputes just the
        // background.
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.index);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.alralio.ssy.module.video.VideoViewModel ViewModel) {
        // A new view model sets bit 0x8, which makes executeBindings fetch its LiveData again and
        // move the slot 0 observer onto it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the LiveData registered in executeBindings. No other slot exists, so
                // any other id reports no change.
                return onChangeViewModelTypeSelect((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTypeSelect(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTypeSelect, int fieldId) {
        // field id 0 stands for a change of all properties
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true lets the base class schedule a rebind. The 0x1 bit then makes
            // executeBindings reread the LiveData value.
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under the same lock means a setter running at the same time either
        // lands in this pass or leaves its bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alralio.ssy.data.bean.VideoTypeBean item = mItem;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelTypeSelect = null;
        java.lang.String itemName = null;
        java.lang.Integer index = mIndex;
        android.graphics.drawable.Drawable typeBackground = null;
        boolean isSelected = false;
        com.alralio.ssy.module.video.VideoViewModel viewModel = mViewModel;
        java.lang.Integer viewModelTypeSelectGetValue = null;

        // Entered when the LiveData, index, view model or invalidate bit is set. Integer.equals
        // compares values, so LiveData value 3 and index 3 match even as separate boxed objects. A
        // null value or a null index never matches.
        if ((dirtyFlags & 0x1dL) != 0) {



                if (viewModel != null) {
                    // read viewModel.pageLiveData (the layout names it typeSelect)
                    viewModelTypeSelect = viewModel.getPageLiveData();
                }
                // This runs even with null, so switching to a null view model drops the observer
                // on the old LiveData.
                updateLiveDataRegistration(0, viewModelTypeSelect);


                if (viewModelTypeSelect != null) {
                    // read viewModel.typeSelect.getValue()
                    viewModelTypeSelectGetValue = viewModelTypeSelect.getValue();
                }


                // read viewModel.typeSelect.getValue() equals index
                isSelected = viewModelTypeSelectGetValue != null && viewModelTypeSelectGetValue.equals(index);
            if((dirtyFlags & 0x1dL) != 0) {
                if(isSelected) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


            // only the selected type gets the highlight background
            if (isSelected) {
                typeBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), 2131231127);
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {

                // A null item leaves itemName null, and that null is what setText receives.
                if (item != null) {
                    // read item.getName()
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // This uses the same mask as the computation, so a row that stops matching gets a null
            // background. For example, value 4 against index 3 leaves typeBackground null, which
            // replaces the earlier drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, typeBackground);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.typeSelect
        flag 1 (0x2L): item
        flag 2 (0x4L): index
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.typeSelect.getValue() != index
        flag 6 (0x40L): viewModel.typeSelect.getValue() == index
    flag mapping end*/
}
