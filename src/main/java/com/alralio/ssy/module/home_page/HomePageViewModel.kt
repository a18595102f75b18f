/*
 * Holds the home screen's event hook and splash data. EventBus delivers BackPageEvent to
 * backShowInterAdEvent on the main thread once the fragment has registered this object. The method
 * then forwards to whichever BackPageListener is set. It also keeps nine splash ComponentNames and
 * a LiveData index that starts at -1.
 */
package com.alralio.ssy.module.home_page

import android.app.Application
import android.content.ComponentName
import androidx.lifecycle.MutableLiveData
import com.alralio.ssy.module.base.MYBaseViewModel
import event.BackPageEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HomePageViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * Only called while HomePageFragment has this object registered; with no listener set, the
     * event is dropped silently.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun backShowInterAdEvent(backPageEvent: BackPageEvent) {
        listener?.showInterAd()
    }

    var listener: BackPageListener? = null

    interface BackPageListener {
        fun showInterAd()
    }
    /**
     * Nine names under the app package, SplashActivity0 to SplashActivity8, indexed 0 to 8.
     */
    val splashComponents = mutableListOf(
        ComponentName(this.app, "${this.app.packageName}.module.splash.SplashActivity0"),
        ComponentName(this.app, "${this.app.packageName}.module.splash.SplashActivity1"),
        ComponentName(this.app, "${this.app.packageName}.module.splash.SplashActivity2"),
        ComponentName(this.app, "${this.app.packageName}.module.splash.SplashActivity3"),
        ComponentName(this.app, "${this.app.packageName}.module.splash.SplashActivity4"),
        ComponentName(this.app, "${this.app.packageName}.module.splash.SplashActivity5"),
        ComponentName(this.app, "${this.app.packageName}.module.splash.SplashActivity6"),
        ComponentName(this.app, "${this.app.packageName}.module.splash.SplashActivity7"),
        ComponentName(this.app, "${this.app.packageName}.module.splash.SplashActivity8")
    )
    /**
     * Starts at -1, outside the 0 to 8 range of splashComponents.
     */
    val selectedSplash = MutableLiveData(-1)


}
