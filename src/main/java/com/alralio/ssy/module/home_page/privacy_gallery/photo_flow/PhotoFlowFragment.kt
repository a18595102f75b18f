package com.alralio.ssy.module.home_page.privacy_gallery.photo_flow

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.alralio.ssy.R
import com.alralio.ssy.data.bean.PrivacyGallery
import com.alralio.ssy.databinding.FragmentPhotoFlowBinding
import com.alralio.ssy.module.base.MYBaseFragment
import com.bumptech.glide.Glide
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The private gallery's preview: a horizontal pager over the gallery's pictures, opened by
 * PrivacyGalleryListFragment at the tapped item (argument "position").
 */
class PhotoFlowFragment : MYBaseFragment<FragmentPhotoFlowBinding, PhotoFlowViewModel>() {

    override val viewModel: PhotoFlowViewModel by viewModel()

    override fun isToolbarEnabled(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = viewLifecycleOwner

        val adapter = PhotoAdapter()
        mViewBinding.viewPager2.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        mViewBinding.viewPager2.adapter = adapter
        // A missing "position" opens the first picture.
        var position: Int? = arguments?.getInt("position") ?: 0
        viewModel.photos.observe(viewLifecycleOwner) { photos ->
            adapter.submitList(photos) {
                // Only the first list moves the pager; false jumps there without scrolling.
                position?.let { mViewBinding.viewPager2.setCurrentItem(it, false) }
                position = null
            }
        }
        viewModel.loadPhotos()
    }

    /**
     * Rows of item_photo_flow, each filled with one picture: the in-app copy (imgUrl). ViewPager2
     * needs each page to fill it, so the row and its picture are made match_parent.
     */
    private class PhotoAdapter : CommonAdapter<PrivacyGallery>() {

        override fun getLayoutId(): Int = R.layout.item_photo_flow

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder {
            val holder = super.onCreateViewHolder(parent, viewType)
            val root = holder.binding.root as FrameLayout
            root.layoutParams = RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
            )
            val imageView = ImageView(parent.context)
            imageView.scaleType = ImageView.ScaleType.FIT_CENTER
            root.addView(
                imageView,
                FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            )
            return holder
        }

        override fun onBindViewHolder(holder: BindingHolder, position: Int) {
            super.onBindViewHolder(holder, position)
            val imageView = (holder.binding.root as FrameLayout).getChildAt(0) as ImageView
            Glide.with(imageView).load(getItem(position).imgUrl).into(imageView)
        }
    }
}
