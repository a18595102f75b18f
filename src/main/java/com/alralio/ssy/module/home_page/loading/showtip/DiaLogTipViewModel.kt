/*
 * Holds the state shared by DiaLogTipFragment, VerifyCodeWatcher and LogoItemClickListener: the
 * password step, the pending password, the tapped logo position, and the splash components passed
 * to useLauncherLogo.
 */
package com.alralio.ssy.module.home_page.loading.showtip

import android.app.Application
import android.content.ComponentName
import androidx.lifecycle.MutableLiveData
import com.alralio.ssy.module.base.MYBaseViewModel

class DiaLogTipViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * Starts at 1, and VerifyCodeWatcher adds one when both entries match.
     */
    val step = MutableLiveData(1)
    val password = MutableLiveData("")
    /**
     * -1 means no tap yet; otherwise the value is an index into both the logo list and
     * splashComponents.
     */
    val selectedPosition = MutableLiveData(-1)
    /**
     * Holds nine entries, SplashActivity0 through SplashActivity8, index-aligned with the
     * fragment's nine logos.
     */
    val splashComponents = mutableListOf(
        ComponentName(app, "${app.packageName}.module.splash.SplashActivity0"),
        ComponentName(app, "${app.packageName}.module.splash.SplashActivity1"),
        ComponentName(app, "${app.packageName}.module.splash.SplashActivity2"),
        ComponentName(app, "${app.packageName}.module.splash.SplashActivity3"),
        ComponentName(app, "${app.packageName}.module.splash.SplashActivity4"),
        ComponentName(app, "${app.packageName}.module.splash.SplashActivity5"),
        ComponentName(app, "${app.packageName}.module.splash.SplashActivity6"),
        ComponentName(app, "${app.packageName}.module.splash.SplashActivity7"),
        ComponentName(app, "${app.packageName}.module.splash.SplashActivity8")
    )
}
