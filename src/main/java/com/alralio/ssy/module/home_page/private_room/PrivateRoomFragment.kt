/*
 * Shows the private room's stored gallery and video items in one four-column RecyclerView and
 * swaps the adapter and layout manager when the tab changes. The item lists live in
 * PrivateRoomViewModel as plain lists loaded from LitePal, so after any change refreshGalleryList
 * or refreshVideoList must run before the screen shows it. Selection is kept on each item as
 * isSelect and selectStatus flags, and updateSelectTitle recounts them to redraw the title and
 * hasSelection.
 */
package com.alralio.ssy.module.home_page.private_room

import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.alralio.ssy.BR
import com.alralio.ssy.R
import com.alralio.ssy.data.bean.PrivacyGallery
import com.alralio.ssy.data.bean.PrivacyVideo
import com.alralio.ssy.databinding.FragmentPrivateRoomBinding
import com.alralio.ssy.module.base.MYBaseFragment
import com.rainy.dialog.CommonBindDialog
import com.alralio.ssy.databinding.DialogRelieveFunBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.litepal.LitePal

class PrivateRoomFragment :
    MYBaseFragment<FragmentPrivateRoomBinding, PrivateRoomViewModel>() {

    // Tab索引常量
    companion object {
        /**
         * Gallery tab index; the video tab is matched by the literal 1 in switchTab, and by any
         * non-zero value in updateSelectTitle and clearSelection.
         */
        const val TAB_GALLERY = 0
    }

    /**
     * Sets the relieve dialog to 80% of width and height, not cancelable and not closed by a touch
     * outside, with its action taken from ShowRelieveDialogLambda.
     */
    class BindDialogConfig: (CommonBindDialog<DialogRelieveFunBinding>) -> Unit {
        override fun invoke(dialog: CommonBindDialog<DialogRelieveFunBinding>) {
            dialog.layoutId = R.layout.dialog_relieve_fun
            dialog.setWidthScale(0.8f)
            dialog.heightScale = 0.8f
            dialog.setDialogCancelable(false)
            dialog.setCancelOnTouchOutside(false)
            dialog.action = ShowRelieveDialogLambda(dialog)
        }
    }

    override val viewModel: PrivateRoomViewModel by viewModel()


    // 相册列表网格适配器
    private val mAdapter = object : CommonAdapter<PrivacyGallery>(
        variableId = BR.viewModel,
        itemCallback = ListHelper.getSimpleItemCallback(),
        listener = { _, _, item, _ ->
            // 选择模式下切换选中状态
            if (viewModel.selectMode.value == true) {
                // Taps do nothing while select mode is off; in select mode the tapped item's flag
                // flips and the count title is rebuilt at once.
                item.isSelect.set(!item.isSelect.get())
                updateSelectTitle()
            }
        }) {
        override fun getLayoutId(): Int {
            return R.layout.item_privacy_gallery
        }
    }

    // 视频列表网格适配器
    private val mAdapterVideo = object : CommonAdapter<PrivacyVideo>(
        variableId = BR.viewModel,
        itemCallback = ListHelper.getSimpleItemCallback(),
        listener = VideoItemClickHandler(this@PrivateRoomFragment)) {
        override fun getLayoutId(): Int {
            return R.layout.item_privacy_video
        }
    }

    /**
     * Leaves select mode and clears both flags on every item of both tabs, so no selection carries
     * across tabs; a position other than 0 or 1 still clears them but loads no list. postValue
     * applies selectMode and tabIndex later on the main thread, so code run right after this still
     * reads the old values.
     */
    fun switchTab(position: Int) {
        // 取消选择模式
        viewModel.selectMode.postValue(false)
        viewModel.galleries.map {
            it.selectStatus.set(false)
            it.isSelect.set(false)
        }
        viewModel.videos.map {
            it.selectStatus.set(false)
            it.isSelect.set(false)
        }

        viewModel.tabIndex.postValue(position)
        when(position){
            TAB_GALLERY -> {
                refreshGalleryList()
            }
            1 ->{
                // 视频列表使用网格布局，每行4列
                refreshVideoList()
            }
        }
    }

    // 更新已选数量标题
    fun updateSelectTitle() {
        val total: Int
        var selected = 0
        // Any tabIndex other than TAB_GALLERY, including null, counts videos.
        if (viewModel.tabIndex.value == TAB_GALLERY) {
            total = viewModel.galleries.size
            for (gallery in viewModel.galleries) {
                if (gallery.isSelect.get()) {
                    selected++
                }
            }
        } else {
            total = viewModel.videos.size
            for (video in viewModel.videos) {
                if (video.isSelect.get()) {
                    selected++
                }
            }
        }
        val title = String.format(resources.getString(R.string.string_select), selected, total)
        val normalColor = resources.getColor(R.color.black)
        val highlightColor = resources.getColor(R.color.app_main)
        val spannable = SpannableString(title)
        // Colors fixed character positions rather than the formatted numbers: characters 0 and 1
        // are black, character 2 is the main color and the rest are black; setSpan throws if the
        // title is shorter than three characters.
        spannable.setSpan(ForegroundColorSpan(normalColor), 0, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannable.setSpan(ForegroundColorSpan(highlightColor), 2, 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannable.setSpan(ForegroundColorSpan(normalColor), 3, title.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        mViewBinding.tvSelectTitle.text = spannable
        viewModel.hasSelection.postValue(selected > 0)
    }

    fun refreshGalleryList(){
        // 相册列表使用网格布局
        mViewBinding.recyclerView.layoutManager =  GridLayoutManager(requireContext(), 4)
        mAdapter.submitList(viewModel.galleries)
        mViewBinding.recyclerView.adapter = mAdapter
        mViewBinding.empty.root.visibility = if (viewModel.galleries.size > 0) View.GONE else View.VISIBLE
    }
    fun refreshVideoList() {
        mViewBinding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 4) // 每行4列
        mAdapterVideo.submitList(viewModel.videos)
        mViewBinding.recyclerView.adapter = mAdapterVideo
        mViewBinding.empty.root.visibility = if (viewModel.videos.size > 0) View.GONE else View.VISIBLE
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Exposes this fragment and the view model to the layout bindings; the lifecycle owner
        // lets bound LiveData update the views.
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this

        // Loads every stored gallery and video row. refreshGalleryList is then called directly
        // because tabIndex starts at 0.
        viewModel.galleries = LitePal.findAll(PrivacyGallery::class.java)
        viewModel.videos = LitePal.findAll(PrivacyVideo::class.java)

        refreshGalleryList()

    }

    override fun isToolbarEnabled(): Boolean {
        return false
    }

}
