/*
 * Relabels the confirm button on each call with the given count, so 3 ends the label with "(3s)".
 */
package com.alralio.ssy.module.home_page.privacy_video

import com.alralio.ssy.databinding.DialogRelieveFunBinding

class CountdownTextUpdater(private val binding: DialogRelieveFunBinding) : Function1<Int, Unit> {
    override fun invoke(it: Int) {
        binding.confirm.setText("免费使用1次(${it}s)")
    }
}
