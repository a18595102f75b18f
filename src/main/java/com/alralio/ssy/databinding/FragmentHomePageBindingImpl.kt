/*
 * Binds the home page layout to a HomePageFragment. Four views, boundView2 and imHomeSpace1 to
 * imHomeSpace3, get ActivityClickCallback listeners with ids 1 to 4. Clicks on them reach
 * _internalCallbackOnClick, which opens a course, a private video, a private gallery or a private
 * room, either at once or through a dialog. imMine gets a reusable OnClickListenerImpl that posts
 * a RefreshEvent. Dirty bit 0x1 marks a page change and 0x4 a full invalidation. executeBindings
 * clears the bits under the lock and rebinds only the listeners those bits affect.
 */
package com.alralio.ssy.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.alralio.ssy.BR
import com.welsalia.common.CommonPermissionChecker
import com.welsalia.common.util.AppUtil
import com.alralio.ssy.R
import com.alralio.ssy.module.home_page.HomePageFragment
import com.alralio.ssy.module.home_page.HomePageViewModel
import com.alralio.ssy.module.home_page.OpenCourseAction
import com.alralio.ssy.module.home_page.OpenPrivacyGalleryAction
import com.alralio.ssy.module.home_page.OpenPrivacyVideoAction
import com.alralio.ssy.module.home_page.OpenPrivateRoomAction
import com.alralio.ssy.util.DialogConfigLambda
import com.alralio.ssy.views.FontTextView
import com.rainy.dialog.bindDialog
import org.greenrobot.eventbus.EventBus
import binding.BindingAdapters
import event.RefreshEvent
import callback.ActivityClickCallback

class FragmentHomePageBindingImpl : FragmentHomePageBinding, ActivityClickCallback.Callback {

    /**
     * Starts with all bits set. The constructor's invalidateAll then sets it to exactly 0x4.
     */
    private var dirtyFlags: Long = -1

    /**
     * The number in each field name is not its id: callback7 carries id 1, callback8 id 2,
     * callback9 id 3 and callback10 id 4.
     */
    private val callback10: View.OnClickListener?
    private val callback9: View.OnClickListener?
    private val callback7: View.OnClickListener?
    private val callback8: View.OnClickListener?

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        mapBindings(bindingComponent, root, 10, includes, viewsWithIds)
    )

    /**
     * Slots 0 to 5 hold the root and the views with binding expressions, and those get their tags
     * cleared. Slots 6 to 9 are the views listed in viewsWithIds and are only handed to the
     * superclass.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
        bindingComponent, root, 0,
        bindings[9] as FrameLayout,
        bindings[3] as ImageView,
        bindings[4] as ImageView,
        bindings[5] as ImageView,
        bindings[1] as ImageView,
        bindings[6] as ImageView,
        bindings[8] as RecyclerView,
        bindings[7] as FontTextView
    ) {
        imHomeSpace1.setTag(null)
        imHomeSpace2.setTag(null)
        imHomeSpace3.setTag(null)
        imMine.setTag(null)
        boundView0 = (bindings[0] as ConstraintLayout).apply { tag = null }
        boundView2 = (bindings[2] as TextView).apply { tag = null }
        setRootTag(root)
        // By the wiring in executeBindings, id 1 is boundView2, id 2 imHomeSpace1, id 3
        // imHomeSpace2 and id 4 imHomeSpace3.
        callback10 = ActivityClickCallback(this, 4)
        callback9 = ActivityClickCallback(this, 3)
        callback7 = ActivityClickCallback(this, 1)
        callback8 = ActivityClickCallback(this, 2)
        // Runs after the four callbacks exist, because the first pass attaches them.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) { dirtyFlags = 0x4L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) { return dirtyFlags != 0L }
    }

    /**
     * Returns true for the page and viewModel ids only. Any other id is reported as not handled.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean = when (variableId) {
        BR.page -> { setPage(value as HomePageFragment?); true }
        BR.viewModel -> { setViewModel(value as HomePageViewModel?); true }
        else -> false
    }

    override fun setPage(page: HomePageFragment?) {
        this.mPage = page
        synchronized(this) { dirtyFlags = dirtyFlags or 0x1L }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Only stores the model. No dirty bit is set and no rebind is requested, and executeBindings
     * reads nothing from the model.
     */
    override fun setViewModel(viewModel: HomePageViewModel?) {
        this.mViewModel = viewModel
    }

    override fun onFieldChange(localFieldId: Int, localFieldObject: Any?, fieldId: Int): Boolean = false

    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        // The four branches differ only in which action they build. Each one runs its action
        // straight away when AppUtil.isVip() or the permission check passes. Otherwise it
        // hands the action to a dialog shown on the fragment's activity. A null page ignores the
        // click.
        when (sourceId) {
            // Id 1 comes from boundView2.
            1 -> {
                mPage?.let {
                    // requireActivity throws when the fragment has no activity, so a click after
                    // detachment fails here before any action is built.
                    val activity = it.requireActivity()
                    val action = OpenCourseAction(it)
                    if (AppUtil.isVip() || CommonPermissionChecker.isGranted(activity)) {
                        action.invoke()
                    } else {
                        bindDialog(DialogConfigLambda(action)).show(activity)
                    }
                }
            }
            // Id 2 comes from imHomeSpace1.
            2 -> {
                mPage?.let {
                    val activity = it.requireActivity()
                    val action = OpenPrivacyVideoAction(it)
                    if (AppUtil.isVip() || CommonPermissionChecker.isGranted(activity)) {
                        action.invoke()
                    } else {
                        bindDialog(DialogConfigLambda(action)).show(activity)
                    }
                }
            }
            // Id 3 comes from imHomeSpace2.
            3 -> {
                mPage?.let {
                    val activity = it.requireActivity()
                    val action = OpenPrivacyGalleryAction(it)
                    if (AppUtil.isVip() || CommonPermissionChecker.isGranted(activity)) {
                        action.invoke()
                    } else {
                        bindDialog(DialogConfigLambda(action)).show(activity)
                    }
                }
            }
            // Id 4 comes from imHomeSpace3.
            4 -> {
                mPage?.let {
                    val activity = it.requireActivity()
                    val action = OpenPrivateRoomAction(it)
                    if (AppUtil.isVip() || CommonPermissionChecker.isGranted(activity)) {
                        action.invoke()
                    } else {
                        bindDialog(DialogConfigLambda(action)).show(activity)
                    }
                }
            }
        }
    }

    override fun executeBindings() {
        val dirtyFlags: Long
        // Reading and zeroing the flags in one locked step keeps bits set by a concurrent setPage
        // for the next pass.
        synchronized(this) { dirtyFlags = this.dirtyFlags; this.dirtyFlags = 0 }
        val page = mPage
        var pageToClickListenerAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        // 0x5 means a page change or a full invalidation. For example, setPage(null) after binding
        // sets 0x1, the listener variable stays null, and imMine is given a null click listener.
        if ((dirtyFlags and 0x5L) != 0L) {
            page?.also {
                // Created once and kept in pageGotoMineClickListener, so each later rebind only
                // repoints it at the current page.
                val listener = pageGotoMineClickListener ?: OnClickListenerImpl().also { created -> pageGotoMineClickListener = created }
                pageToClickListenerAndroidViewViewOnClickListener = listener.setValue(it)
            }
        }
        // The four ActivityClickCallback listeners read mPage when clicked, so they are attached
        // only on full invalidation and need no rebind when the page changes.
        if ((dirtyFlags and 0x4L) != 0L) {
            BindingAdapters.setOnClick(imHomeSpace1, callback8, null)
            BindingAdapters.setOnClick(imHomeSpace2, callback9, null)
            BindingAdapters.setOnClick(imHomeSpace3, callback10, null)
            BindingAdapters.setOnClick(boundView2, callback7, null)
        }
        if ((dirtyFlags and 0x5L) != 0L) {
            BindingAdapters.setOnClick(imMine, pageToClickListenerAndroidViewViewOnClickListener, null)
        }
    }

    companion object {
        private val includes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps view ids that carry no expressions to their slots in the bindings array.
         */
        private val viewsWithIds: SparseIntArray? = SparseIntArray().apply {
            put(R.id.im_start, 6)
            put(2131363519, 7)
            put(R.id.rv_info, 8)
            put(R.id.fl_ad_layout, 9)
        }
    }

    private var boundView0: ConstraintLayout
    private var boundView2: TextView
    private var pageGotoMineClickListener: OnClickListenerImpl? = null

    class OnClickListenerImpl : View.OnClickListener {
        private var value: HomePageFragment? = null
        override fun onClick(view: View) {
            // The click posts a RefreshEvent through EventBus.getDefault() and then records the click for
            // tracking.
            EventBus.getDefault().post(RefreshEvent())
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }
        /**
         * Returns null for a null page, so imMine then receives no listener.
         */
        fun setValue(value: HomePageFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }
}
