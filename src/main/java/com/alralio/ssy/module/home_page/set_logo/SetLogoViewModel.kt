/*
 * Holds the set-logo state and the launcher switching. iconStatus and selectedLogo are LiveData
 * shared by the fragment, the item click listener and the dialog listeners. componentNames and
 * logos are parallel nine-entry lists indexed by the same position. disableComponents switches
 * every listed alias off. The top-level useLauncherLogo enables one alias by index and persists
 * that index, so the position tapped in the list becomes the launcher entry.
 */
package com.alralio.ssy.module.home_page.set_logo

import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import androidx.lifecycle.MutableLiveData
import com.alralio.ssy.R
import com.alralio.ssy.data.bean.DialogLogo
import com.alralio.ssy.module.base.MYBaseViewModel

class SetLogoViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * Starts at -1 until the fragment loads icon_status; while it is -1, the confirm and reset
     * listeners ignore clicks.
     */
    val iconStatus = MutableLiveData(-1)

    // One launcher alias per logo; the alias at the chosen index is the one enabled
    val componentNames: MutableList<ComponentName> = mutableListOf(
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
    /**
     * Order must match componentNames. Tapping position 4 (ic_edges) makes useLauncherLogo enable
     * SplashActivity4.
     */
    val logos = arrayListOf(
        DialogLogo(R.drawable.ic_dialog_normal),
        DialogLogo(R.drawable.ic_dialog_1),
        DialogLogo(R.drawable.ic_dialog_2)     ,
        DialogLogo(R.drawable.ic_dialog_3)     ,
        DialogLogo(R.drawable.ic_edges)        ,
        DialogLogo(R.drawable.ic_edges_1)      ,
        DialogLogo(R.drawable.ic_edges_2)      ,
        DialogLogo(R.drawable.ic_edges_3)      ,
        DialogLogo(R.drawable.ic_daohang_icon)  ,
    )
     /**
      * Starts as the first logo; the fragment replaces it with the stored choice, and
      * LogoItemClickListener swaps it on each tap.
      */
     val selectedLogo = MutableLiveData(logos[0])


    /**
     * DONT_KILL_APP keeps the running process alive across each change. Because this leaves no
     * alias enabled, ResetLogoClickListener re-enables SplashActivity0 right after.
     */
    fun disableComponents(componentNameList: MutableList<ComponentName>) {
        componentNameList.forEach { componentName: ComponentName ->
            app.packageManager.setComponentEnabledSetting(
                componentName,
                PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP
            )
        }
    }
}

/**
 * Leaves only the launcher alias at [index] of [componentNames] enabled and stores [index] as
 * icon_status, which the set-logo screen reads as the current logo.
 */
fun useLauncherLogo(app: Application, componentNames: List<ComponentName>, index: Int) {
    // Every alias is written explicitly, enabled or disabled, so a previous choice is switched
    // off. For example, index 2 enables SplashActivity2 and disables the other eight.
    componentNames.forEachIndexed { i, componentName ->
        app.packageManager.setComponentEnabledSetting(
            componentName,
            if (i == index) PackageManager.COMPONENT_ENABLED_STATE_ENABLED else PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
            PackageManager.DONT_KILL_APP
        )
    }
    // apply() commits to memory at once and writes to disk in the background; SetLogoFragment
    // reads this file and key on its next start.
    app.getSharedPreferences("file6", Context.MODE_PRIVATE).edit().putInt("icon_status", index).apply()
}
