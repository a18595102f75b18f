/*
 * Opens the gallery for videos only, with Glide loading the previews, and passes the picked items
 * to MediaImportCallback, which copies them into homeFileDir.
 */
package com.alralio.ssy.module.home_page.privacy_video

import com.alralio.ssy.util.GlideImageLoader
import java.io.File
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType

class VideoPickerAction(
    private val fragment: PrivacyVideoListFragment,
    private val homeFileDir: File?
) : () -> Unit {
    override fun invoke() {
        val selectionModel = PictureSelector.create(fragment).openGallery(SelectMimeType.ofVideo())
        selectionModel.setImageEngine(GlideImageLoader.InstanceHolder.INSTANCE)
        // at most three; single-selection mode keeps it to one
        selectionModel.setMaxSelectNum(3)
        // A null homeFileDir is passed through and fails only at copy time.
        selectionModel.forResult(MediaImportCallback(fragment, homeFileDir))
    }
}
