/*
 * Builds the listener that restores the default launcher entry. It disables every alias in
 * componentNames and re-enables SplashActivity0. It then runs the callback, stores -1 as
 * icon_status, shows a toast and cancels the dialog.
 */
package com.alralio.ssy.module.home_page.set_logo

import android.app.Dialog
import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.view.View
import appcontext.AppContextHolder
import com.rainy.dialog.CommonBindDialog
import toast.ToastUtils

fun CommonBindDialog<*>.ResetLogoClickListener(
    fragment: SetLogoFragment,
    dialog: Dialog?,
    callBack: () -> Unit
): View.OnClickListener {
    return View.OnClickListener {
        // When the default icon (-1) is already recorded, the click is ignored.
        if (fragment.viewModel.iconStatus.value != -1) {
            // Disabling all aliases and then enabling SplashActivity0 leaves only the first alias
            // of the list on, the same state useLauncherLogo gives for index 0.
            fragment.viewModel.disableComponents(fragment.viewModel.componentNames)
            fragment.viewModel.app.packageManager
                .setComponentEnabledSetting(
                    ComponentName(this.requireContext(), "${this.requireContext().packageName}.module.splash.SplashActivity0"),
                    PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                    PackageManager.DONT_KILL_APP
                )
            callBack()
            //SP保存当前
            val sp = AppContextHolder.context.getSharedPreferences("file6", Context.MODE_PRIVATE)
            val edit = sp.edit()
            // Writes to the same file and key the fragment reads on start. On the next visit
            // iconStatus is -1 and logos[0] shows as selected.
            edit.apply {
                putInt(
                    "icon_status",
                    -1
                ).apply()
            }
            ToastUtils.show(this, "已恢复默认,请退出桌面查看")
            dialog?.cancel()
        }
    }
}
