/*
 * Countdown tick callback that writes the remaining seconds into the confirm button's label.
 */
package com.alralio.ssy.util

internal class CountdownTextLambda(private val binding: com.alralio.ssy.databinding.DialogRelieveFunBinding) : (Int) -> Unit {
    override fun invoke(time: Int) {
        binding.confirm.text = "免费使用1次(${time}s)"
    }
}
