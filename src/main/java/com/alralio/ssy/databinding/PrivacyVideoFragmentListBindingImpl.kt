/*
 * Binds the privacy video list screen's views to a PrivacyVideoListFragment (the page) and its
 * PrivacyVideoListViewModel, turning three LiveData Boolean fields into visibility, text and
 * background changes and sending clicks back to the page. Setters and LiveData change callbacks
 * only OR bits into dirtyFlags and request a rebind. executeBindings later takes those bits and
 * updates only the views whose masks match. Five click sources share one ActivityClickCallback
 * path into _internalCallbackOnClick, keyed by ids 1 to 5. The back row and the hint close icon
 * use reusable listener objects that hold the current page.
 */
package com.alralio.ssy.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.Converters
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import binding.BindingAdapters
import callback.ActivityClickCallback
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.alralio.ssy.BR
import com.welsalia.permission.PermissionRequester
import com.alralio.ssy.data.adapter.HintDialogHelper
import com.alralio.ssy.module.home_page.privacy_video.DeleteSelectedVideos
import com.alralio.ssy.module.home_page.privacy_video.ManageStoragePermissionAction
import com.alralio.ssy.module.home_page.privacy_video.PrivacyVideoListFragment
import com.alralio.ssy.module.home_page.privacy_video.PrivacyVideoListViewModel
import com.alralio.ssy.module.home_page.privacy_video.RestoreSelectedVideos
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import toast.ToastUtils
import viewsize.DpViewHelper

/**
 * The 3 passed to the superclass is the number of observed local fields, matching registration ids
 * 0, 1 and 2 used in executeBindings and onFieldChange; slots 9 to 15 of bindings hold the views
 * exposed by the base binding.
 */
class PrivacyVideoFragmentListBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : PrivacyVideoFragmentListBinding(
    bindingComponent,
    root,
    3,
    bindings[11] as FrameLayout,
    bindings[12] as FrameLayout,
    bindings[15] as LinearLayout,
    bindings[14] as RecyclerView,
    bindings[13] as SwipeRefreshLayout,
    bindings[10] as TextView,
    bindings[9] as TextView
), ActivityClickCallback.Callback {

    companion object {
        /**
         * No included layouts, so mapBindings gets null here.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps view ids to their slots in the bindings array (11 to 15); slots 0 to 10 are found
         * by tag instead.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(2131361889, 11)
            sViewsWithIds.put(2131361912, 12)
            sViewsWithIds.put(2131363238, 13)
            sViewsWithIds.put(2131363235, 14)
            sViewsWithIds.put(2131363004, 15)
        }
    }

    /**
     * Bit map: 0x1 hasSelection, 0x2 selectable, 0x4 editMode, 0x8 page, 0x10 viewModel, 0x20 full
     * rebind; starting at -1 sets every bit until invalidateAll narrows it.
     */
    private var dirtyFlags: Long = -1L

    private val rootFrame: FrameLayout
    private val leftBackLayout: LinearLayout
    private val selectAllText: TextView
    private val selectableLayout: LinearLayout
    private val closeHintIcon: ImageView
    private val exportLayout: LinearLayout
    private val editModeLayout: ConstraintLayout
    private val deleteButton: QMUIRoundButton
    private val restoreButton: QMUIRoundButton

    /**
     * Each is an ActivityClickCallback built in init; see the ids there.
     */
    private val callback46: View.OnClickListener
    private val callback47: View.OnClickListener
    private val callback48: View.OnClickListener
    private val callback49: View.OnClickListener
    private val callback50: View.OnClickListener
    /**
     * Both listeners are created lazily in executeBindings and kept for reuse across rebinds.
     */
    private var onClickBackListener: OnClickListenerImpl1? = null
    private var onClickCloseHintListener: OnClickListenerImpl? = null

    init {
        rootFrame = bindings[0] as FrameLayout
        // Clears the tag mapBindings used to find this view, so the view carries no binding marker
        // afterwards; the same applies to each setTag(null) below.
        rootFrame.setTag(null)
        leftBackLayout = bindings[1] as LinearLayout
        leftBackLayout.setTag(null)
        selectAllText = bindings[2] as TextView
        selectAllText.setTag(null)
        selectableLayout = bindings[3] as LinearLayout
        selectableLayout.setTag(null)
        closeHintIcon = bindings[4] as ImageView
        closeHintIcon.setTag(null)
        exportLayout = bindings[5] as LinearLayout
        exportLayout.setTag(null)
        editModeLayout = bindings[6] as ConstraintLayout
        editModeLayout.setTag(null)
        deleteButton = bindings[7] as QMUIRoundButton
        deleteButton.setTag(null)
        restoreButton = bindings[8] as QMUIRoundButton
        restoreButton.setTag(null)
        tvConfirm.setTag(null)
        tvSelectTitle.setTag(null)

        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root)

        // Each callback forwards its source id to _internalCallbackOnClick
        callback46 = ActivityClickCallback(this, 1)
        callback47 = ActivityClickCallback(this, 2)
        callback48 = ActivityClickCallback(this, 3)
        callback49 = ActivityClickCallback(this, 4)
        callback50 = ActivityClickCallback(this, 5)

        // Sets only the 0x20 bit, which in executeBindings matches every mask, so the first pass
        // binds all views and registers all LiveData.
        invalidateAll()
    }

    /**
     * The array has 16 slots: 0 to 10 found by tag and 11 to 15 through sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds)
    )

    override fun hasPendingBindings(): Boolean {
        // Any set bit, including one set by a LiveData change, means a rebind is still owed.
        synchronized(this) {
            return dirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            dirtyFlags = 32L
        }
        requestRebind()
    }

    /**
     * localFieldId is the registration id given to updateLiveDataRegistration, so 0, 1 and 2 map
     * to hasSelection, selectable and editMode; any other id reports no change.
     */
    override fun onFieldChange(localFieldId: Int, mutable: Any?, attrId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeViewModelHasSelection(mutable as MutableLiveData<Boolean>?, attrId)
            1 -> onChangeViewModelSelectable(mutable as MutableLiveData<Boolean>?, attrId)
            2 -> onChangeViewModelEditMode(mutable as MutableLiveData<Boolean>?, attrId)
            else -> false
        }
    }

    private fun onChangeViewModelHasSelection(hasSelection: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        // Only a whole-object change (id 0) marks the field dirty; other attribute ids are ignored
        // and return false.
        if (fieldId != 0) return false
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x1L
        }
        return true
    }

    private fun onChangeViewModelSelectable(selectable: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId != 0) return false
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x2L
        }
        return true
    }

    private fun onChangeViewModelEditMode(editMode: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId != 0) return false
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x4L
        }
        return true
    }

    /**
     * Bit 0x8 makes the next executeBindings rebuild the back and close-hint listeners for the new
     * page.
     */
    override fun setPage(page: PrivacyVideoListFragment?) {
        this.mPage = page
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Returns false for any variable id other than page or viewModel, so the caller knows it was
     * not accepted.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.page == variableId) {
            setPage(variable as PrivacyVideoListFragment?)
        } else {
            if (BR.viewModel != variableId) {
                return false
            }
            setViewModel(variable as PrivacyVideoListViewModel?)
        }
        return true
    }

    /**
     * Bit 0x10 matches masks 0x31, 0x32 and 0x34, so a new view model makes all three LiveData
     * fields re-register and re-read.
     */
    override fun setViewModel(viewModel: PrivacyVideoListViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x10L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun _internalCallbackOnClick(sourceId: Int, view: View?) {
        when (sourceId) {
            // Select-all text. With an empty list only a toast shows. Example: if edit mode is
            // already on, every item gets isSelect true; if it is off, edit mode turns on and each
            // item only gets selectStatus true, so nothing is selected yet. The second check reads
            // editMode again after the first block, which does not change it.
            1 -> {
                val pageValue = mPage
                if (pageValue != null) {
                    if (pageValue.viewModel.items.isEmpty()) {
                        ToastUtils.show(pageValue, "这里什么都没有哦~")
                        return
                    }
                    val viewModel = pageValue.viewModel
                    if (viewModel.editMode.value == true) {
                        for (item in pageValue.viewModel.items) {
                            item.isSelect.set(true)
                        }
                    }
                    if (!viewModel.editMode.value!!) {
                        pageValue.viewModel.editMode.value = true
                        for (item in pageValue.viewModel.items) {
                            item.selectStatus.set(true)
                        }
                    }
                    pageValue.updateSelectTitle()
                }
            }

            // Export/import row: does nothing while in edit mode; otherwise asks for storage and
            // camera permissions with an explanatory text and a denial tip.
            2 -> {
                val pageValue = mPage
                if (pageValue != null) {
                    if (pageValue.viewModel.editMode.value == true) {
                        return
                    }
                    val permissionSet = listOf(
                        android.Manifest.permission.READ_EXTERNAL_STORAGE,
                        android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        android.Manifest.permission.CAMERA
                    )
                    val reason =
                        "存储权限说明:\n用于将本地图片或视频从手机相册中转移至应用中,无权限则无法正常使用此功能。\n相机权限说明：\n使用相机拍摄视频或者图片后从手机相册中转移至应用中,无权限则无法正常使用此功能。"
                    val denyTip = "未获得权限无法使用上述功能"

                    // getExternalFilesDir can return null when shared storage is not available;
                    // the result is passed on as is.
                    val videoDir = pageValue.requireActivity().getExternalFilesDir("Test/VIDEO")

                    PermissionRequester.request(
                        pageValue,
                        permissionSet,
                        reason,
                        denyTip,
                        {},
                        { true },
                        ManageStoragePermissionAction(pageValue, videoDir)
                    )
                }
            }

            // Delete button: acts only when hasSelection is true (null counts as false), then
            // shows a confirmation dialog whose action is DeleteSelectedVideos.
            3 -> {
                val pageValue = mPage
                if (pageValue != null) {
                    val hasSelection = pageValue.viewModel.hasSelection.value
                    if (hasSelection != true) return
                    HintDialogHelper.show(
                        pageValue.requireActivity(),
                        "删除文件",
                        "删除后视频内容将会永久丢失，\n请谨慎操作！",
                        DeleteSelectedVideos(pageValue)
                    )
                }
            }

            // Restore button: acts only with a selection. It counts the items with isSelect set;
            // for example 4 selected gives a toast and stops, while 3 or fewer open the
            // confirmation dialog with RestoreSelectedVideos.
            4 -> {
                val pageValue = mPage
                if (pageValue != null) {
                    val hasSelection = pageValue.viewModel.hasSelection.value
                    if (hasSelection != true) return
                    val list = pageValue.viewModel.items.filter { it.isSelect.get() }
                    if (list.size > 3) {
                        ToastUtils.show(pageValue, "最大只能同时导出3个视频!")
                        return
                    }
                    HintDialogHelper.show(
                        pageValue.requireActivity(),
                        "温馨提示?",
                        "将文件恢复到手机本地，\n且不需要输入密码就能查看",
                        RestoreSelectedVideos(pageValue)
                    )
                }
            }

            // Confirm/cancel text: leaves edit mode and clears both selectStatus and isSelect on
            // every item, so no selection survives.
            5 -> {
                val pageValue = mPage
                if (pageValue != null) {
                    pageValue.viewModel.editMode.value = false
                    for (item in pageValue.viewModel.items) {
                        item.selectStatus.set(false)
                        item.isSelect.set(false)
                    }
                }
            }
        }
    }

    override fun executeBindings() {
        var flags: Long
        var tvConfirmColor = 0
        var editModeVisible = false
        var exportLayoutVisible = false
        var selectAllTextValue: String? = null
        var selectableVisible = false

        // Bits are taken and cleared under the lock; any change arriving during this pass sets new
        // bits and gets another rebind.
        synchronized(this) {
            flags = dirtyFlags
            dirtyFlags = 0L
        }

        val pageValue = mPage
        val viewModelValue = mViewModel
        val closeHintListener: OnClickListenerImpl?
        val backListener: OnClickListenerImpl1?

        // 0x08: page changed, 0x20: full rebind
        if (flags and 0x28L != 0L
            && pageValue != null
        ) {
            var listener = onClickCloseHintListener
            if (listener == null) {
                listener = OnClickListenerImpl()
                onClickCloseHintListener = listener
            }
            closeHintListener = listener.setValue(pageValue)

            var backListenerImpl = onClickBackListener
            if (backListenerImpl == null) {
                backListenerImpl = OnClickListenerImpl1()
                onClickBackListener = backListenerImpl
            }
            backListener = backListenerImpl.setValue(pageValue)
        } else {
            backListener = null
            closeHintListener = null
        }

        // 0x37 covers the three LiveData bits plus viewModel and full rebind. Example: a change to
        // hasSelection alone sets 0x1, so only the 0x31 block runs and only the tvConfirm
        // background is updated.
        if (flags and 0x37L != 0L) {
            if (flags and 0x31L != 0L) {
                val hasSelectionLive = viewModelValue?.hasSelection
                // Registering under id 0 replaces any earlier observed LiveData for that id, so a
                // new view model stops updates from the old one.
                updateLiveDataRegistration(0, hasSelectionLive)
                // safeUnbox turns a null view model or a null value into false, so the unselected
                // color is used.
                val selected = ViewDataBinding.safeUnbox(hasSelectionLive?.value)
                flags = if (selected) {
                    flags or 0x80L
                } else {
                    flags or 0x40L
                }
                tvConfirmColor = if (selected) {
                    ViewDataBinding.getColorFromResource(tvConfirm, 2131099722)
                } else {
                    ViewDataBinding.getColorFromResource(tvConfirm, 2131099724)
                }
            }
            if (flags and 0x32L != 0L) {
                val selectableLive = viewModelValue?.selectable
                updateLiveDataRegistration(1, selectableLive)
                // Null falls back to false, which hides selectableLayout.
                selectableVisible = ViewDataBinding.safeUnbox(selectableLive?.value)
            }
            if (flags and 0x34L != 0L) {
                val editModeLive = viewModelValue?.editMode
                updateLiveDataRegistration(2, editModeLive)
                val inEditMode = ViewDataBinding.safeUnbox(editModeLive?.value)
                flags = if (inEditMode) {
                    flags or 0x200L
                } else {
                    flags or 0x100L
                }
                // The select-all text uses one string resource in edit mode and another outside
                // it.
                selectAllTextValue = selectAllText.resources.getString(
                    if (inEditMode) 2131886111 else 2131886287
                )
                // The export row and the edit-mode layout are always set to opposite visibility.
                exportLayoutVisible = ViewDataBinding.safeUnbox(!inEditMode)
                editModeVisible = inEditMode
            }
        }

        // Applied under the same mask used to build the listeners, so a view-model-only change
        // never clears them with the null values from the else branch.
        if (flags and 0x28L != 0L) {
            BindingAdapters.setOnClick(leftBackLayout, backListener, null)
            BindingAdapters.setOnClick(closeHintIcon, closeHintListener, null)
        }

        if (flags and 0x34L != 0L) {
            TextViewBindingAdapter.setText(selectAllText, selectAllTextValue)
            BindingAdapters.setVisible(exportLayout, exportLayoutVisible)
            BindingAdapters.setVisible(editModeLayout, editModeVisible)
        }

        // These listeners and sizes never change, so they are set only on a full rebind.
        if (flags and 0x20L != 0L) {
            BindingAdapters.setOnClick(selectAllText, callback46, null)
            BindingAdapters.setOnClick(exportLayout, callback47, null)
            BindingAdapters.setOnClick(deleteButton, callback48, null)
            BindingAdapters.setOnClick(restoreButton, callback49, null)
            DpViewHelper.setDp(tvConfirm, 67f)
            BindingAdapters.setOnClick(tvConfirm, callback50, null)
            DpViewHelper.setDp(tvSelectTitle, 67f)
        }

        if (flags and 0x32L != 0L) {
            BindingAdapters.setVisible(selectableLayout, selectableVisible)
        }

        // The background is a plain color drawable built from the color chosen above.
        if (flags and 0x31L != 0L) {
            ViewBindingAdapter.setBackground(
                tvConfirm,
                Converters.convertColorToDrawable(tvConfirmColor)
            )
        }
    }

    /**
     * Close-hint listener that holds the current page; setValue returns null for a null page so
     * the view gets no listener.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: PrivacyVideoListFragment? = null

        fun setValue(value: PrivacyVideoListFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            // Only ever attached after setValue got a non-null page, so the forced unwrap relies
            // on that.
            val value = this.value!!
            // Setting selectable to false marks bit 0x2 through onFieldChange, so the next pass
            // hides selectableLayout.
            value.viewModel.selectable.value = false
            // Reports the click to ThinkingDataAutoTrackHelper after the page has been updated.
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }
    }

    /**
     * Back-row listener; same null rule as OnClickListenerImpl, with navigateBack run on the
     * stored page.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: PrivacyVideoListFragment? = null

        fun setValue(value: PrivacyVideoListFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            val value = this.value!!
            value.navigateBack()
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }
    }
}
