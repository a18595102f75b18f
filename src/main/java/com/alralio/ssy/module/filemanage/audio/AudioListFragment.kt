/*
 * Shows local audio files as a single unpaged list and opens AudioPlayFragment with the tapped
 * row's name and path. initView binds the view model, shows a banner ad, registers on the EventBus
 * and loads once; each later ChangeTabEvent reloads on the main thread. The registration lasts
 * until onDestroy unregisters it.
 */
package com.alralio.ssy.module.filemanage.audio

import android.Manifest
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.IntentStarter
import com.alralio.ssy.BR
import com.alralio.ssy.R
import com.alralio.ssy.data.bean.AudioBean
import com.alralio.ssy.databinding.FragmentAudioListviewBinding
import com.alralio.ssy.module.base.MYBaseListFragment
import com.lbj.licommon.help.AdHelper
import event.ChangeTabEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel

class AudioListFragment : MYBaseListFragment<FragmentAudioListviewBinding, AudioListViewModel, AudioBean>() {
    companion object {
        /**
         * FileManageFragment requests these; AudioListViewModel checks its own identical list, so
         * a change here needs the same change there.
         */
        val STORAGE_PERMISSIONS = listOf(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
        )
    }

    override fun isToolbarEnabled(): Boolean {
        return false
    }


    private val mViewModel: AudioListViewModel by viewModel()
    override val viewModel: AudioListViewModel
        get() = mViewModel

    /**
     * NONE means one loadData call returns the whole list, with no paging on scroll.
     */
    override fun getLoadMoreType(): LoadMoreType {
        return LoadMoreType.NONE
    }


    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        AdHelper.showBannerAd(this, mViewBinding.adView)
        EventBus.getDefault().register(this)
        // FileManageFragment's ChangeTabEvent comes before this page exists when the permission was
        // granted before; the view model answers an empty list without it.
        mViewModel.refresh()
    }

    /**
     * MAIN delivers the event on the main thread whatever thread posted it, so refresh always
     * starts from there.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshData(changeTabEvent: ChangeTabEvent) {
        mViewModel.refresh()
    }

    /**
     * Rows bind each AudioBean to the BR.viewModel variable of item_audio.
     */
    private val adapter: CommonAdapter<AudioBean> =
        object : CommonAdapter<AudioBean>(
            BR.viewModel,
            ListHelper.getSimpleItemCallback(),
            listener = this) {
            override fun getLayoutId(): Int {
                return R.layout.item_audio
            }
        }

    /**
     * The base list fragment takes its adapter from here; returning the same instance keeps the
     * rows it has already been given.
     */
    override fun getAdapter(): CommonAdapter<AudioBean> {
        return adapter
    }



    override fun onItemClick(itemView: View, view: View, item: AudioBean, position: Int) {
        IntentStarter(this).apply {
            // Both values use !!, so a bean with a null name or path throws here instead of
            // opening the player.
            putExtra("title", item.name!!)
            putExtra("path", item.path!!)
        }.startFragment(AudioPlayFragment::class.java)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Paired with the register call in initView so the bus holds no reference to this fragment
        // after it is destroyed.
        EventBus.getDefault().unregister(this)
    }
}
