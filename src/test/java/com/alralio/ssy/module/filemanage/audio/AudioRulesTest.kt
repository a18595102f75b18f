/*
 * Checks the audio list and time formatting against a fake media store under Robolectric. The list
 * test seeds three tracks and calls loadData on one view model twice, first without storage
 * permission and then after granting it. The second call returns tracks, so the empty result of
 * the first call is not kept. formatTime is tested directly with counts of seconds.
 */
package com.alralio.ssy.module.filemanage.audio

import android.Manifest
import com.alralio.ssy.data.bean.AudioBean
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
class AudioRulesTest {

    private val app = RuntimeEnvironment.getApplication()

    /**
     * Koin's global context is stopped after each test so no definitions carry over into the next
     * one.
     */
    @After
    fun tearDown() = stopKoin()

    @Test
    fun `audio list leaves out zero-duration tracks, shows no singer as unknown, and is empty without the permission`() {
        FakeMediaStore.install()
        FakeMediaStore.audio("Music/alpha.mp3", "Alpha", "Ann", durationMs = 1_000, added = 1)
        FakeMediaStore.audio("Music/silent.mp3", "Silent", "Sam", durationMs = 0, added = 2)
        FakeMediaStore.audio("Music/beta.mp3", "Beta", null, durationMs = 2_000, added = 3)
        val viewModel = AudioListViewModel(app)

        // No storage permission has been granted yet, so the seeded tracks must not appear.
        assertEquals(emptyList<AudioBean>(), runBlocking { viewModel.loadData() })

        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val list = runBlocking { viewModel.loadData() }
        // Silent has durationMs 0, so it is dropped. The other two come newest-added first: beta
        // (added 3), then alpha (added 1).
        assertEquals(listOf("beta.mp3", "alpha.mp3"), list.map { it.name })
        // Beta was seeded with a null singer, so it reads as the unknown-singer text. Alpha keeps
        // its singer.
        assertEquals(listOf("未知歌手", "Ann"), list.map { it.author })
    }

    @Test
    fun `formatTime gives zero-padded minutes and seconds`() {
        assertEquals("00:00", AudioPlayFragment.formatTime(0))
        // 75 s is 1 min 15 s, and each part is padded to two digits.
        assertEquals("01:15", AudioPlayFragment.formatTime(75))
        assertEquals("10:00", AudioPlayFragment.formatTime(600))
        // 3725 s is 62 min 5 s: minutes are not split into hours and can pass two digits.
        assertEquals("62:05", AudioPlayFragment.formatTime(3725))
    }
}
