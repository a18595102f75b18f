/*
 * Binds the external dialog layout to an ExternalDialogActivity page and an
 * ExternalDialogViewModel. Each setter stores its variable, ORs a bit into dirtyFlags and requests
 * a rebind. executeBindings later takes and clears those bits under the instance lock and updates
 * only the views whose inputs changed. Bit 0x1 marks the page, 0x2 the view model and 0x4 a full
 * invalidation. Both click views go through ActivityClickCallback into _internalCallbackOnClick,
 * which reads mPage when the click happens, so the page set last is the one finished.
 */
package com.alralio.ssy.databinding

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.alralio.ssy.BR
import com.alralio.ssy.module.external_dialog.ExternalDialogActivity
import com.alralio.ssy.module.external_dialog.ExternalDialogViewModel
import binding.BindingAdapters
import callback.ActivityClickCallback

class FragmentExternalDialogBindingImpl : FragmentExternalDialogBinding, ActivityClickCallback.Callback {

    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces it with exactly
     * 0x4, so the first executeBindings attaches the click listeners and applies the hint.
     */
    private var dirtyFlags: Long = -1

    /**
     * Created once in the constructor. callback38 carries id 2 and is attached to btnOpen;
     * callback37 carries id 1 and is attached to ivClose. These ids are the sourceId values
     * _internalCallbackOnClick receives.
     */
    private val callback38: View.OnClickListener?
    private val callback37: View.OnClickListener?

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        mapBindings(bindingComponent, root, 4, includes, viewsWithIds)
    )

    /**
     * Slots follow the order mapBindings filled the array: 0 is the root FrameLayout, 1 ivClose, 2
     * tvGuide and 3 btnOpen.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
        bindingComponent, root, 0,
        bindings[3] as Button,
        bindings[1] as ImageView,
        bindings[2] as TextView
    ) {
        btnOpen.setTag(null)
        ivClose.setTag(null)
        boundView0 = (bindings[0] as FrameLayout).apply {
            tag = null
        }
        tvGuide.setTag(null)

        setRootTag(root)
        callback38 = ActivityClickCallback(this, 2)
        callback37 = ActivityClickCallback(this, 1)
        // Must come after the callbacks are assigned, because the first rebind passes them to
        // BindingAdapters.setOnClick.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return dirtyFlags != 0L
        }
    }

    /**
     * Returns true only for the page and viewModel ids. Any other id is reported as not handled.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean = when (variableId) {
        BR.page -> {
            setPage(value as ExternalDialogActivity?)
            true
        }
        BR.viewModel -> {
            setViewModel(value as ExternalDialogViewModel?)
            true
        }
        else -> false
    }

    override fun setPage(page: ExternalDialogActivity?) {
        this.mPage = page
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: ExternalDialogViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, localFieldObject: Any?, fieldId: Int): Boolean = false

    /**
     * Either click view closes the page the same way. With no page set, the click does nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        if (sourceId == 1 || sourceId == 2) {
            mPage?.finish()
        }
    }

    override fun executeBindings() {
        val dirtyFlags: Long
        // Copying and zeroing the flags inside the lock means a setter running during this pass
        // sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags
            this.dirtyFlags = 0
        }
        val vm = mViewModel
        // 0x6 covers a new view model (0x2) or a full invalidation (0x4). A page change alone
        // (0x1) leaves the guide text as it is.
        val hasHint = (dirtyFlags and 0x6L) != 0L
        var original: String? = null
        if (hasHint && vm != null) {
            original = vm.hintText
        }
        // Listeners are attached only on full invalidation, since they read the page at click time
        // rather than at bind time.
        if ((dirtyFlags and 0x4L) != 0L) {
            BindingAdapters.setOnClick(btnOpen, callback38, null)
            BindingAdapters.setOnClick(ivClose, callback37, null)
        }
        if (hasHint) {
            val guideView = this.tvGuide
            // A null view model, a null hint or an empty hint leaves tvGuide showing whatever text
            // it had before.
            original?.let {
                if (it.isNotEmpty()) {
                    // Every "[...]" part of the guide text, brackets included, is shown in red
                    val spannableString = SpannableString(it)
                    val starts = ArrayList<Int>()
                    val ends = ArrayList<Int>()
                    var searchFrom = 0
                    while (true) {
                        val start = it.indexOf("[", searchFrom)
                        if (start == -1) {
                            break
                        }
                        // Each '[' is paired with the first ']' after it. The stored end is one
                        // past the ']', so the bracket itself is colored. For "Tap [Open] then
                        // [OK]" this gives spans 4..10 and 16..20. A '[' with no later ']' ends
                        // the scan, leaving it uncolored.
                        searchFrom = it.indexOf("]", start)
                        if (searchFrom == -1) {
                            break
                        }
                        starts.add(start)
                        ends.add(searchFrom + 1)
                    }
                    for (i in 0 until starts.size) {
                        spannableString.setSpan(
                            ForegroundColorSpan(android.graphics.Color.RED),
                            starts[i],
                            ends[i],
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                    }
                    guideView.setText(spannableString)
                }
            }
        }
    }

    companion object {
        private val includes: ViewDataBinding.IncludedLayouts? = null
        private val viewsWithIds: SparseIntArray? = null
    }

    private var boundView0: FrameLayout
}
