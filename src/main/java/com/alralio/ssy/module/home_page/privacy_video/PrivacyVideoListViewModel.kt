/*
 * Loads every PrivacyVideo row from the LitePal database and holds the LiveData flags that the
 * list page uses for edit mode and selection.
 */
package com.alralio.ssy.module.home_page.privacy_video

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.alralio.ssy.data.bean.PrivacyVideo
import com.alralio.ssy.module.base.MYBaseListViewModel
import org.litepal.LitePal

class PrivacyVideoListViewModel(
    app: Application,
) : MYBaseListViewModel<PrivacyVideo>(app) {
    override suspend fun loadData(): List<PrivacyVideo> {
        return LitePal.findAll(PrivacyVideo::class.java)
    }

    val allSelected = MutableLiveData(false)
    val selectable = MutableLiveData(true)
    val editMode = MutableLiveData(false)
    val singleSelected = MutableLiveData(true)
    val hasSelection = MutableLiveData(true)
    val manageStorageRequestCode = 2
    /**
     * After the base reload, this clears selectStatus and isSelect on each item and leaves edit
     * mode. singleSelected then ends true, because no item is still selected.
     */
    override fun refresh() {
        super.refresh()
        items.map {
            it.selectStatus.set(false)
            it.isSelect.set(false)

        }
        editMode.value = false
        singleSelected.value = items.count { it.isSelect.get() } <= 1
    }


}
