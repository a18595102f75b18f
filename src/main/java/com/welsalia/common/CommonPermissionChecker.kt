package com.welsalia.common

import android.app.Application
import android.content.Context
import com.welsalia.common.billing.Billing

/**
 * The "free use allowed" half of the gate `AppUtil.isVip() || CommonPermissionChecker.isGranted(context)`:
 * free use is allowed once the billing service has confirmed a paid licence for this install.
 * [checkPermission] asks the billing service (the VIP page does on opening); [isGranted] answers
 * from that last confirmation, false until there is one.
 */
object CommonPermissionChecker {

    @Volatile
    private var licensed = false

    fun isGranted(context: Context): Boolean = licensed

    fun checkPermission(app: Application) {
        licensed = Billing.isPaid()
    }
}
