/*
 * Clicks the confirm button from code, so its attached click listener runs as if it had been
 * tapped.
 */
package com.alralio.ssy.module.home_page.privacy_video

import com.alralio.ssy.databinding.DialogRelieveFunBinding

class ConfirmClickAction(private val binding: DialogRelieveFunBinding) : Function0<Unit> {
    override fun invoke() {
        binding.confirm.callOnClick()
    }
}
