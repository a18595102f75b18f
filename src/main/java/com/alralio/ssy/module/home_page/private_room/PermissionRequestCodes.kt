package com.alralio.ssy.module.home_page.private_room

object PermissionRequestCodes : () -> Boolean {
    /**
     * Always answers true; being stateless, the one instance can be reused anywhere.
     */
    override fun invoke(): Boolean {
        return true
    }
}
