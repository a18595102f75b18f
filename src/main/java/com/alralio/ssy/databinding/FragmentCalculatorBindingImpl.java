/*
 * Turns the calculator layout into live text and seventeen click routes. The constructor maps
 * nineteen tagged views and builds seventeen ActivityClickCallback objects, with this binding as
 * their target and source ids 1 to 17, then marks a full pass. executeBindings reads
 * viewModel.display on any pass covering bit 0x1, 0x4 or 0x8, observes that LiveData as local
 * field 0 and shows its value; only the full pass attaches the listeners. A later change of the
 * LiveData comes back through onFieldChange, which sets 0x1 and rebinds. Each click reaches
 * _internalCallbackOnClick with its source id, and that method calls the page read at that moment.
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
import com.alralio.ssy.module.splash.calculator.CalculatorFragment;
import com.alralio.ssy.module.splash.calculator.CalculatorViewModel;

import callback.ActivityClickCallback;

/**
 * Binds fragment_calculator. Slot 1 is the display, which follows viewModel.display; slots 2 to 11
 * are the digit buttons 7 8 9 4 5 6 1 2 3 0, each calling page.appendDigit with its digit; slots 12
 * to 18 are the keys C % ÷ × − + =, calling page.clearDisplay, percentKey, chooseOperator and
 * showResult.
 */
public class FragmentCalculatorBindingImpl extends FragmentCalculatorBinding implements ActivityClickCallback.Callback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every bound view is found by its binding tag rather than by id, so all 19
        // slots are tagged views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The display; its text is the only value executeBindings writes.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Buttons run from slot 2 to slot 18, and the button in slot n always gets mCallback n−1.
     */
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;
    @NonNull
    private final android.widget.Button mboundView8;
    @NonNull
    private final android.widget.Button mboundView9;
    @NonNull
    private final android.widget.Button mboundView10;
    @NonNull
    private final android.widget.Button mboundView11;
    @NonNull
    private final android.widget.Button mboundView12;
    @NonNull
    private final android.widget.Button mboundView13;
    @NonNull
    private final android.widget.Button mboundView14;
    @NonNull
    private final android.widget.Button mboundView15;
    @NonNull
    private final android.widget.Button mboundView16;
    @NonNull
    private final android.widget.Button mboundView17;
    @NonNull
    private final android.widget.Button mboundView18;
    /**
     * Created once in the constructor and never replaced, so listeners attached on the full pass
     * stay valid for the life of the binding.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;

    public FragmentCalculatorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: the root is 0, the display is 1, and the seventeen buttons take 2 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentCalculatorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: viewModel.display, as local field 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Every mapped view carried a binding tag, and each tag is cleared right after its slot is
        // read.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.Button) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.Button) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.Button) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.Button) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.Button) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.Button) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.Button) bindings[18];
        this.mboundView18.setTag(null);
        setRootTag(root);
        // Source ids 1 to 17 are the cases of _internalCallbackOnClick.
        mCallback1 = new ActivityClickCallback(this, 1);
        // Each id passed here must equal a case in the switch below; an id without a case gives a
        // click that does nothing.
        mCallback2 = new ActivityClickCallback(this, 2);
        mCallback3 = new ActivityClickCallback(this, 3);
        mCallback4 = new ActivityClickCallback(this, 4);
        mCallback5 = new ActivityClickCallback(this, 5);
        mCallback6 = new ActivityClickCallback(this, 6);
        mCallback7 = new ActivityClickCallback(this, 7);
        mCallback8 = new ActivityClickCallback(this, 8);
        mCallback9 = new ActivityClickCallback(this, 9);
        mCallback10 = new ActivityClickCallback(this, 10);
        mCallback11 = new ActivityClickCallback(this, 11);
        mCallback12 = new ActivityClickCallback(this, 12);
        mCallback13 = new ActivityClickCallback(this, 13);
        mCallback14 = new ActivityClickCallback(this, 14);
        mCallback15 = new ActivityClickCallback(this, 15);
        mCallback16 = new ActivityClickCallback(this, 16);
        mCallback17 = new ActivityClickCallback(this, 17);
        // The constructor ends by requesting a full pass, so the first executeBindings fills the
        // display and wires all seventeen buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than or-ing still covers every earlier bit, since the 0x8 pass
                // runs both branches that matter.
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
        // page and viewModel are the only accepted ids; any other id returns false.
        if (BR.page == variableId) {
            setPage((CalculatorFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((CalculatorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The page is read only when a key is clicked, so no branch of executeBindings tests 0x2.
     */
    @Override
    public void setPage(@Nullable CalculatorFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // The bit is set even so. The pass it triggers changes nothing, yet clicks see the new
            // page at once, because the switch reads mPage live.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CalculatorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies inside the 0xd mask, so a new view model makes the next pass read its
            // display and move the observation over to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the display LiveData registered during executeBindings; any other id is
        // not observed here and gives false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDisplay((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reached only from onFieldChange for local field 0.
     */
    private boolean onChangeViewModelDisplay(MutableLiveData<String> ViewModelDisplay, int fieldId) {
        // Only the whole-object id BR._all marks the display dirty. Returning true lets the base
        // class schedule a rebind, while false ignores the event.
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
        // Copying and clearing under one lock keeps bits set by a concurrent setter or LiveData
        // change for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CalculatorViewModel viewModel = mViewModel;
        MutableLiveData<String> viewModelDisplay = null;
        String viewModelDisplayGetValue = null;

        // 0xd is 0x1 | 0x4 | 0x8. After only a display change, dirty is 0x1, and 0x1 & 0xd = 0x1,
        // so the text is refreshed. After only setPage, dirty is 0x2, and 0x2 & 0xd = 0, so this
        // block is skipped.
        if ((dirtyFlags & 0xdL) != 0) {

                // A null view model leaves viewModelDisplay null.
                if (viewModel != null) {
                    // read viewModel.display
                    viewModelDisplay = viewModel.getDisplay();
                }
                // Registering under id 0 swaps which LiveData is observed, and registering null
                // stops observing the old one. The display follows later changes only while a
                // lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, viewModelDisplay);


                // With no LiveData, or no value in it, the text value stays null.
                if (viewModelDisplay != null) {
                    // read viewModel.display.getValue()
                    viewModelDisplayGetValue = viewModelDisplay.getValue();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null value shows empty text.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelDisplayGetValue);
        }
        // Only the full pass wires the listeners. The callbacks never change and read mPage when
        // clicked, so later passes have nothing to redo.
        if ((dirtyFlags & 0x8L) != 0) {

            // The 7, 8 and 9 keys in slots 2 to 4 get callbacks 1 to 3.
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
            this.mboundView5.setOnClickListener(mCallback4);
            this.mboundView6.setOnClickListener(mCallback5);
            this.mboundView7.setOnClickListener(mCallback6);
            this.mboundView8.setOnClickListener(mCallback7);
            this.mboundView9.setOnClickListener(mCallback8);
            this.mboundView10.setOnClickListener(mCallback9);
            this.mboundView11.setOnClickListener(mCallback10);
            this.mboundView12.setOnClickListener(mCallback11);
            this.mboundView13.setOnClickListener(mCallback12);
            this.mboundView14.setOnClickListener(mCallback13);
            this.mboundView15.setOnClickListener(mCallback14);
            this.mboundView16.setOnClickListener(mCallback15);
            this.mboundView17.setOnClickListener(mCallback16);
            // The = key in slot 18 gets callback 17, which is the last case.
            this.mboundView18.setOnClickListener(mCallback17);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Every case copies mPage into a local and calls it only when non-null, so a click with no
        // page set does nothing; an unknown id matches no case.
        switch(sourceId) {
            case 1: {
                // page.appendDigit(7)
                CalculatorFragment page = mPage;
                if ((page) != (null)) {
                    // For example, the 7 key sits in slot 2 and is wired to mCallback1, which
                    // arrives here as source id 1.
                    page.appendDigit(7);
                }
                break;
            }
            case 2: {
                // page.appendDigit(8)
                CalculatorFragment page = mPage;
                if ((page) != (null)) {
                    page.appendDigit(8);
                }
                break;
            }
            case 3: {
                // page.appendDigit(9)
                CalculatorFragment page = mPage;
                if ((page) != (null)) {
                    page.appendDigit(9);
                }
                break;
            }
            case 4: {
                // page.appendDigit(4)
                CalculatorFragment page = mPage;
                if ((page) != (null)) {
                    // Ids 4 to 6 carry the digits 4 to 6.
                    page.appendDigit(4);
                }
                break;
            }
            case 5: {
                // page.appendDigit(5)
                CalculatorFragment page = mPage;
                if ((page) != (null)) {
                    page.appendDigit(5);
                }
                break;
            }
            case 6: {
                // page.appendDigit(6)
                CalculatorFragment page = mPage;
                if ((page) != (null)) {
                    page.appendDigit(6);
                }
                break;
            }
            case 7: {
                // page.appendDigit(1)
                CalculatorFragment page = mPage;
                if ((page) != (null)) {
                    // Ids 7 to 9 carry the digits 1 to 3.
                    page.appendDigit(1);
                }
                break;
            }
            case 8: {
                // page.appendDigit(2)
                CalculatorFragment page = mPage;
                if ((page) != (null)) {
                    page.appendDigit(2);
                }
                break;
            }
            case 9: {
                // page.appendDigit(3)
                CalculatorFragment page = mPage;
                if ((page) != (null)) {
                    page.appendDigit(3);
                }
                break;
            }
            case 10: {
                // page.appendDigit(0)
                CalculatorFragment page = mPage;
                if ((page) != (null)) {
                    // Id 10 is the 0 key in slot 11, the last digit case.
                    page.appendDigit(0);
                }
                break;
            }
            case 11: {
                // page.clearDisplay()
                CalculatorFragment page = mPage;
                if ((page) != (null)) {
                    // Id 11 is the C key in slot 12 and passes no argument.
                    page.clearDisplay();
                }
                break;
            }
            case 12: {
                // page.percentKey()
                CalculatorFragment page = mPage;
                if ((page) != (null)) {
                    // Id 12 is the % key in slot 13.
                    page.percentKey();
                }
                break;
            }
            case 13: {
                // page.chooseOperator('÷')
                CalculatorFragment page = mPage;
                if ((page) != (null)) {
                    // The operator arrives as the typographic sign ÷, not ASCII '/'; the next
                    // three cases pass ×, − and + the same way.
                    page.chooseOperator('÷');
                }
                break;
            }
            case 14: {
                // page.chooseOperator('×')
                CalculatorFragment page = mPage;
                if ((page) != (null)) {
                    page.chooseOperator('×');
                }
                break;
            }
            case 15: {
                // page.chooseOperator('−')
                CalculatorFragment page = mPage;
                if ((page) != (null)) {
                    // This − is the minus sign character, not the ASCII hyphen '-'.
                    page.chooseOperator('−');
                }
                break;
            }
            case 16: {
                // page.chooseOperator('+')
                CalculatorFragment page = mPage;
                if ((page) != (null)) {
                    page.chooseOperator('+');
                }
                break;
            }
            case 17: {
                // page.showResult()
                CalculatorFragment page = mPage;
                if ((page) != (null)) {
                    // Id 17 is the = key in slot 18.
                    page.showResult();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.display
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
