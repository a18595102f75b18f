/*
 * Shows every image in one folder as a four-column grid, with the folder name taken from the
 * fragment arguments. The folder is scanned once in onActivityCreated and the result is handed to
 * the adapter. The adapter sends row clicks back to this fragment, which opens LookPhotoFragment
 * with the tapped index and the same folder name. The folder name is used three times: to scan the
 * images, as the title and as an extra for the next screen.
 */
package com.alralio.ssy.module.filemanage.pic

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentStarter
import com.alralio.ssy.BR
import com.alralio.ssy.R
import com.alralio.ssy.data.bean.ImageBean
import com.alralio.ssy.databinding.FragmentFolderListBinding
import com.alralio.ssy.module.base.MYBaseListFragment
import com.alralio.ssy.util.MediaScanner
import me.jessyan.autosize.utils.LogUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

class PicFolderFragment:MYBaseListFragment<FragmentFolderListBinding, PhotoListViewModel, ImageBean>(){
    /**
     * The caller must put a "displayName" string in the arguments; if it is missing, the !! throws
     * on first use.
     */
    private val displayName by lazy {
        requireArguments().getString("displayName")!!
    }

    /**
     * Passing this fragment as the listener is how taps on an item_photo row reach onItemClick
     * below; each row binds its ImageBean through the BR.viewModel variable.
     */
    private val mAdapter : CommonAdapter<ImageBean> = object :
        CommonAdapter<ImageBean>(
            BR.viewModel,
            itemCallback = ListHelper.getSimpleItemCallback(),
            listener = this@PicFolderFragment
        ) {
        override fun getLayoutId() = R.layout.item_photo
    }
    override val viewModel: PhotoListViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        QMUIStatusBarHelper.translucent(activity)
        QMUIStatusBarHelper.setStatusBarLightMode(activity)
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        mViewBinding.tvTitle.text = displayName
        // The scan runs inline each time the activity is created, so the list always reflects the
        // folder at that moment.
        val images = MediaScanner.getImagesInFolder(viewModel.app, displayName)
        LogUtils.e(images.toString())
        mAdapter.submitList(images)
        // Four columns: for example, ten images fill two full rows and two cells of a third.
        mViewBinding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 4)
        mViewBinding.recyclerView.adapter = mAdapter
    }



    /**
     * Returns the same instance the RecyclerView uses, so the base list fragment and this screen
     * work on one adapter.
     */
    override fun getAdapter(): CommonAdapter<ImageBean> {
        return mAdapter
    }

    /**
     * The layout has its own title bar. The full folder list is submitted in one call.
     */
    override fun isToolbarEnabled(): Boolean {
        return false
    }

    /**
     * position is the index in the list given to submitList, so the photo viewer gets the index
     * and the folder name it would need to rebuild the same list.
     */
    override fun onItemClick(
        itemView: View,
        view: View,
        item: ImageBean,
        position: Int
    ) {
        val starter = IntentStarter(this)
        starter.putExtra("position", position)
        starter.putExtra("displayName", displayName)
        starter.startFragment(LookPhotoFragment::class.java)
    }
}
