package com.alralio.ssy.module.home_page.window

import android.app.Activity
import android.app.Application
import android.content.Context
import android.view.WindowManager
import androidx.lifecycle.MutableLiveData
import com.alralio.ssy.module.base.MYBaseViewModel

/**
 * The "hide window" setting: when on, the app's windows are secure (FLAG_SECURE), so the
 * recent-apps screen shows no content of the vault. Stored as "hide_window" in preferences "file6".
 */
class WindowSetViewModel(app: Application) : MYBaseViewModel(app) {

    /** The choice shown on the page (true: hide), starting from the stored setting. */
    val hideWindow = MutableLiveData(isHideWindow(app))

    /** Stores the shown choice. */
    fun save() {
        app.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
            .putBoolean(KEY_HIDE_WINDOW, hideWindow.value == true)
            .apply()
    }

    companion object {
        private const val PREFS = "file6"
        private const val KEY_HIDE_WINDOW = "hide_window"

        /** The stored setting; off until it is set. */
        fun isHideWindow(context: Context): Boolean =
            context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_HIDE_WINDOW, false)

        /** Sets or clears FLAG_SECURE on [activity]'s window after the stored setting. */
        fun applyTo(activity: Activity) {
            if (isHideWindow(activity)) {
                activity.window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
            } else {
                activity.window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
            }
        }
    }
}
