package com.alralio.ssy.module.home_page.privacy_gallery

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Environment
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.alralio.ssy.R
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.utils.DoubleUtils
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.arch.ContainerActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import java.io.File
import java.time.Duration

/** What the vault screens' tests share: opening a page as the app does, waiting, tapping, the picker. */
object VaultScreens {

    val app get() = RuntimeEnvironment.getApplication()

    /** Opens [page] in ContainerActivity with [arguments], as IntentStarter.startFragment does. */
    fun open(page: Class<out Fragment>, arguments: Bundle = Bundle()): FragmentActivity {
        val intent = Intent(app, ContainerActivity::class.java)
            .putExtra(ContainerActivity.EXTRA_FRAGMENT, page.name)
            .putExtra(ContainerActivity.EXTRA_ARGUMENTS, arguments)
        val activity = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
        idle()
        return activity
    }

    fun idle(millis: Long = 0) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
    }

    /** Runs the main loop until [done] holds; work that went to an IO thread comes back through it. */
    fun waitUntil(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out waiting until $what" }
            Thread.sleep(5)
            idle()
        }
    }

    /** A phone with shared storage, where the storage and camera permissions were granted. */
    fun grantStorageAndCamera() {
        ShadowEnvironment.addExternalDir("emulated/0")
        shadowOf(app).grantPermissions(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA
        )
    }

    /** A file of the phone's own gallery, made by the test. */
    fun phoneFile(name: String, content: String = "content of $name"): File =
        File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), name).apply {
            parentFile!!.mkdirs()
            writeText(content)
        }

    fun media(file: File, duration: Long = 0): LocalMedia = LocalMedia.create().apply {
        path = file.absolutePath
        realPath = file.absolutePath
        this.duration = duration
    }

    /**
     * The callback the page gave PictureSelector when it opened the picker (the picker's own
     * activity does not run here); PictureSelector ignores a second open within 600 ms, so the
     * clock is moved on first.
     */
    fun openPickerBy(tap: () -> Unit): com.luck.picture.lib.interfaces.OnResultCallbackListener<LocalMedia> {
        DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, 0L)
        idle(1000)
        tap()
        idle()
        return SelectorProviders.getInstance().selectorConfig.onResultCallListener
    }

    fun page(activity: FragmentActivity): Fragment =
        activity.supportFragmentManager.findFragmentById(android.R.id.content)!!

    fun recycler(activity: Activity): RecyclerView = find(activity.window.decorView) { it is RecyclerView } as RecyclerView

    /** Taps the row at [position], once the list has laid it out. */
    fun tapItem(activity: Activity, position: Int) {
        val list = recycler(activity)
        waitUntil("row $position is laid out") { list.findViewHolderForAdapterPosition(position) != null }
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle()
    }

    /** Taps the view showing [text], or the clickable layout around it. */
    fun tapText(activity: Activity, text: String) {
        var view: View = find(activity.window.decorView) { it is TextView && it.text.toString() == text && it.isShown }
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        idle()
    }

    fun textOf(view: View): String = (view as TextView).text.toString()

    /** The bind dialog shown over [activity], if any. */
    fun shownDialog(activity: FragmentActivity): CommonBindDialog<*>? =
        activity.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().firstOrNull { it.isAdded }

    /** Answers the hint dialog ("确认"). */
    fun confirm(activity: FragmentActivity) {
        shownDialog(activity)!!.requireDialog().requireViewById<View>(R.id.dialog_notarize).performClick()
        idle()
    }

    fun find(view: View, test: (View) -> Boolean): View {
        if (test(view)) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                runCatching { find(view.getChildAt(i), test) }.getOrNull()?.let { return it }
            }
        }
        throw NoSuchElementException("no such view")
    }

    /** Every activity started so far, oldest first. */
    fun startedActivities(): List<Intent> {
        val shadow = shadowOf(app)
        return generateSequence { shadow.nextStartedActivity }.toList()
    }
}
