/*
 * Stateless zero-argument function object whose every call returns true.
 */
package com.alralio.ssy.module.home_page.private_room

object AlwaysTrueAction : () -> Boolean {
    override fun invoke(): Boolean = true
}
