package com.alralio.ssy.module.home_page.set_logo

import androidx.lifecycle.lifecycleScope
import com.rainy.dialog.DialogBuilder

fun LaunchOnResumeAction(fragment: SetLogoFragment): Function0<Unit> =
    {
        fragment.lifecycleScope.launchWhenResumed {
            val activity = fragment.requireActivity()
            DialogBuilder.build(SetLogoDialogConfigurator(fragment, DelayedRestartCallback)).show(activity)
        }
    }
