/*
 * Builds the home screen: a four-column grid of feature entries, ads, a first-run password prompt
 * and a trial dialog. The fragment registers its view model on EventBus for its whole life and
 * sets itself as the view model's BackPageListener. This lets a BackPageEvent come back to
 * showInterAd. The grid pairs names from a string array with four icons by index. A tap's position
 * then picks the screen to open or the storage permission request. A SharedPreferences flag makes
 * the password prompt run only on the first creation.
 */
package com.alralio.ssy.module.home_page

import android.Manifest
import android.content.Context
import android.os.Bundle
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import appcontext.AppContextHolder
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.CommonPermissionChecker
import com.welsalia.common.util.AppUtil
import com.welsalia.permission.PermissionRequester
import com.alralio.ssy.R
import com.alralio.ssy.data.adapter.HomeFunctionAdapter
import com.alralio.ssy.data.bean.HomeFunctionBean
import com.alralio.ssy.databinding.FragmentHomePageBinding
import com.alralio.ssy.module.base.MYBaseFragment
import com.alralio.ssy.module.home_page.set_logo.SetLogoFragment
import com.alralio.ssy.module.home_page.set_password_explain.SetPasswordExplainFragment
import com.alralio.ssy.module.home_page.set_password_explain.set_password.SetPasswordFragment
import com.alralio.ssy.module.home_page.window.WindowSetFragment
import com.lbj.licommon.help.AdHelper
import com.rainy.dialog.bindDialog
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomePageFragment : MYBaseFragment<FragmentHomePageBinding, HomePageViewModel>(), HomePageViewModel.BackPageListener {

    override val viewModel: HomePageViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate and unregistered in onDestroy, so the view model's @Subscribe
        // method gets events over the same span as the fragment; registering twice would throw,
        // which is why this is not done in onActivityCreated.
        EventBus.getDefault().register(viewModel)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(viewModel)
        super.onDestroy()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The view model calls back through this field when a BackPageEvent arrives.
        viewModel.listener = this

        // 绑定
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        // mTopBar may be null because the toolbar is disabled below, hence the safe call.
        mTopBar?.setTitle("")


        mViewBinding.rcvFunction.layoutManager = StaggeredGridLayoutManager(4, StaggeredGridLayoutManager.VERTICAL)

        val functionAdapter = HomeFunctionAdapter()
        // 功能名称与图标按下标一一对应
        val functionList = ArrayList<HomeFunctionBean>()
        // Precondition: the array must have no more entries than functionIcons (four), or
        // functionIcons[index] throws; extra icons are ignored.
        val functionNames = viewModel.app.resources.getStringArray(R.array.home_function)
        val functionIcons = listOf(R.drawable.icon_home_function_1, R.drawable.icon_home_function_2, R.drawable.icon_home_function_3, R.drawable.icon_home_function_4)
        for (index in functionNames.indices) {
            functionList.add(HomeFunctionBean(functionNames[index], functionIcons[index]))
        }
        functionAdapter.data = functionList.toMutableList()
        mViewBinding.rcvFunction.adapter = functionAdapter
        // Only positions 0 to 3 are handled; any other position does nothing.
        functionAdapter.setOnItemClickListener { _, _, i ->
            when (i) {
                //跳转修改密码
                0 -> {
                    IntentStarter(this).startFragment(SetPasswordExplainFragment::class.java)
                }
                //跳转窗口设置
                1 -> {
                    IntentStarter(this).startFragment(WindowSetFragment::class.java)
                }
                //跳转修改LOGO库
                2 -> {
                    IntentStarter(this).startFragment(SetLogoFragment::class.java)
                }
                //跳转本地视频
                3 -> {
                    // Both read and write storage are asked for; the video screen opens only once
                    // all are granted. A plain denial shows a toast, and no action is given for a
                    // permanent denial.
                    PermissionRequester.request(
                        fragment = this,
                        permission = listOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE),
                        explainReason = "存储权限说明:\n用于视频从手机相册中转移至应用中,无权限则无法正常使用此功能。",
                        deniedMessage = "未获得权限无法使用上述功能",
                        deniedPermissionAction = DeniedPermissionAction(this@HomePageFragment),
                        deniedForeverAction = null,
                        grantedAllAction = OpenLocalVideoAction(this@HomePageFragment)
                    )
                }
            }
        }
        //插屏广告
        AdHelper.showInterstitialAd(this) {}

        //首次访问
        val sp = AppContextHolder.context.getSharedPreferences("file6", Context.MODE_PRIVATE)
        // The default of true makes a fresh install, where the key was never written, count as the
        // first access.
        if (sp.getBoolean("first_access", true)) {
            //如果未设置密码,去设置密码
            // A missing password reads as "", the same as an empty one.
            val password = sp.getString("file_password", "")
            if(password.equals("")){
                val starter = IntentStarter(this)
                // Type 1 is passed so the password screen can tell it was opened from this
                // first-run path.
                starter.putExtra("set_password_type", 1)
                starter.startFragment(SetPasswordFragment::class.java)
            }
        }
        // Written on every creation, whether or not a password was saved, so the prompt above runs
        // at most once per install.
        sp.edit().putBoolean("first_access", false).apply()

        //横幅广告
        AdHelper.showBannerAd(this, mViewBinding.adView)
    }


    override fun onResume() {
        super.onResume()
        // Checked on every resume, so a non-VIP user without the permissions that
        // CommonPermissionChecker requires sees the trial dialog each time the screen returns.
        if (!AppUtil.isVip()) {
            if (!CommonPermissionChecker.isGranted(requireContext())) {
                bindDialog(TrialDialogConfigurator(this)).show(requireActivity())
            }
        }

    }

    /**
     * BackPageListener callback, reached from the view model's BackPageEvent subscriber.
     */
    override fun showInterAd() {
    }

    override fun isToolbarEnabled(): Boolean = false
}
