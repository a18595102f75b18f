/*
 * Shows the stored gallery items in a four-column grid, and a tap either opens the photo flow or,
 * in edit mode, toggles that item's selection. Each item keeps its own state in isSelect. The
 * shared view model holds the edit-mode and selection-summary LiveData that the bound layout
 * reads. Each tap in edit mode recomputes the title and every summary flag from the whole item
 * list.
 */
package com.alralio.ssy.module.home_page.privacy_gallery

import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.IntentStarter
import com.alralio.ssy.R
import com.alralio.ssy.data.bean.PrivacyGallery
import com.alralio.ssy.databinding.PrivacyGalleryFragmentListBinding
import com.alralio.ssy.module.base.MYBaseListFragment
import com.alralio.ssy.module.home_page.privacy_gallery.photo_flow.PhotoFlowFragment
import event.BackPageEvent
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel

class PrivacyGalleryListFragment :
    MYBaseListFragment<PrivacyGalleryFragmentListBinding, PrivacyGalleryListViewModel, PrivacyGallery>() {

    override val viewModel: PrivacyGalleryListViewModel by viewModel()

    /**
     * Counts the selected items over the full list on each call, so the title stays correct
     * however the selection changed; for example, 3 of 20 selected formats the resource with 3 and
     * 20.
     */
    fun updateSelectTitle() {
        val total = viewModel.items.size
        val selected =
            viewModel.items.count { it.isSelect.get() }

        val title = String.format(resources.getString(R.string.string_select), selected, total)
        val color = resources.getColor(R.color.primary)
        val separatorColor = resources.getColor(R.color.sub_text)
        // Colors the selected count and the total, with the separator in its own color
        val spannable = SpannableString(title)
        // The spans use fixed character offsets 0 to 2, 2 to 3 and 3 to the end, whatever the
        // digit counts of the two numbers.
        spannable.setSpan(ForegroundColorSpan(color), 0, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannable.setSpan(ForegroundColorSpan(separatorColor), 2, 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannable.setSpan(ForegroundColorSpan(color), 3, title.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        mViewBinding.tvSelectTitle.text = spannable
        // postValue delivers the value later on the main thread, which is why onItemClick also
        // assigns hasSelection directly.
        viewModel.hasSelection.postValue(selected > 0)
    }


    override fun onItemClick(itemView: View, view: View, t: PrivacyGallery, position: Int) {

        if (viewModel.editMode.value == true) {
            t.isSelect.set(!t.isSelect.get())

            updateSelectTitle()

            // True for zero or one selected item, false from two upward.
            viewModel.atMostOneSelected.value = viewModel.items
                .count { it.isSelect.get() } <= 1

            viewModel.hasSelection.value =
                viewModel.items.any { it.isSelect.get() }

            viewModel.allSelected.value =
                viewModel.items.all { it.isSelect.get() }

        } else {
            //启动预览模块
            val starter = IntentStarter(this)
            // Only the grid position is passed to the preview screen, under the key position.
            starter.putExtra("position", position)
            starter.startFragment(PhotoFlowFragment::class.java)
        }

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.setLifecycleOwner(viewLifecycleOwner)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel

        viewModel.refresh()

        mViewBinding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 4)

        // Pull-to-refresh is off while editing, because refresh() in the view model clears every
        // selection and leaves edit mode.
        viewModel.editMode.observe(viewLifecycleOwner) { editMode ->
            swipeRefreshLayout?.isEnabled = !editMode
        }

    }

    override fun getLayoutId() = R.layout.privacy_gallery_fragment_list

    private val adapter: CommonAdapter<PrivacyGallery> = createPageAdapter(R.layout.item_privacy_gallery)
    override fun getAdapter() = adapter

    /**
     * The layout has its own title bar. The whole table arrives in one query, so load-more stays off.
     */
    override fun isToolbarEnabled() = false

    override fun getLoadMoreType() = LoadMoreType.NONE

    override fun onDestroy() {
        // Posted before super.onDestroy, to every subscriber of the default bus.
        EventBus.getDefault().post(BackPageEvent())
        super.onDestroy()
    }

}
