package com.alralio.ssy.module.home_page.window

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * Applies the stored "hide window" setting ([WindowSetViewModel.applyTo]) to every activity each
 * time it resumes, so a change also reaches the activities that were already open.
 */
class HideWindowCallbacks : Application.ActivityLifecycleCallbacks {

    override fun onActivityResumed(activity: Activity) {
        WindowSetViewModel.applyTo(activity)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {}
}
