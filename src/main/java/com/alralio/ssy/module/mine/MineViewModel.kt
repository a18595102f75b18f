/*
 * Adds the app's version name, which is read once from the package manager when the view model is
 * built.
 */
package com.alralio.ssy.module.mine

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(app: Application) :
    AhzyMineViewModel(app) {
    val versionName = app.packageManager.getPackageInfo(app.packageName, 0).versionName
}
