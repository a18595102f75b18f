/*
 * Binds the private room screen's layout to a PrivateRoomFragment page and a PrivateRoomViewModel,
 * turning their state into view visibility, text, backgrounds and click handlers. Setters and
 * LiveData change handlers only OR bits into mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits and refreshes only the views whose masks they hit. Clicks
 * return in two ways: two small listener classes forward to the page, and seven
 * ActivityClickCallback instances call _internalCallbackOnClick with a source id from 1 to 7. The
 * included empty layout binding is invalidated, checked, given the lifecycle owner and executed
 * alongside this one.
 */
package com.alralio.ssy.databinding

import android.Manifest
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.Converters
import androidx.lifecycle.LiveData
import binding.BindingAdapters
import callback.ActivityClickCallback
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.alralio.ssy.BR
import com.welsalia.permission.PermissionRequester
import com.alralio.ssy.data.adapter.HintDialogHelper
import com.alralio.ssy.module.home_page.private_room.PrivateRoomFragment
import com.alralio.ssy.module.home_page.private_room.PrivateRoomViewModel
import com.alralio.ssy.module.home_page.private_room.NoOpAction
import com.alralio.ssy.module.home_page.private_room.AlwaysTrueAction
import com.alralio.ssy.module.home_page.private_room.CameraPermissionHandler
import com.alralio.ssy.module.home_page.private_room.DeleteSelectedPhotos
import com.alralio.ssy.module.home_page.private_room.RestoreSelectedPhotos
import com.alralio.ssy.module.home_page.private_room.RestoreSelectedVideos
import com.alralio.ssy.module.home_page.private_room.DeleteSelectedVideos
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import viewsize.DpViewHelper
import toast.ToastUtils

/**
 * Dirty bits used throughout are 0x1 hasSelection, 0x2 empty, 0x4 selectAllEnabled, 0x8
 * selectMode, 0x10 tabIndex, 0x20 page, 0x40 viewModel and 0x80 full invalidation; every mask
 * tested in executeBindings is a union of these.
 */
class FragmentPrivateRoomBindingImpl : FragmentPrivateRoomBinding, ActivityClickCallback.Callback {
   
    /**
     * Views reached only by their index in the array from mapBindings; the number in each name is
     * that index, so mboundView12 is bindings[12].
     */
    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView10: ImageView
    private val mboundView11: ConstraintLayout
    private val mboundView12: QMUIRoundButton
    private val mboundView13: QMUIRoundButton
    private val mboundView2: TextView

    private val mboundView3: LinearLayout
    private val mboundView4: ImageView
    private val mboundView5: LinearLayout
    private val mboundView6: RelativeLayout
    private val mboundView7: RelativeLayout
    private val mboundView9: LinearLayout


    /**
     * Click callbacks built once in the constructor, each passing a fixed source id to
     * _internalCallbackOnClick. The numeric suffix is not that id: mCallback39 carries 1,
     * mCallback40 carries 2, and so on up to mCallback45 carrying 7.
     */
    private val mCallback39: View.OnClickListener?
    private val mCallback43: View.OnClickListener?
    private val mCallback42: View.OnClickListener?

    private val mCallback44: View.OnClickListener?
    private val mCallback45: View.OnClickListener?
    private val mCallback40: View.OnClickListener?
    private val mCallback41: View.OnClickListener?


    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

    /**
     * Same caching for the listener that sets selectAllEnabled to false.
     */
    private var mPageOnClickCloseHintListenerAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x80 before
     * any binding pass.
     */
    private var mDirtyFlags: Long = -1

    // Handles the clicks of the callbacks created in the constructor, keyed by their source id
    override fun _internalCallbackOnClick(sourceId: Int, view: View?) {  
        // Every branch works through mPage, so a click with no page set does nothing. tabIndex 0
        // selects the galleries list, and any other value, including null, selects the videos
        // list.
        when (sourceId) {
            // Id 1 comes from mboundView2. An empty current list shows a toast and returns before
            // updateSelectTitle. Otherwise the first tap only enters select mode and sets
            // selectStatus on each item; a tap while already in select mode sets isSelect on each
            // item, so two taps select everything.
            1 -> {
                
                mPage?.let {
                    if (it.viewModel.tabIndex.value == 0) {
                        if (it.viewModel.galleries.size == 0) {
                            ToastUtils.show(it, "这里什么都没有哦~")
                            return
                        }
                        // selectMode must already hold a value here; a null value makes !! throw.
                        if (it.viewModel.selectMode.value!!) {
                            it.viewModel.galleries.forEach {
                                it.isSelect.set(true)
                            }
                        } else {
                            it.viewModel.selectMode.value = true
                            it.viewModel.galleries.forEach {
                                it.selectStatus.set(true)
                            }
                        }
                    } else {
                        if (it.viewModel.videos.size == 0) {
                            ToastUtils.show(it, "这里什么都没有哦~")
                            return
                        }
                        if (it.viewModel.selectMode.value!!) {
                            it.viewModel.videos.forEach {
                                it.isSelect.set(true)
                            }
                        } else {
                            it.viewModel.selectMode.value = true
                            it.viewModel.videos.forEach {
                                it.selectStatus.set(true)
                            }
                        }
                    }
                    it.updateSelectTitle()
                }
            }
            
            // Ids 2 and 3 come from mboundView6 and mboundView7 and switch to tab 0 and tab 1;
            // executeBindings colors those same two views from tabIndex.
            2 -> {
                
                mPage?.switchTab(0)
                    
            }
            
            3 -> {
                
                mPage?.switchTab(1)
                    
            }
            
            // Id 4 comes from mboundView10. It requests read storage, write storage and camera
            // permissions through PermissionRequester, passing a rationale text, a denial text and
            // three action objects. Only CameraPermissionHandler receives the fragment.
            4 -> {
                
                mPage?.let { fragment ->
                        PermissionRequester.request(
                            fragment,
                            listOf(
                                Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.CAMERA,
                            ),
                            "存储权限说明:\n用于将本地图片或视频从手机相册中转移至应用中,无权限则无法正常使用此功能。\n相机权限说明：\n使用相机拍摄视频或者图片后从手机相册中转移至应用中,无权限则无法正常使用此功能。",
                            "未获得权限无法使用上述功能",
                            NoOpAction,
                            AlwaysTrueAction,
                            CameraPermissionHandler(fragment)
                        )
                    }

                
            }
            
            // Id 5 comes from mboundView12. Only when hasSelection is exactly true (false or null
            // does nothing) does a confirmation dialog open on the fragment's activity. It is
            // given DeleteSelectedPhotos for tab 0 or DeleteSelectedVideos otherwise, and both
            // branches pass the same title and message.
            5 -> {
                
                mPage?.let {
                    if (it.viewModel.tabIndex.value == 0) {
                        if (it.viewModel.hasSelection.value == true) {
                            // requireActivity throws if the fragment is not attached to an
                            // activity at click time.
                            val activity = it.requireActivity()
                            HintDialogHelper.show(
                                activity,
                                "删除文件",
                                "删除后视频内容将会永久丢失，\n请谨慎操作！",
                                DeleteSelectedPhotos(it)
                            )
                        }
                    } else {
                        if (it.viewModel.hasSelection.value == true) {
                            val activity = it.requireActivity()
                            HintDialogHelper.show(
                                activity,
                                "删除文件",
                                "删除后视频内容将会永久丢失，\n请谨慎操作！",
                                DeleteSelectedVideos(it)
                            )
                        }
                    }
                }

                
            }
            
            // Id 6 comes from mboundView13 and uses the same hasSelection gate as id 5, but hands
            // RestoreSelectedPhotos or RestoreSelectedVideos to the dialog.
            6 -> {
                
                mPage?.let {
                    if (it.viewModel.tabIndex.value == 0) {
                        if (it.viewModel.hasSelection.value == true) {
                            val activity = it.requireActivity()
                            HintDialogHelper.show(
                                activity,
                                "温馨提示",
                                "将文件恢复到手机本地，\n且不需要输入密码就能查看",
                                RestoreSelectedPhotos(it)
                            )
                        }
                    } else {
                        if (it.viewModel.hasSelection.value == true) {
                            // Counts the selected videos directly from isSelect. With 4 selected,
                            // a toast is shown and no dialog opens; with 3 or fewer, the dialog
                            // opens. The photo branch has no such cap.
                            val vs = it.viewModel.videos.filter { it.isSelect.get() }
                            if (vs.size > 3) {
                                ToastUtils.show(it, "最大只能同时导出3个视频!")
                                return
                            }
                            val activity = it.requireActivity()
                            HintDialogHelper.show(
                                activity,
                                "温馨提示?",
                                "将文件恢复到手机本地，\n且不需要输入密码就能查看",
                                RestoreSelectedVideos(it)
                            )
                        }
                    }
                }

                
            }
            
            // Id 7 comes from tvConfirm. It leaves select mode first, then clears selectStatus and
            // isSelect only on the current tab's items; items in the other list keep their flags.
            7 -> {
                
                mPage?.let {
                    it.viewModel.selectMode.value = false
                    if (it.viewModel.tabIndex.value == 0) {
                        it.viewModel.galleries.forEach {
                            it.selectStatus.set(false)
                            it.isSelect.set(false)
                        }
                    } else {
                        it.viewModel.videos.forEach {
                            it.selectStatus.set(false)
                            it.isSelect.set(false)
                        }
                    }
                }

                
            }
        }
    }

    /**
     * mapBindings walks root and fills an array of 21 slots using sIncludes and sViewsWithIds; the
     * private constructor then reads the views out of that array.
     */
    constructor(bindingComponent : DataBindingComponent?, root : View) : this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds)) {
    }
    /**
     * The 5 passed to the base class is the count of observed local fields, the ids 0 to 4 handled
     * by onFieldChange. Other slots become base properties, including the included
     * EmptyLayoutBinding at slot 16.
     */
    private constructor(bindingComponent : DataBindingComponent?, root : View, bindings : Array<Any?>) : super(bindingComponent, root, 5, bindings[17] as android.widget.FrameLayout, bindings[8] as android.widget.FrameLayout, bindings[16] as EmptyLayoutBinding, bindings[20] as android.widget.LinearLayout, bindings[19] as androidx.recyclerview.widget.RecyclerView, bindings[18] as androidx.swiperefreshlayout.widget.SwipeRefreshLayout, bindings[15] as android.widget.TextView, bindings[14] as android.widget.TextView) {
        this.appPageStateContainer.tag = null
        // Registers the included binding so that its changes arrive as local field 1 in
        // onChangeEmpty.
        setContainedBinding(this.empty)
        this.mboundView0 = bindings[0] as android.widget.FrameLayout
        // Each bound view's tag is cleared once the view is captured, because mapBindings used the
        // tags to find the views.
        this.mboundView0.tag = null
        this.mboundView1 = bindings[1] as android.widget.LinearLayout
        this.mboundView1.tag = null
        this.mboundView10 = bindings[10] as android.widget.ImageView
        this.mboundView10.tag = null
        this.mboundView11 = bindings[11] as androidx.constraintlayout.widget.ConstraintLayout
        this.mboundView11.tag = null
        this.mboundView12 = bindings[12] as com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
        this.mboundView12.tag = null
        this.mboundView13 = bindings[13] as com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
        this.mboundView13.tag = null
        this.mboundView2 = bindings[2] as android.widget.TextView
        this.mboundView2.tag = null
        this.mboundView3 = bindings[3] as android.widget.LinearLayout
        this.mboundView3.tag = null
        this.mboundView4 = bindings[4] as android.widget.ImageView
        this.mboundView4.tag = null
        this.mboundView5 = bindings[5] as android.widget.LinearLayout
        this.mboundView5.tag = null
        this.mboundView6 = bindings[6] as android.widget.RelativeLayout
        this.mboundView6.tag = null
        this.mboundView7 = bindings[7] as android.widget.RelativeLayout
        this.mboundView7.tag = null
        this.mboundView9 = bindings[9] as android.widget.LinearLayout
        this.mboundView9.tag = null
        this.tvConfirm.tag = null
        this.tvSelectTitle.tag = null
        // Links the root view to this binding instance.
        setRootTag(root)
        // listeners
        mCallback39 = ActivityClickCallback(this, 1)
        mCallback43 = ActivityClickCallback(this, 5)
        mCallback42 = ActivityClickCallback(this, 4)
        mCallback44 = ActivityClickCallback(this, 6)
        mCallback45 = ActivityClickCallback(this, 7)
        mCallback40 = ActivityClickCallback(this, 2)
        mCallback41 = ActivityClickCallback(this, 3)
        // invalidate all
        invalidateAll()
    }
    /**
     * Sets 0x80 alone, which every mask in executeBindings includes, so all views are written on
     * the next pass; the included binding is invalidated as well.
     */
    override fun invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L
        }
        empty.invalidateAll()
        requestRebind()
    }

    /**
     * Reports pending work if any local bit is set or the included binding still has work of its
     * own.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (empty.hasPendingBindings()) {
            return true
        }
        return false
    }

    /**
     * Returns false for an id this layout does not declare, so the caller knows the variable was
     * not used; a value of the wrong type throws from the cast.
     */
    override fun setVariable(variableId : Int, variable : Any?) : Boolean  {
        var variableSet = true
        when(variableId) {
            BR.page -> {
                    setPage(variable as PrivateRoomFragment?)
            }
            BR.viewModel -> {
                    setViewModel(variable as PrivateRoomViewModel?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    /**
     * Marks only 0x20, so the next pass rebuilds and reattaches the two page listeners under mask
     * 0xa0 and leaves the LiveData views alone. The seven callbacks read mPage at click time, so
     * they follow the new page without a rebind.
     */
    override fun setPage(Page : PrivateRoomFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }
    /**
     * 0x40 is part of 0xdd and of every LiveData sub-mask. Flags of 0x40 hit 0xc1, 0xc4, 0xc8 and
     * 0xd0 but not 0xa0, so a new view model re-reads and re-registers all four LiveData fields
     * without touching the listeners.
     */
    override fun setViewModel(ViewModel : PrivateRoomViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * localFieldId is the index given to updateLiveDataRegistration or setContainedBinding;
     * returning true tells the base class to schedule a rebind, while unknown ids return false.
     */
    override fun onFieldChange(localFieldId : Int, `object` : Any?, fieldId: Int) : Boolean {
    when (localFieldId) {
            0 
                -> {
                    return onChangeViewModelHasSelection(`object` as androidx.lifecycle.MutableLiveData<Boolean>?, fieldId)
            }
            1 
                -> {
                    return onChangeEmpty(`object` as EmptyLayoutBinding?, fieldId)
            }
            2 
                -> {
                    return onChangeViewModelSelectAllEnabled(`object` as androidx.lifecycle.MutableLiveData<Boolean>?, fieldId)
            }
            3 
                -> {
                    return onChangeViewModelSelectMode(`object` as androidx.lifecycle.MutableLiveData<Boolean>?, fieldId)
            }
            4 
                -> {
                    return onChangeViewModelTabIndexVal(`object` as androidx.lifecycle.MutableLiveData<Int>?, fieldId)
            }
        }
        return false
    }
    /**
     * Only fieldId 0 counts as a change; any other id returns false and leaves the flags
     * untouched. The four handlers below follow the same pattern, each with its own bit.
     */
    private fun onChangeViewModelHasSelection(ViewModelHasSelection: androidx.lifecycle.MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 
                -> {
                    synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x1L
                    }
                    return true
                }
        }
        return false
    }
    private fun onChangeEmpty(EmptyObject: EmptyLayoutBinding?, fieldId: Int): Boolean {
        when (fieldId) {
            0 
                -> {
                    synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x2L
                    }
                    return true
                }
        }
        return false
    }
    private fun onChangeViewModelSelectAllEnabled(ViewModelSelectAllEnabled: androidx.lifecycle.MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 
                -> {
                    synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x4L
                    }
                    return true
                }
        }
        return false
    }
    private fun onChangeViewModelSelectMode(ViewModelSelectMode: androidx.lifecycle.MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 
                -> {
                    synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x8L
                    }
                    return true
                }
        }
        return false
    }
    private fun onChangeViewModelTabIndexVal(ViewModelTabIndexVal: androidx.lifecycle.MutableLiveData<Int>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 
                -> {
                    synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x10L
                    }
                    return true
                }
        }
        return false
    }

    /**
     * Also passes the owner to the included binding, so its LiveData registrations share the same
     * lifecycle.
     */
    override fun setLifecycleOwner(lifecycleOwner : androidx.lifecycle.LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        empty.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * Copies and zeroes the flags under the lock, so a change that arrives during this pass sets
     * fresh bits and gets its own pass instead of being lost.
     */
    override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var ViewModelSelectAllEnabledGetValue : Boolean = false
        var ViewModelSelectModeGetValue : Boolean = false
        var ViewModelTabIndexIndex1ViewBgView7ColorRView7Co : Int = 0
        var mPageOnClickCloseHintListenerAndroidViewViewOnClickListener : OnClickListenerImpl? = null
        var mPageOnClickBackAndroidViewViewOnClickListener : OnClickListenerImpl1? = null
        var ViewModelSelectModeGetValueVgoneVvisibleViewMo : Boolean = false
        var ViewModelTabIndexIndex1ViewBgView6ColorRView6Co : Int = 0
        var mViewModelHasSelectionGetValueViewTvConfirmColor : Int = 0
        var ViewModelSelectModeTvSelectTitleAndroidString : String? = null

        val page = mPage
        val viewModel = mViewModel

        // On a page change or full invalidation, the listeners are pointed at the current page.
        // When page is null, the local copies stay null, and the click handlers on mboundView1 and
        // mboundView4 are set to null below.
        if ((dirtyFlags and 0xa0L) != 0L) {
            if (page != null) {
                    // read Page::onClickCloseHint
                if (this.mPageOnClickCloseHintListenerAndroidViewViewOnClickListener == null) {
                    this.mPageOnClickCloseHintListenerAndroidViewViewOnClickListener = OnClickListenerImpl()
                }
                // setValue returns the listener itself, or null when given a null page.
                mPageOnClickCloseHintListenerAndroidViewViewOnClickListener = this.mPageOnClickCloseHintListenerAndroidViewViewOnClickListener!!.setValue(page)
                    // read Page::onClickBack
                if (this.mPageOnClickBackAndroidViewViewOnClickListener == null) {
                    this.mPageOnClickBackAndroidViewViewOnClickListener = OnClickListenerImpl1()
                }
                mPageOnClickBackAndroidViewViewOnClickListener = this.mPageOnClickBackAndroidViewViewOnClickListener!!.setValue(page)
            }
        }
        // This is the union of the four LiveData sub-masks below. Bit 0x2 is not in it, so a
        // change reported by the included binding writes nothing here.
        if ((dirtyFlags and 0xddL) != 0L) {

                if ((dirtyFlags and 0xc1L) != 0L) {
                        val ViewModelHasSelection : LiveData<Boolean>? = viewModel?.hasSelection
                        // Moves observation under id 0 to the current LiveData, or to none when
                        // viewModel is null, so that later value changes reach onFieldChange.
                        updateLiveDataRegistration(0, ViewModelHasSelection)
                        // read ViewModel.hasSelection.getValue()
                        val ViewModelHasSelectionGetValue = safeUnbox(ViewModelHasSelection?.value)
                        if ((dirtyFlags and 0xc1L) != 0L) {
                            dirtyFlags = dirtyFlags or (if (ViewModelHasSelectionGetValue) 0x800L else 0x400L)
                        }
                        // tvConfirm's background is one of two color resources, chosen by
                        // hasSelection.
                        mViewModelHasSelectionGetValueViewTvConfirmColor = if(ViewModelHasSelectionGetValue) getColorFromResource(tvConfirm, 2131099722) else getColorFromResource(tvConfirm, 2131099724)
                }
                if ((dirtyFlags and 0xc4L) != 0L) {
                        val ViewModelSelectAllEnabled : LiveData<Boolean>? = viewModel?.selectAllEnabled
                        updateLiveDataRegistration(2, ViewModelSelectAllEnabled)
                        ViewModelSelectAllEnabledGetValue = safeUnbox(ViewModelSelectAllEnabled?.value)
                }
                if ((dirtyFlags and 0xc8L) != 0L) {
                        val ViewModelSelectMode : LiveData<Boolean>? = viewModel?.selectMode
                        updateLiveDataRegistration(3, ViewModelSelectMode)
                        // read ViewModel.selectMode.getValue()
                        ViewModelSelectModeGetValue = safeUnbox(ViewModelSelectMode?.value)
                        if ((dirtyFlags and 0xc8L) != 0L) {
                            dirtyFlags = dirtyFlags or (if (ViewModelSelectModeGetValue) 0x8000L else 0x4000L)
                        }
                        // The title text on mboundView2 is one of two string resources, chosen by
                        // selectMode.
                        ViewModelSelectModeTvSelectTitleAndroidString = mboundView2.resources.getString(if (ViewModelSelectModeGetValue) 2131886111 else 2131886287)
                        // This is the inverse of selectMode, so mboundView9 shows outside select
                        // mode while mboundView11 shows inside it.
                        ViewModelSelectModeGetValueVgoneVvisibleViewMo = !ViewModelSelectModeGetValue
                }
                if ((dirtyFlags and 0xd0L) != 0L) {
                        val ViewModelTabIndex : LiveData<Int>? = viewModel?.tabIndex
                        updateLiveDataRegistration(4, ViewModelTabIndex)
                        // read ViewModel.tabIndex.val
                        val ViewModelTabIndexVal = safeUnbox(ViewModelTabIndex?.value)
                        val ViewModelTabIndexIndex1 = ViewModelTabIndexVal == 1
                        val ViewModelTabIndexIndex0 = ViewModelTabIndexVal == 0
                        if ((dirtyFlags and 0xd0L) != 0L) {
                            dirtyFlags = dirtyFlags or (if (ViewModelTabIndexIndex1) 0x200L else 0x100L)
                        }
                        if ((dirtyFlags and 0xd0L) != 0L) {
                            dirtyFlags = dirtyFlags or (if (ViewModelTabIndexIndex0) 0x2000L else 0x1000L)
                        }
                        // For tabIndex 1, mboundView7 gets the first color and mboundView6 the
                        // second; for 0 it is the reverse; for any other value, such as 2, both
                        // views get the second color.
                        ViewModelTabIndexIndex1ViewBgView7ColorRView7Co = if(ViewModelTabIndexIndex1) getColorFromResource(mboundView7, 2131099722) else getColorFromResource(mboundView7, 2131100472)
                        ViewModelTabIndexIndex1ViewBgView6ColorRView6Co = if(ViewModelTabIndexIndex0) getColorFromResource(mboundView6, 2131099722) else getColorFromResource(mboundView6, 2131100472)
                }
        }
        if ((dirtyFlags and 0xa0L) != 0L) {
                BindingAdapters.setOnClick(mboundView1, mPageOnClickBackAndroidViewViewOnClickListener, null)
                BindingAdapters.setOnClick(mboundView4, mPageOnClickCloseHintListenerAndroidViewViewOnClickListener, null)
        }
        // The seven callbacks and the setDp calls do not depend on page or view model, so they are
        // applied only on full invalidation.
        if ((dirtyFlags and 0x80L) != 0L) {
                BindingAdapters.setOnClick(mboundView10, mCallback42, null)
                BindingAdapters.setOnClick(mboundView12, mCallback43, null)
                BindingAdapters.setOnClick(mboundView13, mCallback44, null)
                // mboundView2 carries both the id 1 callback and the selectMode title text set
                // further down.
                BindingAdapters.setOnClick(mboundView2, mCallback39, null)
            DpViewHelper.setDp(mboundView5, 67.0f)
            DpViewHelper.setDp(mboundView6, 67.0f)
                BindingAdapters.setOnClick(mboundView6, mCallback40, null)
            DpViewHelper.setDp(mboundView7, 67.0f)
                BindingAdapters.setOnClick(mboundView7, mCallback41, null)
            DpViewHelper.setDp(tvConfirm, 67.0f)
                BindingAdapters.setOnClick(tvConfirm, mCallback45, null)
            DpViewHelper.setDp(tvSelectTitle, 67.0f)
        }
        // mboundView3's visibility follows selectAllEnabled, which the close listener sets to
        // false.
        if ((dirtyFlags and 0xc4L) != 0L) {

                BindingAdapters.setVisible(mboundView3, ViewModelSelectAllEnabledGetValue)
        }
        if ((dirtyFlags and 0xc8L) != 0L) {
                BindingAdapters.setVisible(mboundView11, ViewModelSelectModeGetValue)
                androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView2, ViewModelSelectModeTvSelectTitleAndroidString)
                BindingAdapters.setVisible(mboundView9, ViewModelSelectModeGetValueVgoneVvisibleViewMo)
        }
        if ((dirtyFlags and 0xd0L) != 0L) {
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(mboundView6, Converters.convertColorToDrawable(ViewModelTabIndexIndex1ViewBgView6ColorRView6Co))
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(mboundView7, Converters.convertColorToDrawable(ViewModelTabIndexIndex1ViewBgView7ColorRView7Co))
        }
        if ((dirtyFlags and 0xc1L) != 0L) {
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvConfirm, Converters.convertColorToDrawable(mViewModelHasSelectionGetValueViewTvConfirmColor))
        }
        // Runs the included binding's pending work after this binding's own writes.
        executeBindingsOn(empty)
    }

    /**
     * Back listener: value must be set before any click, because a null value throws.
     * executeBindings attaches the listener only after setValue with a non-null page, and the
     * click is reported to ThinkingData tracking after navigateBack.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: PrivateRoomFragment? = null
        override fun onClick(view: View) {
            value!!.navigateBack()
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }
        fun setValue(value: PrivateRoomFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

    }
    /**
     * Close listener: sets selectAllEnabled to false on the page's view model. Through
     * registration 2, that marks 0x4 and hides mboundView3 on the next pass.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: PrivateRoomFragment? = null
        override fun onClick(view: View) {
            value!!.viewModel.selectAllEnabled.value = false
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }
        fun setValue(value: PrivateRoomFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

    }
    companion object {

        /**
         * Static layout tables shared by all instances and read by mapBindings in the public
         * constructor.
         */
        private val sIncludes : ViewDataBinding.IncludedLayouts
        private val sViewsWithIds : SparseIntArray
        init {
            sIncludes = ViewDataBinding.IncludedLayouts(21)
            // The included empty_layout sits inside the view at slot 8, and its binding takes slot
            // 16; the last array holds its layout resource.
            sIncludes.setIncludes(8
                , arrayOf<String>("empty_layout")
                , intArrayOf(16)
                , intArrayOf(2131558519))
            sViewsWithIds = SparseIntArray()
            // Views that have ids but no binding expressions, placed at slots 17 to 20 and handed
            // to the base class.
            sViewsWithIds.put(2131361889, 17)
            sViewsWithIds.put(2131363238, 18)
            sViewsWithIds.put(2131363235, 19)
            sViewsWithIds.put(2131363004, 20)
        }

    }
}
