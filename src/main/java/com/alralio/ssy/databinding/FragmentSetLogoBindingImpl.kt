package com.alralio.ssy.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import callback.ActivityClickCallback
import com.alralio.ssy.BR
import com.alralio.ssy.R
import com.alralio.ssy.module.home_page.set_logo.LaunchOnResumeAction
import com.alralio.ssy.module.home_page.set_logo.SetLogoFragment
import com.alralio.ssy.module.home_page.set_logo.SetLogoViewModel
import com.alralio.ssy.views.FontTextView

/**
 * Binds fragment_set_logo. The titles are filled by the page; the button opens the logo dialog.
 */
class FragmentSetLogoBindingImpl : FragmentSetLogoBinding, ActivityClickCallback.Callback {

    /**
     * Every bit is set until invalidateAll() in the constructor. 0x1 marks the page, 0x2 the view
     * model and 0x4 a full rebind.
     */
    private var dirtyFlags: Long = -1

    private val callback1: View.OnClickListener?

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        mapBindings(bindingComponent, root, 7, includes, viewsWithIds)
    )

    /**
     * Slot 1 is the button, found by its binding_1 tag; slots 2 to 6 come from viewsWithIds.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
        bindingComponent, root, 0,
        bindings[6] as ImageView,
        bindings[5] as TextView,
        bindings[4] as TextView,
        bindings[2] as FontTextView,
        bindings[3] as TextView
    ) {
        boundView0 = (bindings[0] as LinearLayout).apply { tag = null }
        boundView1 = (bindings[1] as Button).apply { tag = null }
        setRootTag(root)
        // Source id 1 comes back in _internalCallbackOnClick.
        callback1 = ActivityClickCallback(this, 1)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) { dirtyFlags = 0x4L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) { return dirtyFlags != 0L }
    }

    override fun setVariable(variableId: Int, value: Any?): Boolean = when (variableId) {
        BR.page -> { setPage(value as SetLogoFragment?); true }
        BR.viewModel -> { setViewModel(value as SetLogoViewModel?); true }
        else -> false
    }

    override fun setPage(page: SetLogoFragment?) {
        // Stored only: the page is read when the click arrives.
        this.mPage = page
    }

    override fun setViewModel(viewModel: SetLogoViewModel?) {
        // Stored only; no expression reads the view model.
        this.mViewModel = viewModel
    }

    override fun onFieldChange(localFieldId: Int, localFieldObject: Any?, fieldId: Int): Boolean = false

    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        // The logo dialog opens once the page is resumed. A null page ignores the click.
        mPage?.let {
            LaunchOnResumeAction(it).invoke()
        }
    }

    override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = this.dirtyFlags
            this.dirtyFlags = 0
        }
        // The callback is fixed, so it is attached only on a full rebind.
        if ((dirtyFlags and 0x4L) != 0L) {
            boundView1.setOnClickListener(callback1)
        }
    }

    companion object {
        private val includes: ViewDataBinding.IncludedLayouts? = null
        private val viewsWithIds: SparseIntArray? = SparseIntArray().apply {
            put(R.id.tv_title, 2)
            put(R.id.tv_top_title, 3)
            put(R.id.tv_middle_title, 4)
            put(R.id.tv_bottom_title, 5)
            put(R.id.im_bottom, 6)
        }
    }

    private var boundView0: LinearLayout
    private var boundView1: Button
}
