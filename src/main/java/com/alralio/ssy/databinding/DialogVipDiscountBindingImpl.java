/*
 * Maps the VIP discount dialog's fifteen views into one binding and routes its four variables. The
 * constructor collects the root and fourteen id views into a 15-slot array. It hands the fourteen
 * views to the base constructor in that constructor's parameter order, then marks a full pass.
 * setVariable dispatches by BR id to the typed setters, and each setter only assigns its field.
 * Because executeBindings only resets the dirty flags, the views change only through the
 * references passed to the base class.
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

/**
 * Binds dialog_vip_discount. No expression reads the four variables: the dialog's configurer fills
 * the prices and the countdown itself, so the setters only store.
 */
public class DialogVipDiscountBindingImpl extends DialogVipDiscountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root; the fourteen id views take slots 1 to 14 in layout order, so the
        // array size of 15 must stay one above the highest slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 1);
        sViewsWithIds.put(R.id.tv_num, 2);
        sViewsWithIds.put(R.id.tv_original_price, 3);
        sViewsWithIds.put(R.id.linearLayout1, 4);
        sViewsWithIds.put(R.id.tv_hour, 5);
        sViewsWithIds.put(R.id.tv_min, 6);
        sViewsWithIds.put(R.id.tv_sec, 7);
        sViewsWithIds.put(R.id.ll_pay_wx, 8);
        sViewsWithIds.put(R.id.im_pay_wx_select, 9);
        sViewsWithIds.put(R.id.ll_pay_ali, 10);
        sViewsWithIds.put(R.id.im_pay_ali_select, 11);
        sViewsWithIds.put(R.id.iv_open_discount, 12);
        sViewsWithIds.put(R.id.im_close, 13);
        sViewsWithIds.put(R.id.ad_view, 14);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public DialogVipDiscountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogVipDiscountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. ad_view from
        // slot 14 comes first and linearLayout from slot 1 is sixth. Each cast must match the view
        // class in the layout, or construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // Slot 0 holds the root; it is the only view kept in a field of this class.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, the full-pass flag; flags 0 to 3 stay unused because no setter
                // sets them.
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
        // Ids are checked in the order goodInfo, page, viewModel, viewModel1. The first match
        // wins, and an unknown id leaves variableSet false so the caller knows it was not taken.
        if (BR.goodInfo == variableId) {
            // A value of the wrong type throws ClassCastException here instead of being ignored.
            setGoodInfo((com.welsalia.common.data.bean.GoodInfo) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.alralio.ssy.module.mine.vip.VipFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.alralio.ssy.module.mine.vip.VipViewModel) variable);
        }
        else if (BR.viewModel1 == variableId) {
            setViewModel1((com.welsalia.common.data.bean.GoodInfoWrap) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodInfo(@Nullable com.welsalia.common.data.bean.GoodInfo GoodInfo) {
        // Stored only; no dirty bit is set and no rebind is requested.
        this.mGoodInfo = GoodInfo;
    }
    @Override
    public void setPage(@Nullable com.alralio.ssy.module.mine.vip.VipFragment Page) {
        // Kept in mPage only; executeBindings never reads it, so setting a page changes no view.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.alralio.ssy.module.mine.vip.VipViewModel ViewModel) {
        // Stored the same way, with no dirty bit and no rebind.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setViewModel1(@Nullable com.welsalia.common.data.bean.GoodInfoWrap ViewModel1) {
        // Holds a GoodInfoWrap and, like the other three, triggers no rebind.
        this.mViewModel1 = ViewModel1;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so there is never a field to report and the
        // answer is false.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Once this runs, hasPendingBindings returns false until invalidateAll sets 0x10
            // again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goodInfo
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel1
        flag 4 (0x10L): null
    flag mapping end*/
}
