package com.alralio.ssy.module.home_tab

import com.alralio.ssy.R
import com.alralio.ssy.module.filemanage.FileManageFragment
import com.alralio.ssy.module.home_page.HomePageFragment
import com.alralio.ssy.module.mine.MineFragment
import com.alralio.ssy.module.video.VideoFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeTabActivityTest {

    @After
    fun tearDown() = stopKoin()

    @Test
    fun eachOfTheFourTabsShowsItsPageInTheTabContent() {
        val home = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        val tabHost = home.mViewBinding.tabhost
        val tabs = listOf(
            R.string.tab_home to HomePageFragment::class.java,
            R.string.tab_file to FileManageFragment::class.java,
            R.string.tab_video to VideoFragment::class.java,
            R.string.tab_mine to MineFragment::class.java
        )
        tabs.forEachIndexed { index, (title, page) ->
            // Robolectric's TabHost selects no tab in addTab: select each one as a tap would.
            tabHost.currentTab = index
            assertEquals(home.getString(title), tabHost.currentTabTag)
            val inTabContent = home.supportFragmentManager.fragments.filter { it.id == R.id.tab_content }
            assertEquals(page, inTabContent.single { !it.isHidden }.javaClass)
            assertEquals(index + 1, inTabContent.size)
        }
    }
}
