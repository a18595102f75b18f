/*
 * Opens the private room's image picker once all-files access is granted. The view model's
 * requestAllFilesAccess gates this step, then a gallery limited to images, drawn with the Glide
 * loader, returns the picks.
 */
package com.alralio.ssy.module.home_page.private_room

import com.alralio.ssy.util.GlideImageLoader
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import java.io.File

class ImageStorageGrantCallback(
    private val fragment: PrivateRoomFragment,
    private val homeFileDir: File?
) : Function0<Unit> {

    override fun invoke() {
        // The picker only opens inside the callback given to requestAllFilesAccess. homeFileDir is
        // passed on unchecked.
        fragment.viewModel.requestAllFilesAccess(fragment.requireActivity()) {
            val selectionModel = PictureSelector.create(fragment).openGallery(SelectMimeType.ofImage())
            selectionModel.setImageEngine(GlideImageLoader.InstanceHolder.INSTANCE)
            // Each call builds a new listener for that selection.
            selectionModel.forResult(
                ImportImagesListener(fragment, homeFileDir)
            )
        }
    }

}
