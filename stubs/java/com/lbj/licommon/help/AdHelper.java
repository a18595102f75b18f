/*
 * Stand-in for the maker's ad helper (com.lbj.licommon.help.AdHelper): the ad networks are not
 * rebuilt. A banner shows nothing (its container stays empty); the action behind an interstitial
 * ad runs at once, where the ad would have shown first.
 */
package com.lbj.licommon.help;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AdHelper {

    private AdHelper() {
    }

    public static void showBannerAd(Fragment host, ViewGroup container) {
    }

    public static void showInterstitialAd(Fragment host, Function0<Unit> action) {
        action.invoke();
    }
}
