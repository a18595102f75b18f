package com.alralio.ssy.module.filemanage.pic

import android.Manifest
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.IntentStarter
import com.alralio.ssy.BR
import com.alralio.ssy.R
import com.alralio.ssy.data.bean.ImageBean
import com.alralio.ssy.databinding.FragmentPhotoListviewBinding
import com.alralio.ssy.module.base.MYBaseListFragment
import event.ChangeTabEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel

class PhotoListFragment : MYBaseListFragment<FragmentPhotoListviewBinding, PhotoListViewModel, ImageBean>() {
    override val viewModel: PhotoListViewModel by viewModel()
    override fun onItemClick(itemView: View, view: View, item: ImageBean, position: Int) {
        // Throws if the tapped item has no displayName.
        val displayName = item.displayName!!
        // open the folder's picture list
        val starter = IntentStarter(this)
        starter.putExtra("displayName", displayName)
        starter.startFragment(PicFolderFragment::class.java)
    }

    /**
     * No paging. The view model returns the whole folder list in one pass.
     */
    override fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE
    /**
     * Three folders per row.
     */
    override fun getLayoutManager(): RecyclerView.LayoutManager = GridLayoutManager(requireContext(), 3)
    /**
     * The fragment itself is passed as listener, so item clicks arrive in onItemClick.
     */
    private val photoAdapter = object : CommonAdapter<ImageBean>(
        BR.viewModel,
        ListHelper.getSimpleItemCallback(),
        listener = this@PhotoListFragment,
    ) {
        override fun getLayoutId(): Int = R.layout.item_photo_folder
    }

    override fun getAdapter(): CommonAdapter<ImageBean> {
        return photoAdapter
    }

    override fun isToolbarEnabled(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        // Paired with the matching call in onDestroyView, so each view creation is balanced by one
        // teardown.
        EventBus.getDefault().register(this)
        com.lbj.licommon.help.AdHelper.showBannerAd(this, mViewBinding.adView)
        // FileManageFragment's ChangeTabEvent comes before this page exists when the permission was
        // granted before; the view model answers an empty list without it.
        viewModel.refresh()
    }
    /**
     * Handled on the main thread. Any ChangeTabEvent triggers refresh() on the view model, and none of the
     * event's fields are read.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshData(changeTabEvent: ChangeTabEvent) {
        viewModel.refresh()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }

    companion object {
        /**
         * The same two permissions PhotoListViewModel checks before querying.
         */
        val storagePermissions = listOf(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
    }
}
