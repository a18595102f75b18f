package com.alralio.ssy.module.home_page.set_logo

import android.content.Intent
import appcontext.AppContextHolder

/**
 * Restarts the app after the launcher alias changed: starts the launcher entry that is now enabled
 * in a fresh task, which clears the current one.
 */
class RestartRunnable : Runnable {
    override fun run() {
        val context = AppContextHolder.context
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName) ?: return
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
    }
}
