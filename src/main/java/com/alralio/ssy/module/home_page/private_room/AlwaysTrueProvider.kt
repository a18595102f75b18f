package com.alralio.ssy.module.home_page.private_room

/**
 * Every call returns true, with no state or side effects.
 */
object AlwaysTrueProvider : Function0<Boolean> {

    override fun invoke(): Boolean {
        return true
    }

}
