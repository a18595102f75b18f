/*
 * Starts the video picker, unless on Android 11 or later the app lacks all-files access. In that
 * case it opens the system settings page for that access and shows a hint dialog, leaving the
 * picker unstarted.
 */
package com.alralio.ssy.module.home_page.privacy_video

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import com.alralio.ssy.module.external_dialog.ExternalDialogActivity
import java.io.File

class ManageStoragePermissionAction(
    private val fragment: PrivacyVideoListFragment,
    private val homeFileDir: File?
) : () -> Unit {
    override fun invoke() {
        val viewModel = fragment.viewModel
        val activity = fragment.requireActivity()
        // Built up front but run only when access is already held or not needed.
        val action = VideoPickerAction(fragment, homeFileDir)
        // Android 11+ needs all-files access before the picker can run
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && !Environment.isExternalStorageManager()) {
            val intent = Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION")
            intent.data = Uri.parse("package:" + activity.packageName)
            // The settings result returns to the activity under the view model's request code.
            activity.startActivityForResult(intent, viewModel.manageStorageRequestCode)
            ExternalDialogActivity.PermissionHint.showPermissionDialog(activity)
        } else {
            action.invoke()
        }
    }
}
