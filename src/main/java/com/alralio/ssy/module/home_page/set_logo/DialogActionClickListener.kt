package com.alralio.ssy.module.home_page.set_logo

import android.app.Dialog
import android.content.Context
import android.content.pm.PackageManager
import android.view.View
import appcontext.AppContextHolder
import com.alralio.ssy.util.ActionInvoker
import com.lbj.licommon.help.ActionHelper
import com.rainy.dialog.CommonBindDialog
import kotlinx.coroutines.Job
import kotlin.jvm.internal.Ref
import toast.ToastUtils

/**
 * The job is cancelled before dismissing so its pending work cannot run after the action starts.
 */
fun CommonBindDialog<*>.ActionClickListener(
    job: Ref.ObjectRef<Job>,
    dialog: Dialog?,
    action: () -> Unit
): View.OnClickListener {
        return View.OnClickListener {
            job.element.cancel()
            dialog?.dismiss()
            ActionHelper.perform(this, ActionInvoker(action))
        }
    }




fun CommonBindDialog<*>.ActionClickListener(
    fragment: SetLogoFragment,
    dialog: Dialog?,
    callBack: () -> Unit
): View.OnClickListener {
    return View.OnClickListener {
        if (fragment.viewModel.iconStatus.value != -1) {
            // Order matters: enabling the chosen alias before disabling all would disable it again
            // and leave no launcher entry.
            fragment.viewModel.disableComponents(fragment.viewModel.componentNames)
            fragment.viewModel.app.packageManager
                .setComponentEnabledSetting(
                    fragment.viewModel.componentNames[fragment.viewModel.iconStatus.value!!],
                    PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                    PackageManager.DONT_KILL_APP
                )
            callBack()
            //SP保存当前
            val androidId =
                AppContextHolder.context.getSharedPreferences("file6", Context.MODE_PRIVATE)
            val edit = androidId.edit()
            edit.apply()
            edit.apply {
                // The stored index is what the fragment restores into iconStatus and selectedLogo
                // on its next start.
                putInt(
                    "icon_status",
                    fragment.viewModel.iconStatus.value!!
                ).apply()
            }
            ToastUtils.show(this, "正在设置图标及应用名,请退出桌面查看")
            dialog?.cancel()
        }
    }
}
