package com.alralio.ssy.module.home_page.private_room

import com.alralio.ssy.util.GlideImageLoader
import java.io.File

class VideoStorageGrantCallback(
    private val fragment: PrivateRoomFragment,
    private val homeFileDir: File?,
) : () -> Unit {
    override fun invoke() {
        // The picker opens only from inside this callback, after all-files access is granted.
        fragment.viewModel.requestAllFilesAccess(fragment.requireActivity()) {
            val selector = s6.i_2(fragment)
            val selectionModel = s1.b(selector, 2)
            val config: t6.a_2 = selectionModel.a
            config.Z = GlideImageLoader.InstanceHolder.INSTANCE
            // Limit the selection to one item in mode 1, otherwise to three
            config.h = if (config.g != 1) 3 else 1
            // The chosen media are copied into homeFileDir and recorded by MediaImportCallback.
            selectionModel.b(MediaImportCallback(fragment, homeFileDir))
        }
    }
}
