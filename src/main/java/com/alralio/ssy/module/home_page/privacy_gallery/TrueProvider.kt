/*
 * A shared no-argument callback that always returns true.
 */
package com.alralio.ssy.module.home_page.privacy_gallery

object TrueProvider : Function0<Boolean> {
    override fun invoke(): Boolean = true
}
