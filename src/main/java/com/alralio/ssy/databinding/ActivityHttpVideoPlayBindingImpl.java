/*
 * Concrete binding for activity_http_video_play that wires the page's onClickBack handler to the
 * layout's LinearLayout. mapBindings resolves the views once into a three-slot array. setPage and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later reads and
 * clears those bits, building or reusing one click-listener wrapper. Bit 0x1 tracks the page
 * variable and 0x2 forces a full rebind.
 */
package com.alralio.ssy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper;

import com.alralio.ssy.BR;
import com.alralio.ssy.R;

import binding.BindingAdapters;

public class ActivityHttpVideoPlayBindingImpl extends ActivityHttpVideoPlayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the RecyclerView is looked up by id, at slot 2 of the three-slot array; slots 0 and
        // 1 hold the root ConstraintLayout and the LinearLayout.
        sViewsWithIds.put(R.id.rcv, 2);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Cached so that repeated rebinds reuse one listener object and only swap the page it forwards
     * to.
     */
    private OnClickListenerImpl mPageOnClickBackAndroidViewViewOnClickListener;

    public ActivityHttpVideoPlayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityHttpVideoPlayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starting dirty makes the first executeBindings apply the click listener even if setPage
        // is never called; the listener is then null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x2 alone already makes the 0x3 checks in
                // executeBindings true.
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
        if (BR.page == variableId) {
            setPage((com.alralio.ssy.module.home_page.privacy_video.video_player.HttpVideoPlayActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.alralio.ssy.module.home_page.privacy_video.video_player.HttpVideoPlayActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // The OR keeps any pending full-rebind bit; the page property change is announced
            // before the rebind is requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no local fields (count 0), so this never triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a setPage that arrives during the pass sets a
            // fresh bit and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.alralio.ssy.module.home_page.privacy_video.video_player.HttpVideoPlayActivity page = mPage;
        OnClickListenerImpl pageOnClickBackAndroidViewViewOnClickListener = null;
        // 0x3 covers both the page bit and the full-rebind bit, e.g. after only setPage dirtyFlags
        // is 0x1, and 0x1 & 0x3 is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null page the listener stays null, so the LinearLayout is given a null
                // click handler.
                if (page != null) {
                    // read page::onClickBack
                    OnClickListenerImpl pageOnClickBackAndroidViewViewOnClickListener1 = mPageOnClickBackAndroidViewViewOnClickListener;
                    if (pageOnClickBackAndroidViewViewOnClickListener1 == null) {
                        pageOnClickBackAndroidViewViewOnClickListener1 = new OnClickListenerImpl();
                        mPageOnClickBackAndroidViewViewOnClickListener = pageOnClickBackAndroidViewViewOnClickListener1;
                    }
                    // For a non-null page setValue returns the cached wrapper itself.
                    pageOnClickBackAndroidViewViewOnClickListener = pageOnClickBackAndroidViewViewOnClickListener1.setValue(page);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Applies the listener, or null, to the LinearLayout through the app's setOnClick
            // binding adapter.
            BindingAdapters.setOnClick(this.mboundView1, pageOnClickBackAndroidViewViewOnClickListener, null);
        }
    }
    /**
     * Forwards a click to the page's onClickBack, then records it with
     * ThinkingDataAutoTrackHelper.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.alralio.ssy.module.home_page.privacy_video.video_player.HttpVideoPlayActivity value;
        public OnClickListenerImpl setValue(com.alralio.ssy.module.home_page.privacy_video.video_player.HttpVideoPlayActivity value) {
            this.value = value;
            // Returning null for a null page lets the caller treat no page as no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The wrapper is handed out only when setValue received a non-null page, so value is
            // set here.
            value.onClickBack(arg0); 
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): null
    flag mapping end*/
}
