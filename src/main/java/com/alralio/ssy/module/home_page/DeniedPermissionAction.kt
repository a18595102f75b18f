/*
 * Shows a toast through the given fragment when a storage permission request is denied.
 */
package com.alralio.ssy.module.home_page

import toast.ToastUtils

class DeniedPermissionAction(private val fragment: HomePageFragment) : () -> Unit {
    override fun invoke() {
        ToastUtils.show(fragment, "拒绝将无法正常使用该功能")
    }
}
