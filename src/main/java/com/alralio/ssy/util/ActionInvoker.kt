/*
 * Wraps a no-argument action so it can be passed wherever a function object is expected.
 */
package com.alralio.ssy.util

internal class ActionInvoker(private val action: () -> Unit) : () -> Unit {
    override fun invoke(): Unit {
        action()
    }
}
