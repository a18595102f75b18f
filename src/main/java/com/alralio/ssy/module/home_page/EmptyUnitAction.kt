/*
 * A no-op action for calls that need a callback but no work.
 */
package com.alralio.ssy.module.home_page

object EmptyUnitAction : () -> Unit {
    override fun invoke() {
        // Do nothing
    }
}
