/*
 * Calls CommonPermissionChecker.checkPermission with the application each time this view model is
 * constructed.
 */
package com.alralio.ssy.module.mine.vip

import android.app.Application
import com.welsalia.common.CommonPermissionChecker
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

class VipViewModel(app: Application) : AhzyVipViewModel(app) {
    init {
        CommonPermissionChecker.checkPermission(app)
    }
}
