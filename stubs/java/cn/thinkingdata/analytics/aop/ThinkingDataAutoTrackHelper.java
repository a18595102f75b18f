/*
 * Stand-in for ThinkingData's auto-track hook (cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper),
 * which its build plugin calls from click handlers to report the click to ThinkingData's tracking
 * service; the SDK is not served and this app reports to no such service, so both calls do nothing.
 */
package cn.thinkingdata.analytics.aop;

import android.view.View;

public class ThinkingDataAutoTrackHelper {

    public static void trackViewOnClick(View view) {
    }

    public static void trackViewOnClick(View view, String properties) {
    }
}
