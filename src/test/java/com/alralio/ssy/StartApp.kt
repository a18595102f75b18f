/*
 * Runs the app under Robolectric as a short session: one test polls the main looper in 100 ms
 * steps, swaps in each activity the app starts, fills each onboarding page once, and draws the
 * last window into a PNG.
 */
package com.alralio.ssy

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.ViewPager
import com.alralio.ssy.module.home_page.loading.showtip.DiaLogTipFragment
import com.alralio.ssy.module.splash.IntroFragment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * The README's start command (`mvn -B test -Dtest=StartApp`, not part of the test run): launches the
 * manifest's launcher through MyApplication, follows the screens it opens for `start.seconds`
 * (default 3) and saves the last one as target/screen.png. With `start.password` (4 digits) it also
 * goes through the onboarding as a user would: the intro's button, the password typed twice, the
 * first logo, confirm.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // The !! stops the run at once when the manifest declares no launcher activity.
        var activity = launch(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        val password = System.getProperty("start.password")
        val onboarded = mutableSetOf<Fragment>()
        // Each step is 100 ms of looper time, so the count is seconds times ten: the default 3
        // gives 30 steps.
        repeat((System.getProperty("start.seconds") ?: "3").toInt() * 10) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            // Robolectric only records started activities; each one is built here and becomes the
            // activity that is followed and drawn.
            shadowOf(app).nextStartedActivity?.let { activity = launch(it) }
            val page = (activity as? FragmentActivity)?.supportFragmentManager?.fragments?.firstOrNull()
            // add is false for a fragment already seen, so a page that stays first for many steps
            // is filled in only once.
            if (password != null && page != null && onboarded.add(page)) onboard(page, password)
        }
        // A last half second lets pending layout and drawing finish before the capture.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val file = File("target/screen.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("StartApp: ${activity.javaClass.name} saved as ${file.absolutePath}")
    }

    private fun onboard(page: Fragment, password: String) {
        when (page) {
            is IntroFragment -> page.requireView().findViewById<ViewPager>(R.id.guide_vp)!!
                .getChildAt(1).findViewById<TextView>(R.id.experience)!!.performClick()
            is DiaLogTipFragment -> {
                // Half a second of looper time after each entry lets the page take the first code
                // before the second is typed.
                repeat(2) {
                    page.mViewBinding.verifyCode.setText(password)
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
                }
                page.mViewBinding.recyclerView.getChildAt(0).performClick()
                page.mViewBinding.dialogNotarize.performClick()
            }
        }
    }

    /**
     * setup runs the activity through create, start and resume; the unchecked cast assumes the
     * named class is an Activity.
     */
    @Suppress("UNCHECKED_CAST")
    private fun launch(intent: Intent): Activity =
        Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
}
