/*
 * Tests the emote view models as Koin builds them, against the local server with the same base-url
 * property and waitFor polling as the video tests. Four models are fetched from the global Koin
 * context and started, then awaited together, since their requests run at once on OkHttp threads.
 * When the base url points at a closed port, the models must report EmoteLoad.FAILED through
 * messageEvent and leave their data null.
 */
package com.hcj.pfront.module.emote

import android.os.Looper
import androidx.core.os.bundleOf
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.VideoServer
import java.net.ServerSocket

/** The emote view models as DI builds them, against the server stand-in (stubs/server, catalogue.json). */
@RunWith(RobolectricTestRunner::class)
class EmoteViewModelsTest {

    /**
     * The server starts fresh in each test; port holds the port it bound.
     */
    private val server = VideoServer()
    private var port = 0

    @Before
    fun setUp() {
        port = server.start(0)
        // Set before any Koin lookup, so every model built here uses this server.
        System.setProperty("api.base.url", "http://127.0.0.1:$port/")
    }

    @After
    fun tearDown() {
        System.clearProperty("api.base.url")
        server.stop()
        stopKoin()
    }

    /** Runs the main loop until [condition] holds (the answers come on OkHttp's threads). */
    private fun waitFor(what: String, condition: () -> Boolean) {
        // A 10-second wall-clock deadline, since the network threads run in real time.
        val end = System.currentTimeMillis() + 10_000
        shadowOf(Looper.getMainLooper()).idle()
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun theViewModelsLoadTheTypesAndTheirPackages() {
        val koin = GlobalContext.get()
        val types = koin.get<EmoteViewModel>()
        types.loadTypes()
        // parametersOf passes the Bundle, with type id 1, to the model's factory.
        val packages = koin.get<EmoteListViewModel> { parametersOf(bundleOf(EmoteLoad.TYPE_ID to 1)) }
        packages.refresh()
        val emotes = koin.get<EmoteClassifyListViewModel> { parametersOf(bundleOf(EmoteLoad.TYPE_ID to 1)) }
        emotes.refresh()
        val detail = koin.get<EmoteDetailViewModel>()
        // Package id 2 is asked for directly.
        detail.loadPackages(2)

        waitFor("the types") { types.types.value != null }
        assertEquals(listOf("日常", "节日"), types.types.value!!.map { it.name })
        // The prefix follows the configured base url, so it carries the random port, plus
        // "media/".
        assertEquals("http://127.0.0.1:$port/media/", types.urlPrefix.value)
        // All three waits are joined, so the asserts run only after every request has answered.
        waitFor("the packages") { packages.itemList.value != null && emotes.itemList.value != null && detail.packages.value != null }
        assertEquals(listOf("打招呼", "晚安"), packages.itemList.value!!.map { it.name })
        assertEquals(listOf(101, 102, 103), emotes.itemList.value!!.map { it.id })
        assertEquals(listOf("新年"), detail.packages.value!!.map { it.name })
    }

    @Test
    fun withTheServerDownTheyShowTheFailureAndKeepNoData() {
        // A free port with nothing listening, so each request is refused.
        val closed = ServerSocket(0).use { it.localPort }
        System.setProperty("api.base.url", "http://127.0.0.1:$closed/")
        val koin = GlobalContext.get()
        val types = koin.get<EmoteViewModel>()
        types.loadTypes()
        val packages = koin.get<EmoteListViewModel> { parametersOf(bundleOf(EmoteLoad.TYPE_ID to 1)) }
        packages.refresh()

        // Both failures must arrive before the checks.
        waitFor("the failures") { types.messageEvent.value != null && packages.messageEvent.value != null }
        assertEquals(EmoteLoad.FAILED, types.messageEvent.value)
        assertEquals(EmoteLoad.FAILED, packages.messageEvent.value)
        assertNull(types.types.value)
        // A failed load leaves the data at null rather than at an empty list.
        assertNull(packages.itemList.value)
    }
}
