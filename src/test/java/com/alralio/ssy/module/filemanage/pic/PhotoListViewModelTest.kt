/*
 * Checks that the picture view model groups fake media-store images into folders under
 * Robolectric. Six images are seeded across three folders with four MIME types. The view model is
 * loaded once without storage permission, giving an empty list, and once after granting it. Only
 * JPEG and PNG images count toward the folders.
 */
package com.alralio.ssy.module.filemanage.pic

import android.Manifest
import com.alralio.ssy.data.bean.ImageBean
import com.alralio.ssy.module.filemanage.FakeMediaStore
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PhotoListViewModelTest {

    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() = stopKoin()

    @Test
    fun `picture folders are JPEG and PNG buckets with their count and first picture, last-seen first, and none without the permission`() {
        FakeMediaStore.install()
        val first = FakeMediaStore.image("DCIM/Camera/a.jpg", "image/jpeg", taken = 1)
        FakeMediaStore.image("DCIM/Camera/b.png", "image/png", taken = 2)
        val shot = FakeMediaStore.image("Pictures/Screenshots/c.jpg", "image/jpeg", taken = 3)
        FakeMediaStore.image("DCIM/Camera/d.gif", "image/gif", taken = 4)
        FakeMediaStore.image("DCIM/Camera/e.jpg", "image/jpeg", taken = 5)
        FakeMediaStore.image("Download/f.webp", "image/webp", taken = 6)
        // The returned path of each seeded image is kept, to check which picture stands for its
        // folder.
        val viewModel = PhotoListViewModel(app)

        assertEquals(emptyList<ImageBean>(), runBlocking { viewModel.loadData() })

        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // The GIF and the WebP are dropped, so Download has no folder and Camera counts a.jpg,
        // b.png and e.jpg, 3 in all. Camera's picture is a.jpg (taken 1), its earliest.
        // Screenshots, holding only c.jpg (taken 3), is listed first.
        assertEquals(
            listOf(
                ImageBean(path = shot.path, displayName = "Screenshots", count = 1),
                ImageBean(path = first.path, displayName = "Camera", count = 3),
            ),
            runBlocking { viewModel.loadData() }
        )
    }
}
