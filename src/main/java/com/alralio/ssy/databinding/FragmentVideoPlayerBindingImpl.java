/*
 * Concrete player binding: it maps the root FrameLayout, a TextView at slot 1 and the PlayerView
 * at slot 2, and its rebind sets a view property. setPage stores the activity, sets flag 0x1,
 * notifies BR.page and requests a rebind. executeBindings then snapshots and clears the flags
 * under the lock. When page or the initial flag is dirty, it sets the TextView's click listener to
 * a reused OnClickListenerImpl that wraps the page. setViewModel only stores its value.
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
import com.alralio.ssy.module.home_page.privacy_video.video_player.VideoPlayerActivity;
import com.alralio.ssy.module.home_page.privacy_video.video_player.VideoPlayerViewModel;

/**
 * Binds fragment_video_player. Slot 1 is the back button, wired to page::onClickBack; slot 2 is
 * the player view, looked up by id.
 */
public class FragmentVideoPlayerBindingImpl extends FragmentVideoPlayerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is not in this map because mapBindings finds that view by its binding tag, as it
        // carries an expression; only the player view needs an id.
        sViewsWithIds.put(R.id.playerView, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Cached across passes so each rebind reuses one listener object instead of allocating a new
     * one.
     */
    private OnClickListenerImpl mPageOnClickBackAndroidViewViewOnClickListener;

    public FragmentVideoPlayerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentVideoPlayerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.media3.ui.PlayerView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the binding tag mapBindings used to find slot 1.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of the 0x5 mask below, so the first pass runs the listener code even
                // while page is still null.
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
        if (BR.page == variableId) {
            setPage((VideoPlayerActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((VideoPlayerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable VideoPlayerActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // Flag 0x1 is also in the 0x5 mask, so the next pass reads the new page.
            mDirtyFlags |= 0x1L;
        }
        // Tells callbacks added with addOnPropertyChangedCallback that BR.page changed.
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable VideoPlayerViewModel ViewModel) {
        // No flag and no rebind: viewModel's flag 0x2 lies outside the 0x5 mask, so no view reads
        // it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: a setPage arriving after this sets its flag again
            // and gets its own pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VideoPlayerActivity page = mPage;
        OnClickListenerImpl pageOnClickBackAndroidViewViewOnClickListener = null;

        // 0x5 = page (0x1) | initial (0x4). After construction the flags are 0x4, so this runs;
        // after only setViewModel, 0x5 of the flags is 0 and it is skipped.
        if ((dirtyFlags & 0x5L) != 0) {

                // With page null the listener stays null, and the view below gets a null click
                // listener, which removes any earlier one.
                if (page != null) {
                    // read page::onClickBack
                    OnClickListenerImpl pageOnClickBackAndroidViewViewOnClickListener1 = mPageOnClickBackAndroidViewViewOnClickListener;
                    if (pageOnClickBackAndroidViewViewOnClickListener1 == null) {
                        pageOnClickBackAndroidViewViewOnClickListener1 = new OnClickListenerImpl();
                        mPageOnClickBackAndroidViewViewOnClickListener = pageOnClickBackAndroidViewViewOnClickListener1;
                    }
                    // setValue returns null for a null page, otherwise the same cached object now
                    // pointing at the new page.
                    pageOnClickBackAndroidViewViewOnClickListener = pageOnClickBackAndroidViewViewOnClickListener1.setValue(page);
                }
        }
        // Same mask as the block above, so both run or neither does.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setOnClickListener(pageOnClickBackAndroidViewViewOnClickListener);
        }
    }
    /**
     * Forwards clicks to the wrapped page; one instance per binding, retargeted by setValue on
     * each pass.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private VideoPlayerActivity value;
        public OnClickListenerImpl setValue(VideoPlayerActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached, since setValue returns null
            // instead of this for a null page.
            this.value.onClickBack(arg0);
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
