/*
 * Used as a countdown finish callback, it fires the confirm button's click listener from code
 * rather than from a tap.
 */
package com.alralio.ssy.util

internal class ConfirmClickLambda(private val binding: com.alralio.ssy.databinding.DialogRelieveFunBinding) : () -> Unit {
    override fun invoke(): Unit {
        binding.confirm.callOnClick()
    }
}
