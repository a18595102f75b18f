/*
 * Shows a hint text in an activity with no toolbar, whose ViewModel reads the text from the
 * launching intent's extras. PermissionHint starts it with the permission hint under the
 * "hint_text" key, and the ViewModel reads that key back. On pause the activity checks whether
 * this app's process is still in the foreground. If it is not, it moves the first running task
 * whose top activity belongs to this package back to the front.
 */
package com.alralio.ssy.module.external_dialog

import android.app.ActivityManager
import android.content.Context
import android.os.Bundle
import com.welsalia.base.util.IntentStarter
import com.alralio.ssy.databinding.FragmentExternalDialogBinding
import com.alralio.ssy.module.base.MYBaseActivity
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ExternalDialogActivity: MYBaseActivity<FragmentExternalDialogBinding, ExternalDialogViewModel>() {

    override val viewModel: ExternalDialogViewModel by viewModel {
        parametersOf(intent.extras)
    }

    object PermissionHint {
        /**
         * Opens [ExternalDialogActivity] with the permission hint text.
         */
        @JvmStatic
        fun showPermissionDialog(any: Any) {
            val requester = IntentStarter(any)
            requester.putExtra("hint_text", "所有权限获取:用于将图片或视频从手机相册中转移至应用中,无权限则无法正常使用此功能。")
            requester.startActivity(ExternalDialogActivity::class.java, null)
        }
    }


    public override fun onPause() {
        super.onPause()
        // Bring this app's task back to the front when the app is no longer in the foreground
        try {
            // Any exception from these system calls, or from the non-null assertion on
            // topActivity, is swallowed, so this check never makes onPause fail.
            val activityManager =
                getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            val runningAppProcesses =
                activityManager.runningAppProcesses
            var isForeground = false
            for (appProcess in runningAppProcesses) {
                if (appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND &&
                    appProcess.processName == applicationInfo.processName
                ) {
                    isForeground = true
                    break
                }
            }
            // Tasks are scanned only when no foreground process matched, at most 100 of them are
            // looked at, and the loop stops at the first match.
            if (!isForeground) {
                val runningTasks = activityManager.getRunningTasks(
                    100
                )
                for (task in runningTasks) {
                    if (task.topActivity!!.packageName == packageName) {
                        activityManager.moveTaskToFront(
                            task.id,
                            ActivityManager.MOVE_TASK_WITH_HOME
                        )
                        break
                    }
                }
            }
        } catch (ignored: Exception) {}
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Gives the layout's data-binding variables the ViewModel and this activity.
        mViewBinding.also {
            it.viewModel = viewModel
            it.page = this
        }

        mTopBar?.setTitle("")
    }

    override fun isToolbarEnabled(): Boolean = false
}
