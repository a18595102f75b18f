/*
 * Checks the import control of three vault pages when all-files access is refused. Each tap must
 * start exactly two activities: the system settings screen for this package and the hint dialog,
 * and never the picture selector. All three hints carry the same text, which the dialog then shows
 * before closing on its button.
 */
package com.alralio.ssy.module.external_dialog

import android.app.AppOpsManager
import android.net.Uri
import android.provider.Settings
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.alralio.ssy.module.home_page.privacy_gallery.PrivacyGalleryListFragment
import com.alralio.ssy.module.home_page.privacy_gallery.VaultScreens
import com.alralio.ssy.module.home_page.privacy_gallery.VaultScreens.app
import com.alralio.ssy.module.home_page.privacy_video.PrivacyVideoListFragment
import com.alralio.ssy.module.home_page.private_room.PrivateRoomFragment
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ExternalDialogActivityTest {

    /**
     * Koin is stopped after each test so that the next test's application can start it again.
     */
    @After
    fun tearDown() = stopKoin()

    private fun tapImport(page: Class<out Fragment>) {
        val activity = VaultScreens.open(page)
        // The import control is either a text label or an ImageView drawn from the platform's add
        // icon; the click goes to it or, when it has no listener, to its parent.
        val importView = VaultScreens.find(activity.window.decorView) {
            (it is TextView && it.text.toString() == "+ 导入") ||
                (it is ImageView && shadowOf(it.drawable).createdFromResId == android.R.drawable.ic_input_add)
        }
        (if (importView.hasOnClickListeners()) importView else importView.parent as android.view.View).performClick()
        VaultScreens.idle()
    }

    @Test
    fun withoutAllFilesAccessImportOpensTheSettingsAndTheHintWhichShowsItsText() {
        VaultScreens.grantStorageAndCamera()
        // Ignoring the manage-external-storage app op makes all-files access refused while storage
        // and camera permissions stay granted.
        shadowOf(app.getSystemService(AppOpsManager::class.java)).setMode(
            AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, app.applicationInfo.uid, app.packageName, AppOpsManager.MODE_IGNORED
        )

        val hints = listOf(PrivacyGalleryListFragment::class.java, PrivacyVideoListFragment::class.java, PrivateRoomFragment::class.java).map { page ->
            tapImport(page)
            val started = VaultScreens.startedActivities()
            // The page name is the assertion's message, so a failure tells which of the three
            // pages started the wrong count.
            assertEquals(page.simpleName, 2, started.size)
            val settings = started.single { it.action == Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION }
            assertEquals(Uri.parse("package:${app.packageName}"), settings.data)
            assertTrue(started.none { it.component?.className == PictureSelectorSupporterActivity::class.java.name })
            started.single { it.component?.className == ExternalDialogActivity::class.java.name }
        }

        val hintText = hints[0].getStringExtra("hint_text")!!
        assertTrue(hints.all { it.getStringExtra("hint_text") == hintText })
        // Robolectric does not open started activities, so the dialog is built by hand from the
        // first page's hint intent.
        val dialog = Robolectric.buildActivity(ExternalDialogActivity::class.java, hints[0]).setup().get()
        VaultScreens.idle()
        VaultScreens.find(dialog.window.decorView) { it is TextView && it.text.toString() == hintText }
        VaultScreens.tapText(dialog, "我知道了")
        assertTrue(dialog.isFinishing)
    }
}
