package com.alralio.ssy.module.home_page

import toast.showToast

class DeniedPermissionAction(private val fragment: HomePageFragment) : () -> Unit {
    /**
     * HomePageFragment uses this as its denied-permission callback, and it only shows a toast.
     */
    override fun invoke() {
        fragment.showToast("拒绝将无法正常使用该功能")
    }
}
