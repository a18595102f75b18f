/*
 * Runs when storage access is granted. It asks the view model for all-files access and, once that
 * is given, opens a video-only gallery picker whose result goes to MediaImportCallback with the
 * same homeFileDir.
 */
package com.alralio.ssy.module.home_page.private_room

import com.alralio.ssy.util.GlideImageLoader
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import java.io.File

class VideoStorageGrantCallback(
    private val fragment: PrivateRoomFragment,
    private val homeFileDir: File?,
) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.requestAllFilesAccess(fragment.requireActivity()) {
            val selector = PictureSelector.create(fragment)
            val selectionModel = selector.openGallery(SelectMimeType.ofVideo())
            selectionModel.setImageEngine(GlideImageLoader.InstanceHolder.INSTANCE)
            // At most three; single-selection mode keeps it to one
            selectionModel.setMaxSelectNum(3)
            selectionModel.forResult(MediaImportCallback(fragment, homeFileDir))
        }
    }
}
