package com.alralio.ssy.module.home_page

import com.alralio.ssy.databinding.DialogRelieveFun1Binding

class ClickConfirmButtonAction(private val binding: DialogRelieveFun1Binding) : () -> Unit {
    override fun invoke() {
        // Goes through the confirm listener as if tapped, so the countdown's end shares the tap's
        // cancel, dismiss and navigation.
        binding.confirm.callOnClick()
    }
}
