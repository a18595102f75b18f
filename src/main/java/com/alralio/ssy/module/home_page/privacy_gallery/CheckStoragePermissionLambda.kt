/*
 * Handles the storage check before the gallery picker opens. On Android 11 and later without
 * all-files access, it sends the user to the system settings screen and shows a hint dialog
 * instead of opening the picker. Otherwise it opens an image-only picker whose results go to
 * MediaSelectCallback.
 */
package com.alralio.ssy.module.home_page.privacy_gallery

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.Settings
import com.alralio.ssy.module.external_dialog.ExternalDialogActivity
import com.alralio.ssy.util.GlideImageLoader
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import java.io.File

class CheckStoragePermissionLambda(
    private val  fragment: PrivacyGalleryListFragment,
    private val homeFileDir: File?,
) : () -> Unit {
    override fun invoke() {
        val viewModel = fragment.viewModel
        val activity = fragment.requireActivity()
        // Kept as a lambda so the picker opens only in the branch where access is already held or
        // not required; homeFileDir is passed unchanged to the callback, which copies into it.
        val openPicker = {
            // open the picker with the app's image loader
            val selectionModel = PictureSelector.create(fragment).openGallery(SelectMimeType.ofImage())
            selectionModel.setImageEngine(GlideImageLoader.InstanceHolder.INSTANCE)
            selectionModel.forResult(MediaSelectCallback(fragment, homeFileDir))
        }
        // all-files access is needed before the picker can be used
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && !Environment.isExternalStorageManager()) {
            val intent = Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION)
            // The package: URI opens this app's own entry in settings rather than the general
            // list.
            intent.data = Uri.parse("package:${activity.packageName}")
            // The request code comes from the view model, so the handler for this activity result
            // must compare against that same value.
            activity.startActivityForResult(
                intent,
                viewModel.manageStorageRequestCode
            )
            ExternalDialogActivity.PermissionHint.showPermissionDialog(activity)
        } else {
            openPicker()
        }
    }
}
