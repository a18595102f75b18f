/*
 * Callback that does nothing, shared through EMPTY for call sites that require a function.
 */
package com.alralio.ssy.util

internal class EmptyAction : () -> Unit {
    override fun invoke(): Unit {
        // no-op
    }

    companion object {
        val EMPTY = EmptyAction()
    }
}
