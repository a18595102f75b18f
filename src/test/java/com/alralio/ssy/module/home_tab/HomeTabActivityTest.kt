/*
 * Drives HomeTabActivity's TabHost by clicking tab views and checks which fragments sit in the
 * tab_content container and their lifecycle states. tapTab clicks a tab label by index and drains
 * the main looper so the fragment switch commits. One test walks all four tabs in order, and the
 * other checks that switching tabs and resuming the activity does not show the trial dialog a
 * second time.
 */
package com.alralio.ssy.module.home_tab

import android.os.Looper
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import com.alralio.ssy.R
import com.alralio.ssy.module.filemanage.FileManageFragment
import com.alralio.ssy.module.home_page.HomePageFragment
import com.alralio.ssy.module.mine.MineFragment
import com.alralio.ssy.module.video.VideoFragment
import com.rainy.dialog.CommonBindDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeTabActivityTest {

    @After
    fun tearDown() = stopKoin()

    private fun tapTab(home: HomeTabActivity, index: Int) {
        // Tabs are addressed by their position in the widget, matching the order of the tabs list
        // below.
        home.mViewBinding.tabhost.tabWidget.getChildTabViewAt(index).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun eachTabLabelTappedShowsItsPageAndOnlyTheShownPageIsResumed() {
        val home = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        // Expected tab order, each paired with its label string and the page class it should show.
        val tabs = listOf(
            R.string.tab_home to HomePageFragment::class.java,
            R.string.tab_file to FileManageFragment::class.java,
            R.string.tab_video to VideoFragment::class.java,
            R.string.tab_mine to MineFragment::class.java
        )
        // Filtering on the container id leaves out dialogs and any other fragments the activity
        // holds.
        fun inTabContent() = home.supportFragmentManager.fragments.filter { it.id == R.id.tab_content }
        // The home page shows at once.
        assertEquals(listOf(HomePageFragment::class.java), inTabContent().map { it.javaClass })
        tabs.forEachIndexed { index, (title, page) ->
            val label = home.mViewBinding.tabhost.tabWidget.getChildTabViewAt(index)
            assertEquals(home.getString(title), label.findViewById<TextView>(android.R.id.title)!!.text.toString())
            tapTab(home, index)
            assertEquals(home.getString(title), home.mViewBinding.tabhost.currentTabTag)
            val states = inTabContent().associate { it.javaClass to it.lifecycle.currentState }
            // Pages are created on first visit and kept, so after tapping tab index i there are i
            // + 1 of them; for example, index 2 gives home, files and video.
            assertEquals(index + 1, states.size)
            // Exactly one page in the container may be visible, and it must be the tapped one.
            assertEquals(page, inTabContent().single { !it.isHidden }.javaClass)
            // Hidden pages stay STARTED and only the shown one is RESUMED; at index 1 the expected
            // map is home STARTED, files RESUMED.
            assertEquals(states.mapValues { if (it.key == page) Lifecycle.State.RESUMED else Lifecycle.State.STARTED }, states)
        }
    }

    @Test
    fun comingBackToTheHomeTabsOnAnotherTabShowsNoTrialDialog() {
        val controller = Robolectric.buildActivity(HomeTabActivity::class.java).setup()
        val home = controller.get()
        // The dialog is told apart from other CommonBindDialog uses by its layout id.
        fun trialDialogs() = home.supportFragmentManager.fragments
            .filterIsInstance<CommonBindDialog<*>>().count { it.layoutId == R.layout.dialog_relieve_fun1 }
        // The home page offers the trial while storage is not granted.
        assertEquals(1, trialDialogs())

        tapTab(home, 2)
        controller.pause().resume()
        shadowOf(Looper.getMainLooper()).idle()
        // Still one: neither the tab switch nor the resume adds another trial dialog.
        assertEquals(1, trialDialogs())
    }
}
