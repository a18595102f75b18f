package com.alralio.ssy.module.home_page

import androidx.lifecycle.Lifecycle
import com.alralio.ssy.databinding.DialogRelieveFun1Binding

class ClickConfirmButtonAction(private val binding: DialogRelieveFun1Binding) : () -> Unit {
    override fun invoke() {
        // Goes through the confirm listener as if tapped, so the countdown's end shares the tap's
        // cancel, dismiss and navigation; a dialog that is gone or no longer in front does nothing.
        if (binding.lifecycleOwner?.lifecycle?.currentState?.isAtLeast(Lifecycle.State.RESUMED) == true) binding.confirm.callOnClick()
    }
}
