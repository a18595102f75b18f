/*
 * Binds a PrivacyGallery item to a FrameLayout with two ImageViews: the first gets the image
 * loaded from imgUrl, the second gets a resource chosen by the isSelect flag and a selected state
 * from selectStatus. setViewModel, invalidateAll and the observable callbacks only set bits in
 * mDirtyFlags, and executeBindings later takes and clears those bits under the lock and refreshes
 * just the views they cover. Bits: 0x1 selectStatus changed, 0x2 isSelect changed, 0x8 new view
 * model, 0x10 full invalidation.
 */
package com.alralio.ssy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import binding.BindingAdapters;

import com.alralio.ssy.BR;

public class ItemPrivacyGalleryBindingImpl extends ItemPrivacyGalleryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemPrivacyGalleryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the three tagged views into an array indexed by tag, with the root at 0, before
        // any field is assigned.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPrivacyGalleryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 watches viewModel.selectStatus and 1 watches viewModel.isSelect.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x10 is in every mask tested in executeBindings, so
                // it alone forces a full pass.
                mDirtyFlags = 0x10L;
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
            setViewModel((com.alralio.ssy.data.bean.PrivacyGallery) variable);
        }
        else {
            // Unknown ids return false so the caller knows this layout lacks the variable; a value
            // of the wrong type for a known id fails at the cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alralio.ssy.data.bean.PrivacyGallery ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in every executeBindings mask, so a new view model refreshes all three bound
            // properties.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectStatus(androidx.databinding.ObservableBoolean ViewModelSelectStatus, int fieldId) {
        // ObservableBoolean reports value changes with BR._all; any other field id marks nothing
        // and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Example: selectStatus.set(true) leaves dirty at 0x1, which of the masks
                    // 0x19, 0x1a and 0x18 only 0x19 matches, so only setSelectedState runs; 0x2
                    // likewise matches only the 0x1a masks.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelect(androidx.databinding.ObservableBoolean ViewModelIsSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a change arriving mid-pass sets fresh bits for
            // another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alralio.ssy.data.bean.PrivacyGallery viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelSelectStatus = null;
        boolean viewModelIsSelectGet = false;
        androidx.databinding.ObservableBoolean viewModelIsSelect = null;
        int viewModelIsSelectImageRes = 0;
        java.lang.String viewModelImgUrl = null;
        boolean viewModelSelectStatusGet = false;

        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.selectStatus
                        viewModelSelectStatus = viewModel.getSelectStatus();
                    }
                    // Points slot 0 at the current selectStatus so its set() calls reach
                    // onFieldChange; after a view model swap the old observable is no longer
                    // followed.
                    updateRegistration(0, viewModelSelectStatus);


                    if (viewModelSelectStatus != null) {
                        // read viewModel.selectStatus.get()
                        viewModelSelectStatusGet = viewModelSelectStatus.get();
                    }
            }
            // If the view model or its isSelect is null, the flag stays false and the unselected
            // resource is chosen.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSelect
                        viewModelIsSelect = viewModel.isSelect();
                    }
                    updateRegistration(1, viewModelIsSelect);


                    if (viewModelIsSelect != null) {
                        // read viewModel.isSelect.get()
                        viewModelIsSelectGet = viewModelIsSelect.get();
                    }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelIsSelectGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // image resource for the selected / unselected state
                    viewModelIsSelectImageRes = viewModelIsSelectGet ? 2131231437 : 2131231438;
            }
        }
        // Only a full invalidation or a new view model reloads the URL image; the observable bits
        // never do. A null view model passes a null URL.
        if ((dirtyFlags & 0x18L) != 0) {

                // read viewModel.imgUrl
                viewModelImgUrl = ((viewModel) != null) ? viewModel.getImgUrl() : null;


                // read BindingAdapters.loadImage(mboundView1, viewModelImgUrl)
                BindingAdapters.loadImage(this.mboundView1, viewModelImgUrl);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Runs for exactly the bits that computed viewModelIsSelectImageRes above, so its
            // default of 0 is never applied.
            BindingAdapters.setImageRes(this.mboundView2, viewModelIsSelectImageRes
);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The selectStatus read above ran for the same bits; a null view model or selectStatus
            // gives false.
            BindingAdapters.setSelectedState(this.mboundView2, viewModelSelectStatusGet);
        }
    }
    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
    }
    // all bits set until the first binding pass
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
