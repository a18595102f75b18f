/*
 * Loads every stored gallery row in one LitePal query and holds the selection flags that the list
 * fragment updates and its layout binds to. refresh() returns these flags to a state with no
 * selection and edit mode off.
 */
package com.alralio.ssy.module.home_page.privacy_gallery

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.alralio.ssy.data.bean.PrivacyGallery
import com.alralio.ssy.module.base.MYBaseListViewModel
import org.litepal.LitePal

class PrivacyGalleryListViewModel(
    app: Application
) : MYBaseListViewModel<PrivacyGallery>(app) {

    override suspend fun loadData(): List<PrivacyGallery> {
        return LitePal.findAll(PrivacyGallery::class.java)
    }

    val manageStorageRequestCode = 2


    val allSelected = MutableLiveData(false)
    val selectAllEnabled = MutableLiveData(true)
    val editMode = MutableLiveData(false)
    val atMostOneSelected = MutableLiveData(true)
    val hasSelection = MutableLiveData(false)

    override fun refresh() {
        super.refresh()
        items.forEach {
            it.selectStatus.set(false)
            it.isSelect.set(false)
        }
        editMode.value = false
        // Always true here, since each held item was deselected just above.
        atMostOneSelected.value = items
            .count { it.isSelect.get() } <= 1
    }

}
