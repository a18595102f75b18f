/*
 * Returns an action that waits until the fragment is resumed. It then shows the set-logo dialog
 * over its activity, configured with DelayedRestartCallback.
 */
package com.alralio.ssy.module.home_page.set_logo

import androidx.lifecycle.lifecycleScope
import com.rainy.dialog.bindDialog

fun LaunchOnResumeAction(fragment: SetLogoFragment): Function0<Unit> =
    {
        fragment.lifecycleScope.launchWhenResumed {
            val activity = fragment.requireActivity()
            bindDialog(SetLogoDialogConfigurator(fragment, DelayedRestartCallback)).show(activity)
        }
    }
