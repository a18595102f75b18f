/*
 * Schedules a RestartRunnable to run two seconds after this callback is invoked.
 */
package com.alralio.ssy.module.home_page.set_logo

import android.os.Handler

val DelayedRestartCallback: Function0<Unit> = {
    Handler().postDelayed(RestartRunnable(), 2000L)
}
