/*
 * Concrete binding for item_localvideo_listview that fills a video row from a LocalVideoModel and
 * wires a click listener to its two buttons. The setters OR bits into mDirtyFlags: 0x1 for the
 * listener and 0x2 for the model. invalidateAll assigns 0x4 for a full refresh. executeBindings
 * snapshots and clears the mask under the lock, then updates each group of views whose mask
 * overlaps the snapshot. Model changes update the thumbnail, name and time-size text; listener
 * changes update both buttons; a full refresh does all of that plus a one-off size call on the
 * thumbnail.
 */
package com.alralio.ssy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import binding.BindingAdapters;
import viewsize.DpViewHelper;

import com.alralio.ssy.BR;

public class ItemLocalvideoListviewBindingImpl extends ItemLocalvideoListviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Nothing is looked up by id; all six views are found by the tags the constructor later
        // clears.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemLocalvideoListviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 6 slots: frame root 0, thumbnail 1, name 2, time-and-size 3, share 4 and
        // delete 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemLocalvideoListviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order matches the superclass parameters, so delete comes from index 5 and share from
        // index 4.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvBtnDelete.setTag(null);
        this.tvBtnShare.setTag(null);
        setRootTag(root);
        // Marks a full refresh so the first pass applies the size call and writes null text even
        // before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x4, dropping pending 0x1 and 0x2 bits; the 0x5, 0x6 and 0x7 masks
                // all still include 0x4, so nothing is skipped.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Two ids are recognised. Any other returns false without touching state.
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.alralio.ssy.data.bean.LocalVideoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            // The lock pairs with the snapshot in executeBindings so a bit set mid-pass survives
            // for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onItemClickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.alralio.ssy.data.bean.LocalVideoModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting the model to null still flags 0x2, which later writes null text and a null
            // path.
            mDirtyFlags |= 0x2L;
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
            // Clearing here means changes that arrive after this point schedule their own rebind
            // rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        com.alralio.ssy.data.bean.LocalVideoModel viewModel = mViewModel;
        java.lang.String viewModelVideoPath = null;
        java.lang.String viewModelCreateTime = null;
        java.lang.String viewModelCreateTimeWithSize = null;
        java.lang.String viewModelVideoSize = null;
        java.lang.String viewModelVideoName = null;

        // 0x7 covers all three bits. The inner check then narrows to model-related work.
        if ((dirtyFlags & 0x7L) != 0) {


            // The model values are needed on a model change (0x2) or a full refresh (0x4), hence
            // the mask 0x6.
            if ((dirtyFlags & 0x6L) != 0) {

                    // With a null model all four strings stay null. The concatenation below then
                    // gives the text "nullnull". Example: createTime "T" and videoSize "5MB" give
                    // "T5MB", because the empty string adds no separator.
                    if (viewModel != null) {
                        // read viewModel.videoPath
                        viewModelVideoPath = viewModel.getVideoPath();
                        // read viewModel.videoSize
                        viewModelVideoSize = viewModel.getVideoSize();
                        // read viewModel.createTime
                        viewModelCreateTime = viewModel.getCreateTime();
                        // read viewModel.videoName
                        viewModelVideoName = viewModel.getVideoName();
                    }


                    // read ((viewModel.createTime) + ('')) + (viewModel.videoSize)
                    viewModelCreateTimeWithSize = viewModelCreateTime + "" + viewModelVideoSize;
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The video path goes to BindingAdapters.loadThumbnail together with the thumbnail
            // image view.
            BindingAdapters.loadThumbnail(this.mboundView1, viewModelVideoPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelVideoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCreateTimeWithSize);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on a full refresh (0x4), normally once from the constructor. Setting
            // either variable does not repeat it.
            DpViewHelper.setDp(this.mboundView1, 8.0f);
        }
        // Runs on a listener change (0x1) or a full refresh (0x4). Both buttons get the same
        // listener, so it must tell them apart by the View it receives.
        if ((dirtyFlags & 0x5L) != 0) {
            this.tvBtnDelete.setOnClickListener(onItemClickListener);
            this.tvBtnShare.setOnClickListener(onItemClickListener);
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
