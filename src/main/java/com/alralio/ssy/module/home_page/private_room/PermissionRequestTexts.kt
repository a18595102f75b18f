package com.alralio.ssy.module.home_page.private_room

/**
 * A single stateless instance that can be passed wherever a no-argument callback is required.
 */
object PermissionRequestTexts : () -> Unit {
    // No action needed
    override fun invoke() {
    }
}
