/*
 * When invoked, waits until the fragment is at least resumed and then shows the password
 * explanation dialog over its activity.
 */
package com.alralio.ssy.module.home_page.set_password_explain

import androidx.lifecycle.lifecycleScope

class LaunchOnResumeAction(
    private val fragment: SetPasswordExplainFragment
) : () -> Unit {
    override fun invoke() {
        fragment.lifecycleScope.launchWhenResumed {
            com.rainy.dialog.bindDialog(PasswordExplainDialogConfigurator)
                .show(fragment.requireActivity())
        }
    }
}
