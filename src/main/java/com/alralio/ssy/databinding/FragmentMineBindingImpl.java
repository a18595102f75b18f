/*
 * Binds the mine page layout, where only the version text depends on data. setViewModel stores the
 * view model, sets flag 0x1, notifies BR.viewModel and requests a rebind. executeBindings then
 * reads getVersionName once and writes it to the version TextView. The page variable is stored
 * without setting any flag. The other eleven views go to the base class for the page to use
 * directly.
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
import com.alralio.ssy.module.mine.MineFragment;
import com.alralio.ssy.module.mine.MineViewModel;

/**
 * Binds fragment_mine. The version row shows viewModel.versionName; the ad container is filled by
 * the page.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 1 is the version text, found by its binding_1 tag; the id views take slots 2 to
        // 12 in layout order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frameLayout, 2);
        sViewsWithIds.put(R.id.im_mine_top, 3);
        sViewsWithIds.put(R.id.im_mine_top_right, 4);
        sViewsWithIds.put(R.id.tv_mine_title, 5);
        sViewsWithIds.put(R.id.layout_user, 6);
        sViewsWithIds.put(R.id.textView, 7);
        sViewsWithIds.put(R.id.layout_update, 8);
        sViewsWithIds.put(R.id.layout_contact, 9);
        sViewsWithIds.put(R.id.tv_email, 10);
        sViewsWithIds.put(R.id.layout_policy, 11);
        // ad_container is slot 12, which the private constructor passes first to the base class.
        sViewsWithIds.put(R.id.ad_container, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root at 0, the version text at 1 and the eleven id views at 2 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order; for example slot 12 comes
        // first and slot 2 second. Each cast must match the view's type in the layout, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The version text is held here, and only executeBindings writes to it.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 also refreshes the version text, since executeBindings tests it with the
                // mask 0x5.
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
            setPage((MineFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable MineFragment Page) {
        // Stored only; no expression reads the page.
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable MineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 makes the next pass read versionName from the new view model.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that viewModel changed, before the scheduled pass runs.
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings; it does not run it right away.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // versionName is not observed, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so a setter running during the pass
            // marks its change for the next pass.
            mDirtyFlags = 0;
        }
        // Read once into a local, so the null check and getVersionName use the same object.
        MineViewModel viewModel = mViewModel;
        // Stays null when the view model is null, so the text is blanked.
        java.lang.String viewModelVersionName = null;

        // versionName is a plain value, so it is read again only for a new view model (0x1) or a
        // full rebind (0x4).
        if ((dirtyFlags & 0x5L) != 0) {

                if (viewModel != null) {
                    // read viewModel.versionName
                    viewModelVersionName = viewModel.getVersionName();
                }
        }
        // With flags 0x4 from invalidateAll, 0x4 & 0x5 is 0x4, so the text is written even while
        // the view model is still null.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelVersionName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): page
        flag 2 (0x4L): null
    flag mapping end*/
}
