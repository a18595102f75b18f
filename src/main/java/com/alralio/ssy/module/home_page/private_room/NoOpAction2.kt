package com.alralio.ssy.module.home_page.private_room

/**
 * For callers that take a Function0<Unit> but need no effect.
 */
object NoOpAction2 : Function0<Unit> {

    override fun invoke() {
        // do nothing
    }

}
