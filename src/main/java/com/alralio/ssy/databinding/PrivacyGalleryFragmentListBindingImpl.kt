/*
 * Binds the privacy gallery list layout to a PrivacyGalleryListFragment page and a
 * PrivacyGalleryListViewModel, and routes clicks on its views back to them. Setters and LiveData
 * change callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings then takes
 * and clears those bits under the lock and updates just the views whose mask overlaps them. Three
 * LiveData fields, hasSelection, selectAllEnabled and editMode, are re-registered on each pass so
 * later changes mark their bit again. Five views report clicks to _internalCallbackOnClick by
 * numeric id, while the back and close-hint views use listener objects that are reused and pointed
 * at the current page.
 */
package com.alralio.ssy.databinding

import android.Manifest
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
import com.welsalia.permission.PermissionRequester
import com.alralio.ssy.BR
import com.alralio.ssy.data.adapter.HintDialogHelper
import com.alralio.ssy.data.bean.PrivacyGallery
import com.alralio.ssy.module.home_page.privacy_gallery.CheckStoragePermissionLambda
import com.alralio.ssy.module.home_page.privacy_gallery.ConfirmDeleteLambda
import com.alralio.ssy.module.home_page.privacy_gallery.EmptyUnitProvider
import com.alralio.ssy.module.home_page.privacy_gallery.GalleryRestoreConfirmListener
import com.alralio.ssy.module.home_page.privacy_gallery.PrivacyGalleryListFragment
import com.alralio.ssy.module.home_page.privacy_gallery.PrivacyGalleryListViewModel
import com.alralio.ssy.module.home_page.privacy_gallery.TrueProvider
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import toast.ToastUtils
import viewsize.DpViewHelper

/**
 * The local field count of 3 matches the three LiveData registration slots handled by
 * onFieldChange; the indices cast here are slots filled by mapBindings.
 */
class PrivacyGalleryFragmentListBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : PrivacyGalleryFragmentListBinding(
    bindingComponent,
    root,
    3,
    bindings[11] as FrameLayout?,
    bindings[12] as FrameLayout?,
    bindings[15] as LinearLayout?,
    bindings[14] as RecyclerView?,
    bindings[13] as SwipeRefreshLayout?,
    bindings[10] as TextView?,
    bindings[9] as TextView?
), ActivityClickCallback.Callback {

    /**
     * Collects 16 view slots from the inflated root; slots 11 to 15 come from the id table in the
     * companion object, the rest from view tags that the init block then clears.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 16, IMPL_INCLUDED_VIEWS, IMPL_VIEWS_WITH_IDS)
    )

    /**
     * Cached so repeated bindings reuse one listener object and only swap the page it points at.
     */
    private var mPageOnClickCloseHintListenerAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    /**
     * Bits are 0x1 hasSelection, 0x2 selectAllEnabled, 0x4 editMode, 0x8 page, 0x10 viewModel and
     * 0x20 full rebind; the init block replaces the starting -1 with 0x20 through invalidateAll.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: FrameLayout
    private val backLayout: LinearLayout
    private val titleView: TextView
    private val selectAllLayout: LinearLayout
    private val hintCloseView: ImageView
    private val editLayout: LinearLayout
    private val bottomLayout: ConstraintLayout
    private val deleteButton: QMUIRoundButton
    private val restoreButton: QMUIRoundButton
    /**
     * Each callback is created with the id that _internalCallbackOnClick switches on;
     * executeBindings attaches id 1 to titleView, 2 to editLayout, 3 to deleteButton, 4 to
     * restoreButton and 5 to tvConfirm.
     */
    private val mCallback5: View.OnClickListener?
    private val mCallback2: View.OnClickListener?
    private val mCallback4: View.OnClickListener?
    private val mCallback3: View.OnClickListener?
    private val mCallback1: View.OnClickListener?

    init {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        backLayout = bindings[1] as LinearLayout
        backLayout.tag = null
        titleView = bindings[2] as TextView
        titleView.tag = null
        selectAllLayout = bindings[3] as LinearLayout
        selectAllLayout.tag = null
        hintCloseView = bindings[4] as ImageView
        hintCloseView.tag = null
        editLayout = bindings[5] as LinearLayout
        editLayout.tag = null
        bottomLayout = bindings[6] as ConstraintLayout
        bottomLayout.tag = null
        deleteButton = bindings[7] as QMUIRoundButton
        deleteButton.tag = null
        restoreButton = bindings[8] as QMUIRoundButton
        restoreButton.tag = null
        tvConfirm.tag = null
        tvSelectTitle.tag = null
        // Associates the root view with this binding instance.
        setRootTag(root)
        mCallback5 = ActivityClickCallback(this, 5)
        mCallback2 = ActivityClickCallback(this, 2)
        mCallback4 = ActivityClickCallback(this, 4)
        mCallback3 = ActivityClickCallback(this, 3)
        mCallback1 = ActivityClickCallback(this, 1)
        // Runs after the callbacks are created, so the first executeBindings can attach them.
        invalidateAll()
    }

    @Synchronized
    override fun hasPendingBindings(): Boolean {
        // Any set bit, including the initial full-rebind bit, means executeBindings still has work
        // to do.
        return if (mDirtyFlags != 0L) {
            true
        } else false
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: 0x20 alone overlaps every mask tested in executeBindings,
            // so every view is refreshed.
            mDirtyFlags = 32
        }
        requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            // Field 0 is the hasSelection registration (HAS_SELECTION), field 1 is
            // selectAllEnabled and field 2 is editMode. These map to dirty bits 0x1, 0x2 and
            // 0x4.
            0 -> return onChangeViewModelHasSelection(`object` as MutableLiveData<Boolean>?, fieldId)
            1 -> return onChangeViewModelSelectAllEnabled(`object` as MutableLiveData<Boolean>?, fieldId)
            2 -> return onChangeViewModelEditMode(`object` as MutableLiveData<Boolean>?, fieldId)
        }
        // Unknown field ids report no change, so no rebind is scheduled.
        return false
    }

    private fun onChangeViewModelHasSelection(ViewModelHasSelection: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        // LiveData observers report BR._all; returning true tells the base class the binding is
        // stale and needs a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelSelectAllEnabled(ViewModelSelectAllEnabled: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelEditMode(ViewModelEditMode: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4
            }
            return true
        }
        return false
    }

    /**
     * Bit 0x8 falls only in the 0x28 mask, so a new page rebuilds the back and close-hint
     * listeners but leaves the LiveData-driven views alone.
     */
    override fun setPage(Page: PrivacyGalleryListFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Bit 0x10 falls in 0x31, 0x32 and 0x34, so a new view model makes all three LiveData fields
     * be read and registered again; the click listeners keep their page.
     */
    override fun setViewModel(ViewModel: PrivacyGalleryListViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Returns false for any id other than page or viewModel, telling the caller this layout has no
     * such variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.page == variableId) {
            setPage(variable as PrivacyGalleryListFragment?)
        } else {
            if (BR.viewModel != variableId) {
                return false
            }
            setViewModel(variable as PrivacyGalleryListViewModel?)
        }
        return true
    }

    public override fun executeBindings() {
        var ViewModelHasSelectionGetValue: Boolean
        var ViewModelEditModeGetValue = false
        var textViewTitleViewAndroidStrEditModeLi: String? = null
        var dirtyFlags: Long
        // Taking and resetting the bits under the lock means a change that arrives while binding
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val Page = mPage
        var ViewModelHasSelection: MutableLiveData<Boolean>? = null
        var pageOnClickBackAndroidViewV: OnClickListenerImpl1? = null
        var pageOnClickCloseHintListenerAn: OnClickListenerImpl? = null
        var ViewModelSelectAllEnabled: MutableLiveData<Boolean>? = null
        var ViewModelSelectAllEnabledGetValue = false
        var editLayoutVisible = false
        var ViewModelEditMode: MutableLiveData<Boolean>? = null
        var tvConfirmBackgroundColor = 0
        val ViewModel = mViewModel
        // Example: after only setPage, dirtyFlags is 0x8; 0x8 and 0x28 overlap, so the listeners
        // are refreshed, while 0x8 and 0x37 do not, so no LiveData is read.
        if (dirtyFlags and 0x28L != 0L) {
            // With a null page both listener locals stay null, and the setOnClick calls below
            // receive null.
            if (Page != null) {
                // read page.onClickCloseHintListener
                pageOnClickCloseHintListenerAn = run {
                    var closeHintListener = mPageOnClickCloseHintListenerAndroidViewViewOnClickListener
                    if (closeHintListener == null) {
                        closeHintListener =
                            OnClickListenerImpl()
                        mPageOnClickCloseHintListenerAndroidViewViewOnClickListener =
                            closeHintListener
                    }
                    // setValue returns the listener itself for a non-null page, and that becomes
                    // the result of the run block.
                    closeHintListener.setValue(Page)
                }
                // read page.onClickBack
                pageOnClickBackAndroidViewV = run {
                    var backListener = mPageOnClickBackAndroidViewViewOnClickListener
                    if (backListener == null) {
                        backListener =
                            OnClickListenerImpl1()
                        mPageOnClickBackAndroidViewViewOnClickListener =
                            backListener
                    }
                    backListener.setValue(Page)
                }
            }
        }
        if (dirtyFlags and 0x37L != 0L) {
            if (dirtyFlags and 0x31L != 0L) {
                if (ViewModel != null) {
                    // read viewModel.hasSelection
                    ViewModelHasSelection = ViewModel.hasSelection
                }
                // Registering in the same slot replaces any earlier observer; a null LiveData ends
                // observation for that slot.
                updateLiveDataRegistration(HAS_SELECTION, ViewModelHasSelection)
                // read viewModel.hasSelection.getValue()
                ViewModelHasSelectionGetValue = safeUnbox(ViewModelHasSelection?.getValue())
                if (dirtyFlags and 0x31L != 0L) {
                    // These branch bits are kept only in the local copy, since mDirtyFlags was
                    // already cleared.
                    dirtyFlags = if (ViewModelHasSelectionGetValue) {
                        dirtyFlags or 0x80L
                    } else {
                        dirtyFlags or 0x40L
                    }
                }
                // confirm button color follows the selection state
                tvConfirmBackgroundColor = if (ViewModelHasSelectionGetValue) getColorFromResource(
                    tvConfirm,
                    2131099722
                ) else getColorFromResource(tvConfirm, 2131099724)
            }
            if (dirtyFlags and 0x32L != 0L) {
                if (ViewModel != null) {
                    // read viewModel.selectAllEnabled
                    ViewModelSelectAllEnabled =
                        ViewModel.selectAllEnabled
                }
                // Slot 1 is the selectAllEnabled registration, matching the case in onFieldChange.
                updateLiveDataRegistration(1, ViewModelSelectAllEnabled)
                // read viewModel.selectAllEnabled.getValue()
                ViewModelSelectAllEnabledGetValue =
                    safeUnbox(ViewModelSelectAllEnabled?.getValue())
            }
            // editMode drives the title text and the visibility of the edit and bottom layouts
            // together.
            if (dirtyFlags and 0x34L != 0L) {
                if (ViewModel != null) {
                    // read viewModel.editMode
                    ViewModelEditMode = ViewModel.editMode
                }
                updateLiveDataRegistration(2, ViewModelEditMode)
                // read viewModel.editMode.getValue()
                ViewModelEditModeGetValue =
                    safeUnbox(ViewModelEditMode?.getValue())
                if (dirtyFlags and 0x34L != 0L) {
                    dirtyFlags = if (ViewModelEditModeGetValue) {
                        dirtyFlags or 0x200L
                    } else {
                        dirtyFlags or 0x100L
                    }
                }
                // title text depends on the edit mode
                textViewTitleViewAndroidStrEditModeLi =
                    if (ViewModelEditModeGetValue) titleView.resources.getString(2131886111) else titleView.resources.getString(
                        2131886287
                    )

                // read !editMode
                editLayoutVisible =
                    safeUnbox(!ViewModelEditModeGetValue)
            }
        }
        // Views are written only after all values are computed, and each block repeats its mask so
        // only the views touched by the set bits change.
        if (dirtyFlags and 0x28L != 0L) {
            BindingAdapters.setOnClick(backLayout, pageOnClickBackAndroidViewV, null)
            BindingAdapters.setOnClick(hintCloseView, pageOnClickCloseHintListenerAn, null)
        }
        if (dirtyFlags and 0x34L != 0L) {
            TextViewBindingAdapter.setText(titleView, textViewTitleViewAndroidStrEditModeLi)
        }
        // With editMode true, editLayout is hidden and bottomLayout shown; false reverses both.
        if (dirtyFlags and 0x34L != 0L) {
            BindingAdapters.setVisible(editLayout, editLayoutVisible)
            BindingAdapters.setVisible(bottomLayout, ViewModelEditModeGetValue)
        }
        // Click wiring and the setDp calls on tvConfirm and tvSelectTitle depend on no variable,
        // so they run only on a full rebind.
        if (dirtyFlags and 0x20L != 0L) {
            BindingAdapters.setOnClick(titleView, mCallback1, null)
            BindingAdapters.setOnClick(editLayout, mCallback2, null)
            BindingAdapters.setOnClick(deleteButton, mCallback3, null)
            BindingAdapters.setOnClick(restoreButton, mCallback4, null)
            DpViewHelper.setDp(tvConfirm, 67.0f)
            BindingAdapters.setOnClick(tvConfirm, mCallback5, null)
            DpViewHelper.setDp(tvSelectTitle, 67.0f)
        }
        if (dirtyFlags and 0x32L != 0L) {
            BindingAdapters.setVisible(selectAllLayout, ViewModelSelectAllEnabledGetValue)
        }
        if (dirtyFlags and 0x31L != 0L) {
            // Example: hasSelection false picks the second colour id above, which is converted to
            // a drawable and set as the tvConfirm background.
            ViewBindingAdapter.setBackground(this.tvConfirm, Converters.convertColorToDrawable(tvConfirmBackgroundColor))
        }
    }

    /**
     * Reached through the ActivityClickCallback instances; sourceId is the id each one was created
     * with, so each case belongs to one view.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        when (sourceId) {
            1 -> {
                val Page = mPage
                if (Page != null) {
                    // With no items only a toast is shown and edit mode is left unchanged.
                    if (Page.viewModel.items.size == 0) {
                        ToastUtils.show(Page, "这里什么都没有哦~")
                    } else {
                        val viewModel = Page.viewModel
                        // Already in edit mode: marks every item's isSelect as true.
                        if (viewModel.editMode.value == true) {
                            viewModel.items.map { item: PrivacyGallery ->
                                item.isSelect.set(
                                    true
                                )
                            }
                        }
                        // editMode must hold a value here, otherwise the !! throws.
                        if (!viewModel.editMode.getValue()!!) {
                            // Not in edit mode: enters it and sets selectStatus on every item; the
                            // editMode change rebinds the title and layouts through bit 0x4.
                            Page.viewModel.editMode.value = true
                            val viewModel = Page.viewModel
                            viewModel.items.map { it.selectStatus.set(true) }
                        }
                        // Runs in both branches once items exist, after the selection flags are
                        // set.
                        Page.updateSelectTitle()
                    }
                }
            }

            5 -> {
                val Page = mPage
                if (Page != null) {
                    // Leaves edit mode and clears both selectStatus and isSelect on every item.
                    Page.viewModel.editMode.setValue(false)
                    Page.viewModel.items.map { item ->
                        item.selectStatus.set(false)
                        item.isSelect.set(false)
                    }
                }
            }

            2 -> {
                val Page = mPage
                if (Page != null) {
                    // Acts only outside edit mode; a null editMode counts as outside because the
                    // test compares with true.
                    if (Page.viewModel.editMode.value != true) {
                        // getExternalFilesDir can return null, and the result is handed on to
                        // CheckStoragePermissionLambda as it is.
                        val fileDir =
                            Page.requireActivity().getExternalFilesDir("Test" + "/" + "IMG")
                        // Asks for read and write storage plus camera, with an explanation text
                        // and a denial text; the last argument receives the page and the
                        // directory.
                        PermissionRequester.request(
                            Page,
                            listOf(
                                Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.CAMERA
                            ),
                            "存储权限说明:\n用于将本地图片或视频从手机相册中转移至应用中,无权限则无法正常使用此功能。\n" +
                                    "相机权限说明：\n使用相机拍摄视频或者图片后从手机相册中转移至应用中,无权限则无法正常使用此功能。",
                            "未获得权限无法使用上述功能",
                            EmptyUnitProvider,
                            TrueProvider,
                            CheckStoragePermissionLambda(Page, fileDir)
                        )
                    }
                }
            }

            4 -> {
                val Page = mPage
                if (Page != null) {
                    val viewModel = Page.viewModel
                    // The dialog opens only when hasSelection is exactly true. False or null does
                    // nothing.
                    if (viewModel.hasSelection.getValue() == true) {
                        HintDialogHelper.show(
                            Page.requireActivity(),
                            "温馨提示",
                            "将文件恢复到手机本地，\n且不需要输入密码就能查看",
                            GalleryRestoreConfirmListener(Page)
                        )
                    }
                }
            }

            3 -> {
                val Page = mPage
                if (Page != null) {
                    val viewModel = Page.viewModel
                    // Same guard as the restore case: only an exactly true hasSelection opens the
                    // delete confirmation, which is handled by ConfirmDeleteLambda.
                    if (viewModel.hasSelection.getValue() == true) {
                        HintDialogHelper.show(
                            Page.requireActivity(),
                            "温馨提示",
                            "删除后视频内容将会永久丢失，\n请谨慎操作！",
                            ConfirmDeleteLambda(Page)
                        )
                    }
                }
            }
        }
    }

    // Listener Stub Implementations
    class OnClickListenerImpl : View.OnClickListener {
        /**
         * Holds the page; setValue returns null for a null page, so the caller binds no listener.
         */
        private var value: PrivacyGalleryListFragment? = null
        fun setValue(value: PrivacyGalleryListFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            // Turning selectAllEnabled off hides selectAllLayout through the 0x32 block.
            value!!.viewModel.selectAllEnabled.value = false
            // Reports the click to ThinkingData auto-tracking after the state change.
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "")
        }

    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: PrivacyGalleryListFragment? = null
        fun setValue(value: PrivacyGalleryListFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            // Delegates back navigation to the page held from the last setValue.
            value!!.navigateBack()
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "")
        }

    }

    companion object {
        /**
         * There are no included layouts, so mapBindings relies only on tags and the id table.
         */
        private val IMPL_INCLUDED_VIEWS: ViewDataBinding.IncludedLayouts? = null
        private val IMPL_VIEWS_WITH_IDS: SparseIntArray = SparseIntArray()

        /**
         * Registration slot for hasSelection; selectAllEnabled and editMode use the literal slots
         * 1 and 2.
         */
        const val HAS_SELECTION = 0

        init {
            // Maps view resource ids to slots 11 to 15, which feed the view fields passed to the
            // superclass constructor.
            IMPL_VIEWS_WITH_IDS.put(2131361889, 11)
            IMPL_VIEWS_WITH_IDS.put(2131361912, 12)
            IMPL_VIEWS_WITH_IDS.put(2131363238, 13)
            IMPL_VIEWS_WITH_IDS.put(2131363235, 14)
            IMPL_VIEWS_WITH_IDS.put(2131363004, 15)
        }
    }
}
