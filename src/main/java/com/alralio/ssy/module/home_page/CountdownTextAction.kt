/*
 * Writes the seconds left into the confirm button's label; for example, 3 ends the label with
 * "(3s)".
 */
package com.alralio.ssy.module.home_page

import com.alralio.ssy.databinding.DialogRelieveFun1Binding

class CountdownTextAction(private val binding: DialogRelieveFun1Binding) : (Int) -> Unit {
    override fun invoke(secondsLeft: Int) {
        binding.confirm.text = "立即体验1次(${secondsLeft}s)"
    }
}
