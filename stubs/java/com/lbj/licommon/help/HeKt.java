/*
 * Stand-in for the maker's ad helper run when an ad-offering dialog is closed
 * (com.lbj.licommon.help.HeKt, the facade of its He.kt): the ad networks are not rebuilt, so the
 * action runs at once, where the closing ad would have shown first. The caller dismisses its dialog.
 */
package com.lbj.licommon.help;

import androidx.fragment.app.Fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HeKt {

    private HeKt() {
    }

    public static void dismissDialog(Fragment host, Function0<Unit> action) {
        action.invoke();
    }
}
