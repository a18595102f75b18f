/*
 * A shared no-argument callback that does nothing and returns Unit.
 */
package com.alralio.ssy.module.home_page.privacy_gallery

object EmptyUnitProvider : Function0<Unit> {
    override fun invoke() {}
}
