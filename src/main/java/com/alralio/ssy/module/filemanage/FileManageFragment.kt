/*
 * Hosts a swipeable two-page screen whose pages, titles and selected index all come from
 * FileManageViewModel, and requests storage permission once the view is built. initView binds this
 * fragment and its view model into the layout, then builds a pager adapter that reads the view
 * model's fragment and title lists by index. Each page selection is copied into selectedTab. The
 * permission request passes a toast callback and, as its last argument, PostChangeTabEvent, which
 * posts the event that AudioListFragment subscribes to for reloading.
 */
package com.alralio.ssy.module.filemanage

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.welsalia.permission.PermissionRequester
import com.alralio.ssy.databinding.FragmentFileManageBinding
import com.alralio.ssy.module.base.MYBaseFragment
import com.alralio.ssy.module.filemanage.audio.AudioListFragment
import event.ChangeTabEvent
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtils

class FileManageFragment : MYBaseFragment<FragmentFileManageBinding, FileManageViewModel>() {
    private val mViewModel : FileManageViewModel by viewModel()

    override fun isToolbarEnabled(): Boolean {
        return false
    }

    override val viewModel: FileManageViewModel
        get() = mViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this
        // The limit equals the page count (2 with the current titles), so no page's view is torn
        // down while the user swipes between them.
        mViewBinding.viewPager.offscreenPageLimit = mViewModel.titles.size
        // Pages are children of this fragment through childFragmentManager. getCount uses
        // titles.size while getItem indexes fragments, so both lists must keep the same length or
        // getItem goes out of bounds.
        mViewBinding.viewPager.adapter = object : FragmentPagerAdapter(childFragmentManager) {
            override fun getCount(): Int {
                return mViewModel.titles.size
            }

            override fun getItem(position: Int): Fragment {
                return mViewModel.fragments[position]
            }

            override fun getPageTitle(position: Int): CharSequence {
                return mViewModel.titles[position]
            }
        }

        mViewBinding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            override fun onPageSelected(position: Int) {
                // Feeds the new index into the selectedTab LiveData so anything bound to it in the
                // layout follows swipes as well as taps.
                mViewModel.selectedTab.value = position
            }

            override fun onPageScrollStateChanged(state: Int) {

            }

        })
        // The two strings are the explanation shown before asking and the message for a refusal;
        // the lambda toasts how to re-enable the permission from the app's settings.
        PermissionRequester.request(this, AudioListFragment.STORAGE_PERMISSIONS,
            "存储权限说明:\n查看本地音频文件需要访问您手机的存储权限", "拒绝该权限无法正常使用", {
                ToastUtils.show(
                    this@FileManageFragment,
                    "未同意该权限，可在应用的权限重新设置"
                )
            }, null, PostChangeTabEvent)
    }

    // Tells the lists to reload by posting a ChangeTabEvent
    object PostChangeTabEvent: () -> Unit {
        override fun invoke() {
            // A plain post, not a sticky one: only subscribers already registered on the default
            // bus receive it, each on the main thread if it asks for ThreadMode.MAIN.
            EventBus.getDefault().post(ChangeTabEvent())
        }
    }
}
