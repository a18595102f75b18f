package com.alralio.ssy

import android.app.Application
import app.di.AppModules
import app.di.cacheModule
import appcontext.AppContextHolder
import com.alralio.ssy.module.home_page.window.HideWindowCallbacks
import com.alralio.ssy.module.splash.SplashActivityHot
import com.welsalia.common.module.HotSplashWatcher
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.litepal.LitePal

/**
 * The application: holds itself and the app context for the rest of the code, starts LitePal and
 * Koin with the app's modules, and applies the window setting to every activity.
 */
class MyApplication : Application() {

    companion object {
        @JvmField
        var instance: MyApplication? = null
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
        AppContextHolder.context = this
        LitePal.initialize(this)
        registerActivityLifecycleCallbacks(HideWindowCallbacks())
        registerActivityLifecycleCallbacks(HotSplashWatcher(SplashActivityHot::class.java))
        startKoin {
            androidContext(this@MyApplication)
            modules(AppModules.viewModelModule, AppModules.dataModule, cacheModule)
        }
    }
}
