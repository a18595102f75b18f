/*
 * Robolectric tests of the online video screens and of the Retrofit APIs, run against a local
 * VideoServer on a free port. Before each test the server starts on port 0 and its address goes
 * into the "api.base.url" system property, which the tests expect Koin's APIs to use. tearDown
 * clears the property and stops both the server and Koin. Answers arrive on OkHttp threads, so
 * waitFor polls a condition while idling the main looper, and texts and rowTexts read what the
 * RecyclerViews laid out. open hosts any fragment in ContainerActivity through its fragment-name
 * and arguments extras. The qualifier fixes a 360×640 dp screen, which ten rows overflow so the
 * lists can scroll.
 */
package com.alralio.ssy.module.video

import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.VideoView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import api.EmoteApi
import api.VideoApi
import com.alralio.ssy.R
import com.alralio.ssy.data.bean.VideoBean
import com.alralio.ssy.module.home_page.privacy_video.video_player.HttpVideoPlayActivity
import com.welsalia.base.arch.ContainerActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowVideoView
import retrofit2.HttpException
import server.VideoServer
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.net.ServerSocket

/** The online videos and the API against the server stand-in (stubs/server, catalogue.json). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class OnlineVideoTest {

    /**
     * The server starts fresh in each test; port holds the one it actually bound.
     */
    private val server = VideoServer()
    private var port = 0

    /** 风景's videos in the catalogue: a page of 10, then 3 on page 2. */
    private val scenery = listOf(
        "山间晨雾", "海边日落", "林中小溪", "雪山星空", "草原风光", "湖面倒影", "峡谷瀑布",
        "秋日枫林", "沙漠驼影", "云海日出", "稻田清风", "海岛椰林", "冰川融水"
    )

    @Before
    fun setUp() {
        // Port 0 asks the system for a free port, and start returns it.
        port = server.start(0)
        // The property is set before any activity or Koin lookup, since that is when the APIs are
        // built.
        System.setProperty("api.base.url", "http://127.0.0.1:$port/")
    }

    @After
    fun tearDown() {
        System.clearProperty("api.base.url")
        server.stop()
        stopKoin()
    }

    private fun open(fragment: Class<out Fragment>, arguments: Bundle = Bundle()): ContainerActivity {
        // Both extras are always set, so a fragment without arguments gets an empty Bundle.
        val intent = Intent(RuntimeEnvironment.getApplication(), ContainerActivity::class.java)
            .putExtra(ContainerActivity.EXTRA_FRAGMENT, fragment.name)
            .putExtra(ContainerActivity.EXTRA_ARGUMENTS, arguments)
        return Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
    }

    /** Runs the main loop until [condition] holds (the answers come on OkHttp's threads). */
    private fun waitFor(what: String, condition: () -> Boolean) {
        // A 10-second wall-clock deadline, since the network threads run in real time rather than
        // on the looper's clock.
        val end = System.currentTimeMillis() + 10_000
        // Idling once first lets a condition that is already met pass without sleeping.
        shadowOf(Looper.getMainLooper()).idle()
        while (!condition()) {
            // check throws IllegalStateException naming what was awaited.
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            // The sleep gives OkHttp's threads time to post their results.
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /**
     * Depth-first, so texts come in layout order. A Button is a TextView, so its label counts, and
     * views that are neither add nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The texts of the rows laid out on the screen, in order. */
    private fun rowTexts(list: RecyclerView): List<String> {
        // Idling first finishes pending layout passes.
        shadowOf(Looper.getMainLooper()).idle()
        // Only attached children are read, so the result covers the rows on screen, not every
        // item.
        return (0 until list.childCount).flatMap { texts(list.getChildAt(it)) }
    }

    /**
     * ViewPager2's FragmentStateAdapter tags each page "f" plus its item id, which here is the
     * position.
     */
    private fun page(activity: ContainerActivity, position: Int) =
        activity.supportFragmentManager.findFragmentByTag("f$position") as VideoListFragment

    private fun scrollToEnd(list: RecyclerView) {
        // 10,000 px is more than these lists hold, and RecyclerView stops at the end.
        list.scrollBy(0, 10_000)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun koinsApisAskTheServerAtTheConfiguredBaseUrl() = runBlocking {
        val koin = GlobalContext.get()
        val videoApi = koin.get<VideoApi>()
        // The types come from the catalogue, and page 2 of type "1" holds the three titles after
        // the first ten.
        assertEquals(listOf("风景", "萌宠", "城市"), videoApi.fetchVideoTypes()!!.data.cols.map { it.name })
        assertEquals(scenery.drop(10), videoApi.fetchVideoList("1", "2")!!.data.map { it.nm })
        assertEquals(listOf("日常", "节日"), koin.get<EmoteApi>().fetchEmoteTypes()!!.appFaceRoots.map { it.name })
        // Retrofit throws HttpException on a non-2xx answer; runCatching captures it so its code
        // can be checked.
        val unknownType = runCatching { videoApi.fetchVideoList("99", "1") }.exceptionOrNull()
        assertEquals(404, (unknownType as HttpException).code())
    }

    @Test
    fun typesFillTheBarAndAPageEachAndAVideoOpensThePlayerAtItsPosition() {
        val activity = open(VideoFragment::class.java)
        val fragment = activity.supportFragmentManager.findFragmentById(android.R.id.content) as VideoFragment
        // The pager adapter is set only once the types have arrived, so its presence marks the
        // load.
        waitFor("the types") { fragment.mViewBinding.viewPager.adapter != null }
        assertEquals(listOf("风景", "萌宠", "城市"), rowTexts(fragment.mViewBinding.recyclerView))
        // One page per type.
        assertEquals(3, fragment.mViewBinding.viewPager.adapter!!.itemCount)

        val first = page(activity, 0)
        val list = first.mViewBinding.recyclerView
        waitFor("the first page") { list.adapter!!.itemCount == 10 }
        assertEquals(scenery.take(10), first.viewModel.items.map { it.nm })
        val shown = rowTexts(list)
        // Only the rows that fit are laid out, so the test checks a prefix of the titles.
        assertEquals(scenery.take(shown.size), shown)
        // The list can scroll further down, so scrolling to the end will trigger the next page.
        assertTrue("page 1 fills the screen", list.canScrollVertically(1))
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()

        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(HttpVideoPlayActivity::class.java.name, intent.component!!.className)
        // The tapped row's adapter position is passed as the "position" extra.
        assertEquals(1, intent.getIntExtra("position", -1))
        val player = Robolectric.buildActivity(HttpVideoPlayActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val rcv = player.mViewBinding.rcv
        assertEquals(10, rcv.adapter!!.itemCount)
        // The player opens on the tapped video, not on the first one.
        assertEquals(1, (rcv.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition())
        val video = shadowOf(rcv.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<VideoView>(R.id.playerView)!!)
        assertEquals(first.viewModel.items[1].url, video.videoURIString)
        // The visible row's VideoView has been given the item's url and started.
        assertEquals(ShadowVideoView.START, video.currentVideoState)

        // a row prefetched for position 2 and rebound to 3 by a refresh before it is shown plays 3, started once
        val row = rcv.adapter!!.createViewHolder(rcv, 0).also { rcv.adapter!!.bindViewHolder(it, 2); rcv.adapter!!.bindViewHolder(it, 3) }
        (player.window.decorView as ViewGroup).addView(row.itemView)
        // The previous state must still be -1: an earlier start for position 2 would have left
        // START there.
        val next = shadowOf(row.itemView.findViewById<VideoView>(R.id.playerView)!!)
        assertEquals(first.viewModel.items[3].url, next.videoURIString)
        assertEquals(ShadowVideoView.START, next.currentVideoState)
        assertEquals("no earlier start", -1, next.prevVideoState)
    }

    @Test
    fun aListLoadsPageOneThenTheNextPageEachTimeItIsScrolledToItsEnd() {
        // Id "1" is the first type in the catalogue.
        val activity = open(VideoListFragment::class.java, bundleOf("id" to "1"))
        val fragment = activity.supportFragmentManager.findFragmentById(android.R.id.content) as VideoListFragment
        val list = fragment.mViewBinding.recyclerView
        // pageNumber is the next page to ask for: 2 after page 1 (10 items), 3 after page 2 (13),
        // and 4 after an empty page 3.
        waitFor("page 1") { fragment.viewModel.pageNumber.value == 2 && list.adapter!!.itemCount == 10 }
        assertTrue("page 1 fills the screen", list.canScrollVertically(1))

        scrollToEnd(list)
        waitFor("page 2") { fragment.viewModel.pageNumber.value == 3 && list.adapter!!.itemCount == 13 }
        assertEquals(scenery, fragment.viewModel.items.map { it.nm })

        scrollToEnd(list)
        // Page 3 adds nothing, so the wait is for loading to end rather than for a new count.
        waitFor("page 3") { fragment.viewModel.pageNumber.value == 4 && fragment.viewModel.loading.value == false }
        assertEquals(13, list.adapter!!.itemCount)
        // Clicking the last row passes position 12 and the full list of 13 videos as "path".
        val intent = list.findViewHolderForAdapterPosition(12)!!.itemView.run { performClick(); shadowOf(activity).nextStartedActivity }
        assertEquals(12, intent.getIntExtra("position", -1))
        assertEquals(13, intent.getParcelableArrayListExtra<VideoBean>("path")!!.size)
    }

    @Test
    fun aTypeTappedShowsItsPageAndIsMarked() {
        val activity = open(VideoFragment::class.java)
        val fragment = activity.supportFragmentManager.findFragmentById(android.R.id.content) as VideoFragment
        waitFor("the types") { fragment.mViewBinding.viewPager.adapter != null }
        val bar = fragment.mViewBinding.recyclerView
        // The selected tab is marked by a background on the first child of its row; the others
        // have none.
        fun mark(position: Int): Drawable? = (bar.findViewHolderForAdapterPosition(position)!!.itemView as ViewGroup).getChildAt(0).background
        assertNotNull(mark(0))
        assertNull(mark(1))

        bar.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // A tap on a tab moves the pager to the same position.
        assertEquals(1, fragment.mViewBinding.viewPager.currentItem)
        assertNull(mark(0))
        assertNotNull(mark(1))
        val second = page(activity, 1)
        // The second type has two videos, loaded only once its page exists.
        waitFor("the second type's page") { second.mViewBinding.recyclerView.adapter!!.itemCount == 2 }
        assertEquals(listOf("小猫午睡", "小狗奔跑"), rowTexts(second.mViewBinding.recyclerView))
    }

    @Test
    fun withTheServerDownThePagesStayEmptyAndTheListKeepsItsPage() {
        // Binding port 0 and closing at once leaves a free port with nothing listening, so
        // connections are refused.
        val closed = ServerSocket(0).use { it.localPort }
        // This replaces the address set in setUp; tearDown clears the property either way.
        System.setProperty("api.base.url", "http://127.0.0.1:$closed/")
        val printed = ByteArrayOutputStream()
        val err = System.err
        // The failed types request is detected by the ConnectException text printed to System.err,
        // so the stream is captured.
        System.setErr(PrintStream(printed, true))
        val crashes = mutableListOf<Throwable>()
        val handler = Thread.currentThread().uncaughtExceptionHandler
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> crashes.add(e) }
        // finally puts back System.err and the handler even if waitFor times out.
        val fragment = try {
            val activity = open(VideoFragment::class.java)
            waitFor("the failed types request") { printed.toString().contains("ConnectException") }
            activity.supportFragmentManager.findFragmentById(android.R.id.content) as VideoFragment
        } finally {
            System.setErr(err)
            Thread.currentThread().uncaughtExceptionHandler = handler
        }
        assertEquals(emptyList<Throwable>(), crashes)
        // Without types, neither adapter is ever set.
        assertNull(fragment.mViewBinding.recyclerView.adapter)
        assertNull(fragment.mViewBinding.viewPager.adapter)

        val list = open(VideoListFragment::class.java, bundleOf("id" to "1"))
            .supportFragmentManager.findFragmentById(android.R.id.content) as VideoListFragment
        // The failed page is detected by a log entry under this tag.
        waitFor("the failed page") { ShadowLog.getLogsForTag("AhzyListViewModel").isNotEmpty() }
        // The page number does not advance when a request fails, so a retry asks for page 1 again.
        assertEquals(1, list.viewModel.pageNumber.value)
        assertEquals(0, list.mViewBinding.recyclerView.adapter!!.itemCount)
    }
}
