package com.welsalia.common.module

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle

/**
 * Starts [hotSplash] when the app comes back to the foreground: an activity starts while none was
 * started after the app went to the background (not a configuration change), and it is no splash.
 */
class HotSplashWatcher(private val hotSplash: Class<out Activity>) : Application.ActivityLifecycleCallbacks {

    private var started = 0
    private var inBackground = false

    override fun onActivityStarted(activity: Activity) {
        if (started++ == 0 && inBackground) {
            inBackground = false
            if (activity !is AhzySplashActivity) activity.startActivity(Intent(activity, hotSplash))
        }
    }

    override fun onActivityStopped(activity: Activity) {
        if (--started == 0 && !activity.isChangingConfigurations) inBackground = true
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {}
}
