/*
 * Shows the pictures of one folder as horizontally swiped full pages. The folder name and start
 * page both come from the fragment arguments: the name is read here, and the view model reads the
 * page index. Once the view is ready, onActivityCreated binds the view model and page, fills the
 * pager with MediaScanner's images for that folder, then jumps to the start page.
 */
package com.alralio.ssy.module.filemanage.pic

import android.os.Bundle
import androidx.viewpager2.widget.ViewPager2
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.alralio.ssy.BR
import com.alralio.ssy.R
import com.alralio.ssy.data.bean.ImageBean
import com.alralio.ssy.databinding.FragmentLookPhotoBinding
import com.alralio.ssy.module.base.MYBaseFragment
import com.alralio.ssy.util.MediaScanner
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class LookPhotoFragment : MYBaseFragment<FragmentLookPhotoBinding, LookPhotoViewModel>() {
    // the fragment arguments are handed to the view model
    override val viewModel: LookPhotoViewModel by viewModel {
        parametersOf(arguments)
    }

    private val displayName by lazy {
        // The "displayName" argument is required; the !! throws if it is missing. Because the
        // value is lazy, it is read on first use in onActivityCreated.
        requireArguments().getString("displayName")!!
    }

    override fun isToolbarEnabled(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState);
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mTopBar?.setTitle("")
        // The click listener ignores all its arguments, so tapping a page does nothing.
        mViewBinding.viewPager2.adapter = object :
            CommonAdapter<ImageBean>(BR.viewModel, ListHelper.getSimpleItemCallback(), listenerVariableId = BR.onItemClickListener, listener = { _, _, _, _ -> }) {
            override fun getLayoutId(): Int = R.layout.item_look_photo
        }
        val adapter = mViewBinding.viewPager2.adapter as CommonAdapter<ImageBean>
        adapter.submitList(MediaScanner.getImagesInFolder(requireContext(), displayName))
        mViewBinding.viewPager2.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        val currentPosition = viewModel.position
        // The position is null only when the fragment had no arguments, and then the pager stays
        // on page 0.
        if (currentPosition != null) {
            // Passing false makes the pager jump straight to the page instead of scrolling through
            // the earlier ones.
            mViewBinding.viewPager2.setCurrentItem(currentPosition, false)
        }
    }

}
