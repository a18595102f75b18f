/*
 * Builds click listeners for a bound dialog. The first cancels a shared job, dismisses the dialog
 * and hands the action to ActionHelper wrapped in an ActionInvoker. The second applies the chosen
 * launcher logo through useLauncherLogo, then runs the callback, shows a toast and cancels the
 * dialog.
 */
package com.alralio.ssy.module.home_page.set_logo

import android.app.Dialog
import android.view.View
import com.alralio.ssy.util.ActionInvoker
import com.lbj.licommon.help.ActionHelper
import com.rainy.dialog.CommonBindDialog
import kotlinx.coroutines.Job
import kotlin.jvm.internal.Ref
import toast.ToastUtils

fun CommonBindDialog<*>.ActionClickListener(
    job: Ref.ObjectRef<Job>,
    dialog: Dialog?,
    action: () -> Unit
): View.OnClickListener {
        return View.OnClickListener {
            // The job is read from the ref at click time, so the caller may assign it after
            // building the listener.
            job.element.cancel()
            dialog?.dismiss()
            ActionHelper.perform(this, ActionInvoker(action))
        }
    }




fun CommonBindDialog<*>.ConfirmLogoClickListener(
    fragment: SetLogoFragment,
    dialog: Dialog?,
    callBack: () -> Unit
): View.OnClickListener {
    return View.OnClickListener {
        // -1 stands for the default icon, so in that case the click does nothing and the dialog
        // stays open.
        if (fragment.viewModel.iconStatus.value != -1) {
            useLauncherLogo(fragment.viewModel.app, fragment.viewModel.componentNames, fragment.viewModel.iconStatus.value!!)
            callBack()
            ToastUtils.show(this, "正在设置图标及应用名,请退出桌面查看")
            dialog?.cancel()
        }
    }
}
