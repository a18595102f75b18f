/*
 * Tracks pending work in mDirtyFlags. Bit 0x1 is set when the observed selectedTab LiveData
 * changes, 0x2 when the page is set, 0x4 when the view model is set, and 0x8 by invalidateAll.
 * executeBindings snapshots and clears those bits under the lock, recolors both tabs when any of
 * 0x1, 0x4 or 0x8 is set, and applies the 67dp sizing and click listeners only on 0x8. Clicks
 * arrive through two ActivityClickCallback instances whose source ids 1 and 2 pick the pager page,
 * and they do nothing until a page is set.
 */
package com.alralio.ssy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager.widget.ViewPager;

import com.alralio.ssy.BR;
import com.welsalia.base.arch.BaseFragment;
import com.alralio.ssy.R;
import com.alralio.ssy.module.filemanage.FileManageFragment;
import com.alralio.ssy.module.filemanage.FileManageViewModel;

import binding.BindingAdapters;

import callback.ActivityClickCallback;

import viewsize.DpViewHelper;

/**
 * Binds fragment_file_manage. The two tab views' backgrounds follow viewModel.selectedTab, and
 * clicking a tab switches viewPager.
 */
public class FragmentFileManageBindingImpl extends FragmentFileManageBinding implements ActivityClickCallback.Callback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // view_pager takes slot 4, while slots 0 to 3 hold the root and three tagged containers,
        // so mapBindings is asked for 5 slots.
        sViewsWithIds.put(R.id.view_pager, 4);
    }
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final RelativeLayout mboundView2;
    @NonNull
    private final RelativeLayout mboundView3;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;

    public FragmentFileManageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentFileManageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field, index 0, is used for the view model's selectedTab LiveData.
        super(bindingComponent, root, 1
            , (ViewPager) bindings[4]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Source id 1 goes with mboundView2's listener and 2 with mboundView3's, matching the
        // cases in _internalCallbackOnClick.
        mCallback3 = new ActivityClickCallback(this, 1);
        mCallback4 = new ActivityClickCallback(this, 2);
        // Sets only bit 0x8, so the first executeBindings applies sizes, listeners and colors.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
            setPage((FileManageFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((FileManageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable FileManageFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // No mask tested in executeBindings includes 0x2, so a new page reruns no bindings;
            // clicks read mPage at the moment they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    public void setViewModel(@Nullable FileManageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls inside the 0xd mask, so a new view model makes executeBindings re-read its
            // selectedTab and move the observer to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Index 0 is the slot passed to updateLiveDataRegistration for selectedTab.
                return onChangeViewModelSelectedTab((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedTab(MutableLiveData<Integer> ViewModelSelectedTab, int fieldId) {
        // Only a whole-object change marks the binding dirty; any other fieldId is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing under the lock means changes that arrive during this pass
            // set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<Integer> viewModelSelectedTab = null;
        FileManageViewModel viewModel = mViewModel;
        int viewModelSelectedTabIntValue = 0;
        int mboundView2Color = 0;
        int mboundView3Color = 0;

        // 0xd is 0x8 | 0x4 | 0x1, so a full invalidation, a new view model or a selectedTab change
        // each recompute the colors.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    viewModelSelectedTab = viewModel.getSelectedTab();
                }
                // With no view model this registers null, which drops the observer on any previous
                // LiveData.
                updateLiveDataRegistration(0, viewModelSelectedTab);

                // safeUnbox turns a missing LiveData or a null value into 0; for example, with no
                // value set, index 0 is true and the first tab is highlighted.
                viewModelSelectedTabIntValue = safeUnbox(viewModelSelectedTab != null ? viewModelSelectedTab.getValue() : null);

                boolean viewModelSelectedTabIntValue0 = (viewModelSelectedTabIntValue) == (0);
                // A value other than 0 or 1, such as 2, leaves both tabs in the unselected color.
                boolean viewModelSelectedTabIntValue1 = (viewModelSelectedTabIntValue) == (1);
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelSelectedTabIntValue0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelSelectedTabIntValue1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // The tab whose index is selected gets the highlight color
                mboundView2Color = ((viewModelSelectedTabIntValue0) ? (getColorFromResource(mboundView2, 2131099722)) : (getColorFromResource(mboundView2, 2131100472)));
                mboundView3Color = ((viewModelSelectedTabIntValue1) ? (getColorFromResource(mboundView3, 2131099722)) : (getColorFromResource(mboundView3, 2131100472)));
        }
        // Sizing and click listeners depend on no variable, so they run only after invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
            DpViewHelper.setDp(this.mboundView1, 67.0F);
            DpViewHelper.setDp(this.mboundView2, 67.0F);
            BindingAdapters.setOnClick(this.mboundView2, mCallback3, null);
            DpViewHelper.setDp(this.mboundView3, 67.0F);
            BindingAdapters.setOnClick(this.mboundView3, mCallback4, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Each color int is wrapped as a ColorDrawable before it is set as the background.
            ViewBindingAdapter.setBackground(this.mboundView2, Converters.convertColorToDrawable(mboundView2Color));
            ViewBindingAdapter.setBackground(this.mboundView3, Converters.convertColorToDrawable(mboundView3Color));
        }
    }

    // Click source 1 shows the first pager page, source 2 the second
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // mPage is read at click time, so a page set after binding still works; while it
                // is null the click is ignored.
                BaseFragment page = mPage;
                if ((page) != (null)) {
                    ((FragmentFileManageBinding) page.getMViewBinding()).viewPager.setCurrentItem(0);
                }
                break;
            }
            case 2: {
                BaseFragment page = mPage;
                if ((page) != (null)) {
                    ((FragmentFileManageBinding) page.getMViewBinding()).viewPager.setCurrentItem(1);
                }
                break;
            }
        }
    }
    /**
     * Starts all ones, but the constructor's invalidateAll replaces it with 0x8 before any binding
     * runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
