/*
 * Binds the folder list layout to a PicFolderFragment page. Its only binding effect is the click
 * listener on the LinearLayout held in slot 1. setPage stores the page, sets dirty bit 0x1 and
 * requests a rebind, and invalidateAll sets 0x2. executeBindings acts when either bit is present.
 * The listener is a single reusable OnClickListenerImpl that is pointed at the current page on
 * each rebind.
 */
package com.alralio.ssy.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.alralio.ssy.BR
import com.alralio.ssy.R
import com.alralio.ssy.module.filemanage.pic.PicFolderFragment
import com.alralio.ssy.views.FontTextView
import binding.BindingAdapters

class FragmentFolderListBindingImpl : FragmentFolderListBinding {

    /**
     * Every bit is set until the constructor's invalidateAll narrows the value to 0x2.
     */
    private var dirtyFlags: Long = -1

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        mapBindings(bindingComponent, root, 4, includes, viewsWithIds)
    )

    /**
     * Slot 0 is the root ConstraintLayout and slot 1 the clickable LinearLayout. Slots 2 and 3 are
     * the FontTextView and RecyclerView placed there by viewsWithIds.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
        bindingComponent, root, 0,
        bindings[3] as RecyclerView,
        bindings[2] as FontTextView
    ) {
        boundView0 = (bindings[0] as ConstraintLayout).apply { tag = null }
        boundView1 = (bindings[1] as LinearLayout).apply { tag = null }
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) { dirtyFlags = 0x2L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) { return dirtyFlags != 0L }
    }

    override fun setVariable(variableId: Int, value: Any?): Boolean = when (variableId) {
        BR.page -> { setPage(value as PicFolderFragment?); true }
        else -> false
    }

    override fun setPage(page: PicFolderFragment?) {
        this.mPage = page
        synchronized(this) { dirtyFlags = dirtyFlags or 0x1L }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, localFieldObject: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        val dirtyFlags: Long
        // The flags are read and cleared together under the lock, so bits set by a concurrent
        // setPage survive for the next pass.
        synchronized(this) { dirtyFlags = this.dirtyFlags; this.dirtyFlags = 0 }
        val page = mPage
        var pageToClickListenerAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        // When the page is null the listener variable stays null, and boundView1 is then given a
        // null click listener.
        if ((dirtyFlags and 0x3L) != 0L) {
            page?.also {
                // The listener object is created on first use and kept in pageClickListener, so
                // later rebinds only swap the page it holds.
                val listener = pageClickListener ?: OnClickListenerImpl().also { created -> pageClickListener = created }
                pageToClickListenerAndroidViewViewOnClickListener = listener.setValue(it)
            }
        }
        if ((dirtyFlags and 0x3L) != 0L) BindingAdapters.setOnClick(boundView1, pageToClickListenerAndroidViewViewOnClickListener, null)
    }

    companion object {
        private val includes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps view ids that carry no expressions to the array slots mapBindings places them in.
         */
        private val viewsWithIds: SparseIntArray? = SparseIntArray().apply {
            put(R.id.tv_title, 2)
            put(R.id.rv_list, 3)
        }
    }

    private var boundView0: ConstraintLayout
    private var boundView1: LinearLayout
    private var pageClickListener: OnClickListenerImpl? = null

    class OnClickListenerImpl : View.OnClickListener {
        private var value: PicFolderFragment? = null
        override fun onClick(view: View) {
            // Closes the activity hosting the fragment and then records the click for tracking.
            value!!.requireActivity().finish()
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }
        /**
         * Returns null for a null page, so the result can go straight to setOnClick.
         */
        fun setValue(value: PicFolderFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }
}
