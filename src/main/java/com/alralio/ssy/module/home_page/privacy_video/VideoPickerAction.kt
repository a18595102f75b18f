package com.alralio.ssy.module.home_page.privacy_video

import com.alralio.ssy.util.GlideImageLoader
import java.io.File
import selection.SelectionModel
import selector.MediaSelector

class VideoPickerAction(
    private val fragment: PrivacyVideoListFragment,
    private val homeFileDir: File?
) : () -> Unit {
    override fun invoke() {
        val selectionModel = SelectionModel(MediaSelector(fragment), 2)
        val config = selectionModel.config
        config.imageEngine = GlideImageLoader.InstanceHolder.INSTANCE
        // selection mode 1 is limited to a single item
        config.maxSelectNum = if (config.selectionMode != 1) 3 else 1
        // Picked items are copied into homeFileDir.
        selectionModel.start(MediaImportCallback(fragment, homeFileDir))
    }
}
