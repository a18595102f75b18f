/*
 * Binds a PrivacyVideo to a list item view, showing its image, its name, a mm:ss duration, a
 * yyyy-MM-dd date and a select icon whose drawable and visibility follow two ObservableBoolean
 * fields. Setters, invalidateAll and observable callbacks only OR bits into mDirtyFlags under the
 * instance lock and then request a rebind. executeBindings later takes and clears those bits and
 * updates only the views whose mask matches. Bit 0x01 tracks selectStatus, 0x02 isSelect, 0x08 a
 * newly set view model and 0x10 a full refresh, and every mask used includes 0x08 and 0x10.
 */
package com.alralio.ssy.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.alralio.ssy.BR
import com.alralio.ssy.R
import com.alralio.ssy.data.bean.PrivacyVideo
import com.alralio.ssy.util.view.MarqueeTextView
import binding.BindingAdapters
import java.text.SimpleDateFormat
import java.util.Date

class ItemPrivacyVideoBindingImpl : ItemPrivacyVideoBinding {

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x10, which
     * still reaches every view update.
     */
    private var mDirtyFlags: Long = -1

    @NonNull
    private val clRoot: ConstraintLayout

    @NonNull
    private val tvDuring: TextView

    @NonNull
    private val ivSelect: ImageView

    /**
     * Maps the six views of the inflated layout into an array, with index 0 as the root, which the
     * private constructor unpacks.
     */
    constructor(@Nullable bindingComponent: DataBindingComponent?, @NonNull root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds))

    /**
     * The 2 passed up is the count of observable fields, matching local field ids 0 and 1 used by
     * updateRegistration.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 2, bindings[1] as ImageView, bindings[2] as MarqueeTextView, bindings[3] as MarqueeTextView) {
        (bindings[1] as ImageView).tag = null
        // Each mapped view's tag is cleared once it has been resolved, and the closing
        // invalidateAll schedules the first full bind.
        this.clRoot = bindings[0] as ConstraintLayout
        this.clRoot.tag = null
        this.tvDuring = bindings[4] as TextView
        this.tvDuring.tag = null
        this.ivSelect = bindings[5] as ImageView
        this.ivSelect.tag = null
        this.tvName.tag = null
        this.tvTime.tag = null
        this.setRootTag(root)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Any nonzero bit, including a pending full refresh, counts as unbound work.
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun invalidateAll() {
        // Assigns rather than ORs, since 0x10 alone already selects every update in
        // executeBindings.
        synchronized(this) { mDirtyFlags = 0x10L }
        requestRebind()
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 for selectStatus and 1 for isSelect.
     * Any other id returns false.
     */
    public override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelSelectStatus(observable as ObservableBoolean?, fieldId)
            }
            1 -> {
                return onChangeViewModelIsSelect(observable as ObservableBoolean?, fieldId)
            }
        }
        return false
    }

    private fun onChangeViewModelSelectStatus(ViewModelSelectStatus: ObservableBoolean?, fieldId: Int): Boolean {
        // Only a whole-object change notification (BR._all), which ObservableBoolean.set sends,
        // marks the field dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x01L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelIsSelect(ViewModelIsSelect: ObservableBoolean?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x02L
            }
            return true
        }
        return false
    }

    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        // Snapshot and clear under the lock, so a change arriving while views update sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var viewModelSelectStatus: Boolean = false
        var viewModelIsSelect: Boolean = false
        var imgName: String? = null
        var viewModelImgUrl: String? = null
        var androidxDatabindingViewDataBindingSafeUnboxViewModelTimestamp: Long = 0
        var viewModelDuring: Long = 0
        var viewModelIsSelectViewModelIvSelectAndroidDrawableItemVideoSelectedViewModelIvSelectAndroidDrawableItemVideoUnselected: Int = 0

        var viewModel: PrivacyVideo? = mViewModel
        var viewModelSelectStatus1: ObservableBoolean? = null
        var viewModelIsSelect1: ObservableBoolean? = null
        if (dirtyFlags and 0x1bL != 0L) {
            if (dirtyFlags and 0x19L != 0L) {
                if (viewModel != null) {
                    // read viewModel.selectStatus
                    viewModelSelectStatus1 = viewModel.selectStatus
                }
                // Moves the slot-0 listener to the current observable, or drops it when the model
                // or field is null, so later set calls reach onFieldChange.
                updateRegistration(0, viewModelSelectStatus1)

                if (viewModelSelectStatus1 != null) {
                    // read viewModel.selectStatus.get()
                    viewModelSelectStatus = viewModelSelectStatus1.get()
                }
            }
            if (dirtyFlags and 0x1aL != 0L) {
                if (viewModel != null) {
                    // read viewModel.isSelect
                    viewModelIsSelect1 = viewModel.isSelect
                }
                updateRegistration(1, viewModelIsSelect1)

                if (viewModelIsSelect1 != null) {
                    // read viewModel.isSelect.get()
                    viewModelIsSelect = viewModelIsSelect1.get()
                }
                if (dirtyFlags and 0x1aL != 0L) {
                    if (viewModelIsSelect) {
                        dirtyFlags = dirtyFlags or 0x40L
                    } else {
                        dirtyFlags = dirtyFlags or 0x20L
                    }
                }


                // A missing model or field leaves viewModelIsSelect false, which picks the
                // unselected drawable.
                viewModelIsSelectViewModelIvSelectAndroidDrawableItemVideoSelectedViewModelIvSelectAndroidDrawableItemVideoUnselected = if (viewModelIsSelect) R.drawable.item_video_selected else R.drawable.item_video_unselected
            }
        }
        if (dirtyFlags and 0x18L != 0L) {
            if (viewModel != null) {
                // read viewModel.imgName
                imgName = viewModel.imgName
                // read viewModel.imgUrl
                viewModelImgUrl = viewModel.imgUrl
                // read viewModel.timestamp
                val viewModelTimestamp = viewModel.timestamp
                // A null timestamp unboxes to 0, which formats as the date of epoch time 0 in the
                // device time zone.
                androidxDatabindingViewDataBindingSafeUnboxViewModelTimestamp = ViewDataBinding.safeUnbox(viewModelTimestamp)
                // read viewModel.during
                viewModelDuring = viewModel.during
            }


        }
        if (dirtyFlags and 0x18L != 0L) {
            BindingAdapters.loadImage(this.imLogo, viewModelImgUrl)
            // Integer division turns milliseconds into whole seconds. For example, during = 125000
            // gives 125, then minutes 2 and seconds 5, shown as 02:05. Minutes are not capped, so
            // 6000000 ms shows 100:00, and a null model shows 00:00.
            var duringInMinutes = viewModelDuring / 1_000
            var minutes = duringInMinutes / 60
            var seconds = duringInMinutes - (minutes * 60)
            tvDuring.text = "${if (minutes < 10) { "0$minutes" } else { "$minutes" }}:${if (seconds < 10) { "0$seconds" } else { "$seconds" }}"
            TextViewBindingAdapter.setText(this.tvName, imgName)
            // SimpleDateFormat uses the default locale and time zone, so the same timestamp can
            // show different days on different devices.
            tvTime.text = SimpleDateFormat("yyyy-MM-dd").format(Date(androidxDatabindingViewDataBindingSafeUnboxViewModelTimestamp))
        }
        // Runs on an isSelect change, a new model or a full refresh; a selectStatus change alone
        // leaves the drawable as it is.
        if (dirtyFlags and 0x1aL != 0L) {
            BindingAdapters.setImageRes(this.ivSelect, viewModelIsSelectViewModelIvSelectAndroidDrawableItemVideoSelectedViewModelIvSelectAndroidDrawableItemVideoUnselected)
        }
        // Icon visibility follows selectStatus and is false when the model or field is null.
        if (dirtyFlags and 0x19L != 0L) {
            BindingAdapters.setVisible(this.ivSelect, viewModelSelectStatus)
        }
    }

    override fun setOnItemClickListener(@Nullable listener: View.OnClickListener?) {
        // Stores the listener only; it sets no dirty bit and requests no rebind.
        mOnItemClickListener = listener
    }

    public override fun setViewModel(@Nullable viewModel: PrivacyVideo?) {
        // Setting 0x08 refreshes every view group and re-registers both observables, even when the
        // same model is passed again.
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x08L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }
    companion object {
        private val sIncludes: androidx.databinding.ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: android.util.SparseIntArray? = null
    }
    /**
     * Returns false for variable ids this layout does not declare, telling the caller the value
     * was not taken.
     */
    override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean  {
        when (variableId) {
            BR.onItemClickListener -> {
                setOnItemClickListener(variable as View.OnClickListener?)
            }
            BR.viewModel -> {
                setViewModel(variable as PrivacyVideo?)
            }
            else -> {
                return false
            }
        }
        return true
    }
}
