/*
 * Stand-in for the maker's ad helper that shows an interstitial ad over an activity, then runs an
 * action (com.lbj.licommon.help.ActivityHelper): the ad networks are not rebuilt, so the action runs
 * at once.
 */
package com.lbj.licommon.help;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActivityHelper {

    private ActivityHelper() {
    }

    public static void run(Activity activity, Function0<Unit> action) {
        action.invoke();
    }
}
