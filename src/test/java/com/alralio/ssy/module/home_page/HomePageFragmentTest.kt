/*
 * Drives the home tabs under Robolectric and checks what the home page does. Each test opens the
 * page, clicks grid items or buttons, and then reads which screen was started from the shadow
 * application's started-activity queue. It also reads which dialog is still attached, the latest
 * toast, the shared preferences and EventBus events. Most tests first set "first_access" to false
 * so the first-visit password screen does not take the first queue slot. The main looper is
 * advanced by hand so dialog countdowns run. The static Billing paid flag is reset after every
 * test.
 */
package com.alralio.ssy.module.home_page

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.alralio.ssy.R
import com.alralio.ssy.databinding.DialogRelieveFun1Binding
import com.alralio.ssy.databinding.DialogRelieveFunBinding
import com.alralio.ssy.databinding.ItemHomeFunctionBinding
import com.alralio.ssy.module.home_page.course.CourseFragment
import com.alralio.ssy.module.home_page.localvideo.LocalVideoFragment
import com.alralio.ssy.module.home_page.privacy_gallery.PrivacyGalleryListFragment
import com.alralio.ssy.module.home_page.privacy_video.PrivacyVideoListFragment
import com.alralio.ssy.module.home_page.private_room.PrivateRoomFragment
import com.alralio.ssy.module.home_page.set_logo.SetLogoFragment
import com.alralio.ssy.module.home_page.set_password_explain.SetPasswordExplainFragment
import com.alralio.ssy.module.home_page.set_password_explain.set_password.SetPasswordFragment
import com.alralio.ssy.module.home_page.window.WindowSetFragment
import com.alralio.ssy.module.home_tab.HomeTabActivity
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.arch.ContainerActivity
import com.welsalia.common.billing.Billing
import event.RefreshEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HomePageFragmentTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Same preference file and keys ("first_access", "file_password") that the app's first-visit
     * check reads and writes.
     */
    private val prefs = app.getSharedPreferences("file6", Context.MODE_PRIVATE)
    /**
     * Filled by onRefresh only while this test object is registered on EventBus.
     */
    private val refreshEvents = mutableListOf<RefreshEvent>()

    @After
    fun tearDown() {
        // The paid flag is static, so it is cleared here so that a test which set it cannot change
        // later tests.
        Billing.setPaidForTest(false)
        stopKoin()
    }

    @Subscribe
    fun onRefresh(event: RefreshEvent) {
        refreshEvents.add(event)
    }

    /**
     * Advances the paused main looper's clock by millis and runs every task that falls due. With 0
     * it runs only what is already due.
     */
    private fun idle(millis: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** Opens the home tabs (the home page is the first tab) and returns the home page. */
    private fun openHome(): Pair<HomeTabActivity, HomePageFragment> {
        val activity = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        idle()
        // single() fails unless exactly one home page is attached to the tab activity.
        val page = activity.supportFragmentManager.fragments.filterIsInstance<HomePageFragment>().single()
        return activity to page
    }

    /** The next screen the app opened, by its page fragment's class name (else its action); null when none. */
    private fun nextScreen(): String? {
        // Each read removes one intent from the queue. A later null therefore means nothing else
        // was started.
        val intent = shadowOf(app).nextStartedActivity ?: return null
        // Fragment screens are hosted by ContainerActivity and named in EXTRA_FRAGMENT. Other
        // activities are named by component, and a permission request by its action.
        return intent.getStringExtra(ContainerActivity.EXTRA_FRAGMENT) ?: intent.component?.className ?: intent.action
    }

    private fun <B : ViewDataBinding> shownDialog(activity: HomeTabActivity, layout: Int): Pair<CommonBindDialog<*>, B>? {
        // Only a dialog still added counts, so null after a countdown or close means it was
        // dismissed.
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>()
            .singleOrNull { it.layoutId == layout && it.isAdded } ?: return null
        return dialog to DataBindingUtil.getBinding<B>(dialog.requireView())!!
    }

    private fun functionItem(page: HomePageFragment, index: Int): View =
        page.mViewBinding.rcvFunction.findViewHolderForAdapterPosition(index)!!.itemView

    @Test
    fun gridShowsTheFourFunctionsAndOpensTheirScreens() {
        prefs.edit().putBoolean("first_access", false).commit()
        // With storage granted, the local-video item opens its screen directly rather than asking.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val (_, page) = openHome()

        val titles = app.resources.getStringArray(R.array.home_function)
        val icons = listOf(R.drawable.icon_home_function_1, R.drawable.icon_home_function_2, R.drawable.icon_home_function_3, R.drawable.icon_home_function_4)
        assertEquals(4, page.mViewBinding.rcvFunction.adapter!!.itemCount)
        for (index in 0..3) {
            val item = functionItem(page, index)
            val binding = DataBindingUtil.getBinding<ItemHomeFunctionBinding>(item)!!
            assertEquals(titles[index], binding.tvTitle.text.toString())
            val icon = binding.imLogo.background
            // createdFromResId tells which drawable resource the item's background was inflated
            // from.
            assertEquals(icons[index], shadowOf(icon).createdFromResId)
        }

        val screens = listOf(SetPasswordExplainFragment::class, WindowSetFragment::class, SetLogoFragment::class, LocalVideoFragment::class)
        for ((index, screen) in screens.withIndex()) {
            // Each click must start its screen, and nextScreen removes it so the next item is
            // checked alone.
            functionItem(page, index).performClick()
            assertEquals(screen.java.name, nextScreen())
        }
    }

    @Test
    fun localVideosAskForStorageAndADenialToasts() {
        prefs.edit().putBoolean("first_access", false).commit()
        val (activity, page) = openHome()

        // Index 3 is local videos, and no permission was granted in this test.
        functionItem(page, 3).performClick()
        val request = shadowOf(activity).lastRequestedPermission
        val permissions = request.requestedPermissions
        assertTrue(permissions.contains(Manifest.permission.READ_EXTERNAL_STORAGE))
        // Robolectric records the permission request as a started activity carrying this action.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, nextScreen())
        // Every requested permission is answered as denied.
        activity.onRequestPermissionsResult(request.requestCode, permissions, IntArray(permissions.size) { PackageManager.PERMISSION_DENIED })
        idle()

        assertEquals("拒绝将无法正常使用该功能", ShadowToast.getTextOfLatestToast())
        assertNull(nextScreen())
    }

    @Test
    fun firstVisitWithoutAPasswordOpensPasswordSettingOnce() {
        // No "first_access" value and no stored password: opening home starts password setting
        // with type 1 and stores "first_access" as false.
        openHome()
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(SetPasswordFragment::class.java.name, intent.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
        assertEquals(1, intent.getBundleExtra(ContainerActivity.EXTRA_ARGUMENTS)!!.getInt("set_password_type"))
        assertFalse(prefs.getBoolean("first_access", true))

        // Later visits do not ask again, password or not.
        openHome()
        assertNull(nextScreen())

        // A first visit with a stored password does not ask, and still counts as the first visit.
        prefs.edit().remove("first_access").putString("file_password", "1234").commit()
        openHome()
        assertNull(nextScreen())
        assertFalse(prefs.getBoolean("first_access", true))
    }

    @Test
    fun lockedButtonsOpenTheirScreensThroughTheUnlockDialog() {
        prefs.edit().putBoolean("first_access", false).commit()
        // While paid, each locked button starts its screen at once with no dialog.
        Billing.setPaidForTest(true)
        val (activity, page) = openHome()
        val buttons = listOf(
            page.mViewBinding.imHomeSpace1 to PrivacyVideoListFragment::class,
            page.mViewBinding.imHomeSpace2 to PrivacyGalleryListFragment::class,
            page.mViewBinding.imHomeSpace3 to PrivateRoomFragment::class
        )
        for ((button, screen) in buttons) {
            button.performClick()
            // One started screen per click, removed from the queue before the next button.
            assertEquals(screen.java.name, nextScreen())
        }
        Billing.setPaidForTest(false)

        // Unpaid, the course opens through the unlock dialog, which confirms itself after 5 s.
        val course = (page.mViewBinding.root as android.view.ViewGroup).findViewWithText("使用教程 >")
        course.performClick()
        // Unpaid, the click shows the unlock dialog instead of starting the course.
        idle()
        assertNull(nextScreen())
        val (_, binding) = shownDialog<DialogRelieveFunBinding>(activity, R.layout.dialog_relieve_fun)!!
        assertEquals("免费使用1次(5s)", binding.confirm.text.toString())
        idle(2000)
        // 2000 ms into the 5 s countdown the label reads 3 s.
        assertEquals("免费使用1次(3s)", binding.confirm.text.toString())
        idle(3000)
        // After 5 s in all the dialog confirms itself: the course starts and the dialog is
        // dismissed.
        assertEquals(CourseFragment::class.java.name, nextScreen())
        assertNull(shownDialog<DialogRelieveFunBinding>(activity, R.layout.dialog_relieve_fun))

        // Its close button cancels: nothing opens.
        page.mViewBinding.imHomeSpace1.performClick()
        idle()
        shownDialog<DialogRelieveFunBinding>(activity, R.layout.dialog_relieve_fun)!!.second.imClose.performClick()
        // 6000 ms is past the 5 s countdown, so a closed dialog must not confirm late.
        idle(6000)
        assertNull(shownDialog<DialogRelieveFunBinding>(activity, R.layout.dialog_relieve_fun))
        assertNull(nextScreen())
    }

    @Test
    fun trialDialogCountsDownThreeSecondsThenOpensTheGallery() {
        prefs.edit().putBoolean("first_access", false).commit()
        // Unpaid with "first_access" false, opening home shows the trial dialog with no click.
        val (activity, _) = openHome()

        val (_, binding) = shownDialog<DialogRelieveFun1Binding>(activity, R.layout.dialog_relieve_fun1)!!
        assertEquals("立即体验1次(3s)", binding.confirm.text.toString())
        // At 3 s the countdown ends, starting the gallery and dismissing the dialog.
        idle(3000)
        assertEquals(PrivacyGalleryListFragment::class.java.name, nextScreen())
        assertNull(shownDialog<DialogRelieveFun1Binding>(activity, R.layout.dialog_relieve_fun1))

        // Closed, it opens nothing.
        val (_, again) = openHome()
        // The second opening builds a new activity, whose dialog is found through that page's
        // activity.
        val (_, second) = shownDialog<DialogRelieveFun1Binding>(again.requireActivity() as HomeTabActivity, R.layout.dialog_relieve_fun1)!!
        second.imClose.performClick()
        // 7000 ms is well past the 3 s countdown.
        idle(7000)
        assertNull(nextScreen())
    }

    @Test
    fun mineButtonPostsARefresh() {
        prefs.edit().putBoolean("first_access", false).commit()
        val (_, page) = openHome()
        EventBus.getDefault().register(this)
        // Unregistering in finally keeps this test object from staying subscribed if the click
        // throws.
        try {
            page.mViewBinding.imMine.performClick()
        } finally {
            EventBus.getDefault().unregister(this)
        }
        // Exactly one refresh is posted per click.
        assertEquals(1, refreshEvents.size)
    }

    private fun android.view.ViewGroup.findViewWithText(text: String): View {
        val found = ArrayList<View>()
        findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        // single() fails unless exactly one view in the tree matches the text.
        return found.single()
    }
}
