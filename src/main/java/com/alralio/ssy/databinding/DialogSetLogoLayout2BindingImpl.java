/*
 * Keeps two buttons of dialog_set_logo_layout2 in step with the view model's iconStatus LiveData.
 * Three dirty bits drive executeBindings: invalidateAll sets 0x4 for one-time setup, setViewModel
 * sets 0x2, and onFieldChange sets 0x1 when the observed LiveData reports a change. Each pass
 * re-reads iconStatus, re-registers it as observed field 0, and picks both backgrounds from
 * whether the value is -1. Flags change only under the instance lock, and executeBindings clears
 * them before doing any work.
 */
package com.alralio.ssy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alralio.ssy.BR;
import com.alralio.ssy.R;
import com.alralio.ssy.data.adapter.BindingAdapters;

import viewsize.DpViewHelper;

public class DialogSetLogoLayout2BindingImpl extends DialogSetLogoLayout2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-only views sit at slots 3 to 6; slots 1 and 2 are the tagged tvBtnRecovery and
        // dialogNotarize, and slot 0 is the root.
        sViewsWithIds.put(R.id.dialog_close, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.ll_top, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogSetLogoLayout2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, two tagged views and four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogSetLogoLayout2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves one observable slot, which holds the iconStatus LiveData as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.Button) bindings[2]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (com.alralio.ssy.views.FontTextView) bindings[4]
            );
        this.dialogNotarize.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBtnRecovery.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones start value collapses to 0x4; because
                // 0x4 is inside 0x7, the first pass both runs setup and computes backgrounds, even
                // with no model yet.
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
        // Only BR.viewModel is accepted, and a non-SetLogoViewModel object throws
        // ClassCastException at the cast; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.alralio.ssy.module.home_page.set_logo.SetLogoViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alralio.ssy.module.home_page.set_logo.SetLogoViewModel ViewModel) {
        // The field is set before bit 0x2, so the pass scheduled by requestRebind reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only slot registered, by updateLiveDataRegistration in
        // executeBindings; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPositionStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPositionStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPositionStatus, int fieldId) {
        // Only BR._all marks bit 0x1; returning true tells the base class the change matters and a
        // rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPositionStatus = null;
        int viewModelPositionStatusGetValue2 = 0;
        android.graphics.drawable.Drawable dialogNotarizeAndroidDrawableBgRound10CornersPw4rounded1vBg = null;
        // Read once into a local, so the whole pass uses one model even if setViewModel runs
        // meanwhile.
        com.alralio.ssy.module.home_page.set_logo.SetLogoViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable tvBtnRecoveryAndroidDrawableBgRound10CornersFp = null;
        java.lang.Integer viewModelPositionStatusGetValue = null;

        // Any of the three bits recomputes the backgrounds, because a new model, a new status
        // value or a full invalidate can each change them.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.iconStatus
                    viewModelPositionStatus = viewModel.getIconStatus();
                }
                // Runs even when the LiveData is null, so replacing or clearing the model drops
                // the observer on the old LiveData and watches the new one.
                updateLiveDataRegistration(0, viewModelPositionStatus);


                if (viewModelPositionStatus != null) {
                    // read viewModel.iconStatus.getValue()
                    viewModelPositionStatusGetValue = viewModelPositionStatus.getValue();
                }


                // A null model, null LiveData or null value unboxes to 0, not -1, so each of these
                // selects the fp drawables.
                viewModelPositionStatusGetValue2 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPositionStatusGetValue);


                boolean viewModelPositionStatusGetValueBoolean = false;
                viewModelPositionStatusGetValueBoolean = (viewModelPositionStatusGetValue2) == (-1);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelPositionStatusGetValueBoolean) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // a status of -1 picks the pw4 background for both views, any other the fp one
                dialogNotarizeAndroidDrawableBgRound10CornersPw4rounded1vBg = ((viewModelPositionStatusGetValueBoolean) ? (AppCompatResources.getDrawable(dialogNotarize.getContext(), R.drawable.bg_round_10_corners_pw4)) : (AppCompatResources.getDrawable(dialogNotarize.getContext(), R.drawable.bg_round_10_corners_fp)));
                tvBtnRecoveryAndroidDrawableBgRound10CornersFp = ((viewModelPositionStatusGetValueBoolean) ? (AppCompatResources.getDrawable(tvBtnRecovery.getContext(), R.drawable.bg_round_10_corners_pw4)) : (AppCompatResources.getDrawable(tvBtnRecovery.getContext(), R.drawable.bg_round_10_corners_fp)));
        }
        // Only a full invalidate reaches this, so click scaling and setDp(8.0f) are applied once,
        // not on every status change.
        if ((dirtyFlags & 0x4L) != 0) {
                BindingAdapters.setClickScale(this.dialogNotarize);
                DpViewHelper.setDp(this.dialogNotarize, 8.0f);
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // Runs after the setup block whenever any bit was set, so a status change restyles
                // both views in the same pass.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.dialogNotarize, dialogNotarizeAndroidDrawableBgRound10CornersPw4rounded1vBg);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvBtnRecovery, tvBtnRecoveryAndroidDrawableBgRound10CornersFp);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
