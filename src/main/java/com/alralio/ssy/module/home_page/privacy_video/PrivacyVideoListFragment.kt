/*
 * Shows the stored privacy videos in a four-column grid with no load-more, and lets the user play
 * one or, in edit mode, pick several. Taps go through onItemClick: in edit mode it toggles the
 * item's isSelect, rebuilds the colored title through updateSelectTitle and pushes selection state
 * into the view model's LiveData. Outside edit mode it opens the player for VIP users and shows a
 * dialog for everyone else.
 */
package com.alralio.ssy.module.home_page.privacy_video

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.common.util.AppUtil
import com.alralio.ssy.R
import com.alralio.ssy.data.bean.PrivacyVideo
import com.alralio.ssy.databinding.PrivacyVideoFragmentListBinding
import com.alralio.ssy.module.base.MYBaseListFragment
import com.alralio.ssy.module.home_page.privacy_video.video_player.VideoPlayerActivity
import com.rainy.dialog.bindDialog
import event.BackPageEvent
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel

class PrivacyVideoListFragment :
    MYBaseListFragment<PrivacyVideoFragmentListBinding, PrivacyVideoListViewModel, PrivacyVideo>() {

    override val viewModel by viewModel<PrivacyVideoListViewModel>()

    private val adapter = createPageAdapter(R.layout.item_privacy_video)

    override fun onDestroy() {
        // Every time the fragment is destroyed, a BackPageEvent goes out on the default EventBus
        // before the base class tears down.
        EventBus.getDefault().post(BackPageEvent())
        super.onDestroy()
    }

    /**
     * The layout has its own title bar.
     */
    override fun isToolbarEnabled() = false

    override fun getAdapter(): CommonAdapter<PrivacyVideo> = adapter

    override fun getLoadMoreType() = LoadMoreType.NONE

    /**
     * Formats the selected count and the total into string_select, e.g. 2 selected of 5 gives the
     * text formatted with 2 and 5. The colors go by fixed position: characters 0–1 blue, character
     * 2 red and the rest blue. The formatted text must therefore be at least three characters
     * long, or setSpan throws.
     */
    fun updateSelectTitle() {
        val total = viewModel.items.size
        val selected = viewModel.items.count { it.isSelect.get() }
        val fullText = String.format(resources.getString(R.string.string_select), selected, total)
        val startIndex = 2
        val endIndex = 3
        val blueColor = resources.getColor(R.color.blue_view)
        val redColor = resources.getColor(R.color.red_view)

        val spannable = SpannableString(fullText)
        spannable.setSpan(ForegroundColorSpan(blueColor), 0, startIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannable.setSpan(ForegroundColorSpan(redColor), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannable.setSpan(ForegroundColorSpan(blueColor), endIndex, fullText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        mViewBinding.tvSelectTitle.text = spannable
        // postValue applies later on the main thread, and onItemClick also sets hasSelection
        // directly.
        viewModel.hasSelection.postValue(selected > 0)
    }

    override fun onItemClick(itemView: View, view: View, item: PrivacyVideo, position: Int) {
        // 处理多选逻辑
        if (viewModel.editMode.value == true) {
            item.isSelect.set(!item.isSelect.get())
            updateSelectTitle()

            // 更新其他状态
            viewModel.singleSelected.value = viewModel.items.count { it.isSelect.get() } <= 1
            viewModel.hasSelection.value = viewModel.items.any { it.isSelect.get() }
            viewModel.allSelected.value = viewModel.items.all { it.isSelect.get() }
            return
        }

        // 非多选模式下播放视频
        if (AppUtil.isVip()) {
            VideoPlayerActivity.VideoPlayerLauncher.start(this, item.imgUrl!!)
        } else {
            bindDialog(RelieveDialogConfigurator).show(requireActivity())
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        viewModel.refresh()
        mViewBinding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 4)
        // Pull-to-refresh is switched off while editing because refresh clears every item's
        // selection.
        viewModel.editMode.observe(viewLifecycleOwner) { isInEditMode ->
            swipeRefreshLayout?.isEnabled = !isInEditMode
        }

    }

    override fun getLayoutId() = R.layout.privacy_video_fragment_list
}
