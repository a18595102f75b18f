/*
 * Stateless zero-argument function object whose call does nothing.
 */
package com.alralio.ssy.module.home_page.private_room

object NoOpAction : () -> Unit {
    override fun invoke() {
    }
}
