/*
 * Stand-in for the maker's ad helper that runs an action behind a reward or interstitial ad
 * (com.lbj.licommon.help.ActionHelper): the ad networks are not rebuilt, so the action runs at once,
 * where the ad would have shown first.
 */
package com.lbj.licommon.help;

import androidx.fragment.app.Fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionHelper {

    private ActionHelper() {
    }

    public static void perform(Fragment host, Function0<Unit> action) {
        action.invoke();
    }
}
