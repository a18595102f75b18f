package com.alralio.ssy.module.home_tab

import android.os.Bundle
import com.alralio.ssy.R
import com.alralio.ssy.databinding.FragmentTabHomeBinding
import com.alralio.ssy.module.base.MYBaseActivity
import com.alralio.ssy.module.filemanage.FileManageFragment
import com.alralio.ssy.module.home_page.HomePageFragment
import com.alralio.ssy.module.mine.MineFragment
import com.alralio.ssy.module.video.VideoFragment
import com.welsalia.base.util.IntentStarter
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The home screen: a tab host (binding fragment_tab_home) with the home page, the file manager, the
 * online videos and the mine page.
 */
class HomeTabActivity : MYBaseActivity<FragmentTabHomeBinding, HomeTabViewModel>() {

    override val viewModel: HomeTabViewModel by viewModel()

    override fun isToolbarEnabled() = false

    override fun initView(savedInstanceState: Bundle?) {
        val tabHost = mViewBinding.tabhost
        tabHost.setup(this, supportFragmentManager, R.id.tab_content)
        val tabs = listOf(
            R.string.tab_home to HomePageFragment::class.java,
            R.string.tab_file to FileManageFragment::class.java,
            R.string.tab_video to VideoFragment::class.java,
            R.string.tab_mine to MineFragment::class.java
        )
        for ((title, page) in tabs) {
            val name = getString(title)
            tabHost.addTab(tabHost.newTabSpec(name).setIndicator(name), page, null)
        }
    }

    /** Opens the home tabs from a page or an activity. */
    object HomeTabLauncher {
        fun start(source: Any) {
            IntentStarter(source).startActivity(HomeTabActivity::class.java, null)
        }
    }
}
