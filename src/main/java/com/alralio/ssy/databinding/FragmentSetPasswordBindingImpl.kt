package com.alralio.ssy.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import callback.ActivityClickCallback
import com.alralio.ssy.BR
import com.alralio.ssy.R
import com.alralio.ssy.module.home_page.set_password_explain.set_password.ClosePasswordCallback
import com.alralio.ssy.module.home_page.set_password_explain.set_password.HintDialogConfigurer
import com.alralio.ssy.module.home_page.set_password_explain.set_password.SetPasswordFragment
import com.alralio.ssy.module.home_page.set_password_explain.set_password.SetPasswordViewModel
import com.alralio.ssy.util.view.VerifyCodeEditText
import com.alralio.ssy.views.FontTextView
import com.rainy.dialog.bindDialog
import toast.ToastUtils

/**
 * Binds fragment_set_password. The confirm button is enabled by viewModel.buttonEnabled and asks
 * to confirm the typed password before ClosePasswordCallback stores it.
 */
class FragmentSetPasswordBindingImpl : FragmentSetPasswordBinding, ActivityClickCallback.Callback {

    /**
     * Every bit is set until invalidateAll() in the constructor. 0x1 marks a buttonEnabled change,
     * 0x2 the page, 0x4 the view model and 0x8 a full rebind.
     */
    private var dirtyFlags: Long = -1

    private val callback1: View.OnClickListener?

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        mapBindings(bindingComponent, root, 7, includes, viewsWithIds)
    )

    /**
     * Slot 1 is btnSettingPwd, found by its binding_1 tag; slots 2 to 6 come from viewsWithIds.
     * One local field: viewModel.buttonEnabled, observed in slot 0.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
        bindingComponent, root, 1,
        bindings[1] as Button,
        bindings[4] as ImageView,
        bindings[2] as LinearLayout,
        bindings[5] as TextView,
        bindings[3] as FontTextView,
        bindings[6] as VerifyCodeEditText
    ) {
        btnSettingPwd.setTag(null)
        boundView0 = (bindings[0] as LinearLayout).apply { tag = null }
        setRootTag(root)
        // Source id 1 comes back in _internalCallbackOnClick.
        callback1 = ActivityClickCallback(this, 1)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) { dirtyFlags = 0x8L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) { return dirtyFlags != 0L }
    }

    override fun setVariable(variableId: Int, value: Any?): Boolean = when (variableId) {
        BR.page -> { setPage(value as SetPasswordFragment?); true }
        BR.viewModel -> { setViewModel(value as SetPasswordViewModel?); true }
        else -> false
    }

    override fun setPage(page: SetPasswordFragment?) {
        // Stored only: the page is read when the click arrives.
        this.mPage = page
    }

    override fun setViewModel(viewModel: SetPasswordViewModel?) {
        this.mViewModel = viewModel
        // 0x4 makes the next pass read buttonEnabled from the new view model and observe it.
        synchronized(this) { dirtyFlags = dirtyFlags or 0x4L }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, localFieldObject: Any?, fieldId: Int): Boolean =
        when (localFieldId) {
            0 -> onChangeViewModelButtonEnabled(fieldId)
            else -> false
        }

    private fun onChangeViewModelButtonEnabled(fieldId: Int): Boolean {
        // Field id 0 is a new LiveData value; only the enabled state is recomputed.
        if (fieldId == BR._all) {
            synchronized(this) { dirtyFlags = dirtyFlags or 0x1L }
            return true
        }
        return false
    }

    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        // The typed code must be complete; then a dialog asks to confirm it, and
        // ClosePasswordCallback stores it on confirm or clears the input on cancel. A null page
        // ignores the click.
        mPage?.let {
            val password = it.viewModel.password.value
            if (password == null || password.length != 4) {
                ToastUtils.show(it, "请输入4位数字密码")
            } else {
                bindDialog(
                    HintDialogConfigurer("确认将解锁密码设置为$password？", ClosePasswordCallback(it))
                ).show(it.requireActivity())
            }
        }
    }

    override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = this.dirtyFlags
            this.dirtyFlags = 0
        }
        val viewModel = mViewModel
        var viewModelButtonEnabled: MutableLiveData<Boolean>? = null
        var enabled = false
        // 0xd is 0x1 | 0x4 | 0x8: a new value, a new view model or a full rebind.
        if ((dirtyFlags and 0xdL) != 0L) {
            if (viewModel != null) {
                // read viewModel.buttonEnabled
                viewModelButtonEnabled = viewModel.buttonEnabled
            }
            // Called even with null, so a null view model drops the observer on the old LiveData.
            updateLiveDataRegistration(0, viewModelButtonEnabled)
            // A missing view model or value unboxes to false, which disables the button.
            enabled = safeUnbox(viewModelButtonEnabled?.value)
        }
        // The callback is fixed, so it is attached only on a full rebind.
        if ((dirtyFlags and 0x8L) != 0L) {
            btnSettingPwd.setOnClickListener(callback1)
        }
        if ((dirtyFlags and 0xdL) != 0L) {
            btnSettingPwd.isEnabled = enabled
        }
    }

    companion object {
        private val includes: ViewDataBinding.IncludedLayouts? = null
        private val viewsWithIds: SparseIntArray? = SparseIntArray().apply {
            put(R.id.ll_back, 2)
            put(R.id.tv_title, 3)
            put(R.id.im_logo, 4)
            put(R.id.tv_password_hint, 5)
            put(R.id.verify_code, 6)
        }
    }

    private var boundView0: LinearLayout
}
