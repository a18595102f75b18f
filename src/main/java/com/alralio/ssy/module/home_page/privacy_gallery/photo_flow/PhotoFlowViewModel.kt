package com.alralio.ssy.module.home_page.privacy_gallery.photo_flow

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.alralio.ssy.data.bean.PrivacyGallery
import com.alralio.ssy.module.base.MYBaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.litepal.LitePal

/**
 * The private gallery's pictures for the preview pager, in the order the gallery list shows them
 * (every stored PrivacyGallery row), so the list's positions hold here too.
 */
class PhotoFlowViewModel(app: Application) : MYBaseViewModel(app) {

    val photos = MutableLiveData<List<PrivacyGallery>>()

    fun loadPhotos() {
        execute {
            withContext(Dispatchers.IO) { LitePal.findAll(PrivacyGallery::class.java) }
        }.onSuccess {
            photos.value = it
        }
    }
}
