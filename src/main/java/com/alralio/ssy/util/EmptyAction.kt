package com.alralio.ssy.util

/**
 * A shared no-op, passed where a callback is required but nothing should run.
 */
internal class EmptyAction : kotlin.jvm.functions.Function0<Unit> {
    override fun invoke(): Unit {
        // no-op
    }

    companion object {
        val EMPTY = EmptyAction()
    }
}
