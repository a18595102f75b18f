/*
 * Keeps fragment_dia_log_tip in step with a DiaLogTipViewModel. setViewModel flags the model as
 * changed. executeBindings then reads the model's password and step LiveData, registers both for
 * observation and writes the text and the two step visibilities. Later changes to either LiveData
 * return through onFieldChange, which sets only that value's flag, so the next pass redoes only
 * the matching view updates. Every read or write of mDirtyFlags happens under the binding's lock.
 */
package com.alralio.ssy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.alralio.ssy.BR;
import com.alralio.ssy.R;
import com.alralio.ssy.module.home_page.loading.showtip.DiaLogTipFragment;
import com.alralio.ssy.module.home_page.loading.showtip.DiaLogTipViewModel;

/**
 * Binds fragment_dia_log_tip. Slot 1 (the password step) shows while viewModel.step is 1 and slot
 * 2 (the logo step) otherwise; dialogPassword shows viewModel.password.
 */
public class FragmentDiaLogTipBindingImpl extends FragmentDiaLogTipBinding {

    /**
     * Null because no included layouts are tracked.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 3 are the tagged views (the two steps and dialogPassword).
        sViewsWithIds = new SparseIntArray();
        // The views found by id take slots 4 to 9, so mapBindings returns an array that the
        // constructor can cast slot by slot.
        sViewsWithIds.put(R.id.dialog_set_password_hint, 4);
        sViewsWithIds.put(R.id.verify_code, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
        sViewsWithIds.put(R.id.hand1, 7);
        sViewsWithIds.put(R.id.dialog_notarize, 8);
        sViewsWithIds.put(R.id.hand2, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public FragmentDiaLogTipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 slots are the root, the three tagged views and the six views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order fixes which view each parent field receives: for example, bindings[3] becomes
     * dialogPassword and bindings[5] becomes verifyCode.
     */
    private FragmentDiaLogTipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: viewModel.password (0) and viewModel.step (1).
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.alralio.ssy.util.view.VerifyCodeEditText) bindings[5]
            );
        // The parent constructor has already assigned dialogPassword, so its lookup tag is cleared
        // through that field.
        this.dialogPassword.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root, so bind on the same view returns it.
        setRootTag(root);
        // Sets only flag 4, which every mask in executeBindings includes, so the first pass reads
        // both LiveData values and updates all three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the catch-all flag 4; it overwrites the all-ones starting value.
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
        // An unknown id changes nothing and returns false.
        if (BR.page == variableId) {
            setPage((DiaLogTipFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((DiaLogTipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable DiaLogTipFragment Page) {
        // Stores the page only. Flag 0x4 is not set here, and no mask in executeBindings includes
        // it, so page never affects the views.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable DiaLogTipViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 3 (0x8) is in both the password mask 0x19 and the step mask 0x1a, so a new
            // model refreshes the text and both visibilities.
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners on this binding that viewModel changed, then schedules the pass that
        // applies it.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls, 0 for password and 1 for step.
        // Any other slot returns false, and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPassword((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelStep((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPassword(MutableLiveData<String> ViewModelPassword, int fieldId) {
        // LiveData changes arrive with BR._all, and returning true makes the base class schedule a
        // rebind. Flag 0x1 lies only in mask 0x19: for example, 0x1 & 0x1a = 0, so only the text
        // is refreshed and the visibilities are left alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStep(MutableLiveData<Integer> ViewModelStep, int fieldId) {
        // Flag 0x2 lies only in mask 0x1a: 0x2 & 0x19 = 0, so only the two visibilities are
        // recomputed and the text is not touched.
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
        // The flags are copied and cleared together under the lock. A change that arrives during
        // the pass then sets fresh flags and gets its own pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DiaLogTipViewModel viewModel = mViewModel;
        MutableLiveData<String> viewModelPassword = null;
        String viewModelPasswordGetValue = null;
        MutableLiveData<Integer> viewModelStep = null;
        int viewModelStepIntValue = 0;
        int passwordStepVisibility = 0;
        int logoStepVisibility = 0;

        // 0x1b is the union of the two masks below (0x19 | 0x1a). If none of those flags is set,
        // neither LiveData is read.
        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x19 = password (0x1) + viewModel (0x8) + catch-all (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                    // Runs even when viewModelPassword is null, so a missing model also drops any
                    // earlier observation held in slot 0.
                    updateLiveDataRegistration(0, viewModelPassword);


                    // With no model or no LiveData the text stays null, and setText is given null.
                    if (viewModelPassword != null) {
                        // read viewModel.password.getValue()
                        viewModelPasswordGetValue = viewModelPassword.getValue();
                    }
            }
            // 0x1a = step (0x2) + viewModel (0x8) + catch-all (0x10).
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.step
                        viewModelStep = viewModel.getStep();
                    }
                    // Registering in slot 1 routes later step changes to onChangeViewModelStep
                    // through onFieldChange.
                    updateLiveDataRegistration(1, viewModelStep);


                    // read viewModel.step.getValue() == 1; a missing value unboxes to 0
                    viewModelStepIntValue = safeUnbox(viewModelStep != null ? viewModelStep.getValue() : null);
                    // Only an exact 1 selects the password step. A null value unboxes to 0 and,
                    // like 2, selects the logo step.
                    boolean viewModelStepInt1 = (viewModelStepIntValue) == (1);

                    passwordStepVisibility = ((viewModelStepInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    logoStepVisibility = ((viewModelStepInt1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // TextViewBindingAdapter.setText compares against the current text and leaves the view
            // alone when they match.
            TextViewBindingAdapter.setText(this.dialogPassword, viewModelPasswordGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Both visibilities are written together from the same boolean, so after a pass
            // exactly one of the two step views is visible.
            this.mboundView1.setVisibility(passwordStepVisibility);
            this.mboundView2.setVisibility(logoStepVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.password
        flag 1 (0x2L): viewModel.step
        flag 2 (0x4L): page
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
