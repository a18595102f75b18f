package com.alralio.ssy.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import callback.ActivityClickCallback
import com.alralio.ssy.BR
import com.alralio.ssy.R
import com.alralio.ssy.module.home_page.set_password_explain.LaunchOnResumeAction
import com.alralio.ssy.module.home_page.set_password_explain.SetPasswordExplainFragment
import com.alralio.ssy.module.home_page.set_password_explain.SetPasswordExplainViewModel
import com.alralio.ssy.views.FontTextView

/**
 * Binds fragment_set_password_explain. With a stored password the first button changes it (type
 * 3) and the second opens the remove-password dialog; without one the first button sets a password
 * (type 1) and the second is hidden.
 */
class FragmentSetPasswordExplainBindingImpl : FragmentSetPasswordExplainBinding, ActivityClickCallback.Callback {

    /**
     * Every bit is set until invalidateAll() in the constructor. 0x1 marks a hasPassword change,
     * 0x2 the page, 0x4 the view model and 0x8 a full rebind.
     */
    private var dirtyFlags: Long = -1

    private val callback1: View.OnClickListener?
    private val callback2: View.OnClickListener?

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        mapBindings(bindingComponent, root, 8, includes, viewsWithIds)
    )

    /**
     * Slots 1 and 2 are changePwd and removePwd, found by their binding_N tags; slots 3 to 7 come
     * from viewsWithIds. One local field: viewModel.hasPassword, observed in slot 0.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
        bindingComponent, root, 1,
        bindings[1] as Button,
        bindings[7] as ImageView,
        bindings[2] as Button,
        bindings[6] as TextView,
        bindings[5] as TextView,
        bindings[3] as FontTextView,
        bindings[4] as TextView
    ) {
        changePwd.setTag(null)
        removePwd.setTag(null)
        boundView0 = (bindings[0] as LinearLayout).apply { tag = null }
        setRootTag(root)
        // Source ids 1 (changePwd) and 2 (removePwd) come back in _internalCallbackOnClick.
        callback1 = ActivityClickCallback(this, 1)
        callback2 = ActivityClickCallback(this, 2)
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
        BR.page -> { setPage(value as SetPasswordExplainFragment?); true }
        BR.viewModel -> { setViewModel(value as SetPasswordExplainViewModel?); true }
        else -> false
    }

    override fun setPage(page: SetPasswordExplainFragment?) {
        // Stored only: the page is read when a click arrives.
        this.mPage = page
    }

    override fun setViewModel(viewModel: SetPasswordExplainViewModel?) {
        this.mViewModel = viewModel
        // 0x4 makes the next pass read hasPassword from the new view model and observe it.
        synchronized(this) { dirtyFlags = dirtyFlags or 0x4L }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, localFieldObject: Any?, fieldId: Int): Boolean =
        when (localFieldId) {
            0 -> onChangeViewModelHasPassword(fieldId)
            else -> false
        }

    private fun onChangeViewModelHasPassword(fieldId: Int): Boolean {
        // Field id 0 is a new LiveData value, as set by the page's onResume.
        if (fieldId == BR._all) {
            synchronized(this) { dirtyFlags = dirtyFlags or 0x1L }
            return true
        }
        return false
    }

    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        // A null page ignores the click.
        val page = mPage ?: return
        when (sourceId) {
            1 -> {
                // Type 3 asks for the stored password first; type 1 sets a new one.
                val hasPassword = safeUnbox(mViewModel?.hasPassword?.value)
                page.verifyAndOpen(if (hasPassword) 3 else 1)
            }
            2 -> LaunchOnResumeAction(page).invoke()
        }
    }

    override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = this.dirtyFlags
            this.dirtyFlags = 0
        }
        val viewModel = mViewModel
        var viewModelHasPassword: MutableLiveData<Boolean>? = null
        var hasPassword = false
        // 0xd is 0x1 | 0x4 | 0x8: a new value, a new view model or a full rebind.
        if ((dirtyFlags and 0xdL) != 0L) {
            if (viewModel != null) {
                // read viewModel.hasPassword
                viewModelHasPassword = viewModel.hasPassword
            }
            // Called even with null, so a null view model drops the observer on the old LiveData.
            updateLiveDataRegistration(0, viewModelHasPassword)
            hasPassword = safeUnbox(viewModelHasPassword?.value)
        }
        // The callbacks are fixed, so they are attached only on a full rebind.
        if ((dirtyFlags and 0x8L) != 0L) {
            changePwd.setOnClickListener(callback1)
            removePwd.setOnClickListener(callback2)
        }
        if ((dirtyFlags and 0xdL) != 0L) {
            TextViewBindingAdapter.setText(changePwd, if (hasPassword) "修改密码" else "设置密码")
            removePwd.visibility = if (hasPassword) View.VISIBLE else View.GONE
        }
    }

    companion object {
        private val includes: ViewDataBinding.IncludedLayouts? = null
        private val viewsWithIds: SparseIntArray? = SparseIntArray().apply {
            put(R.id.tv_title, 3)
            put(R.id.tv_top_title, 4)
            put(R.id.tv_middle_title, 5)
            put(R.id.tv_bottom_title, 6)
            put(R.id.im_bottom, 7)
        }
    }

    private var boundView0: LinearLayout
}
