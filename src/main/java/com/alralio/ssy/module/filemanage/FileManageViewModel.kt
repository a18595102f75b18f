/*
 * Holds the page state of the file-manage screen: titles and fragments are parallel lists, so
 * index i of titles labels the fragment at index i, and selectedTab starts at page 0.
 */
package com.alralio.ssy.module.filemanage

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.alralio.ssy.module.base.MYBaseViewModel
import com.alralio.ssy.module.filemanage.audio.AudioListFragment
import com.alralio.ssy.module.filemanage.pic.PhotoListFragment

class FileManageViewModel(app: Application) : MYBaseViewModel(app) {
    val titles = arrayListOf("图片", "音频")
    val fragments = arrayListOf(PhotoListFragment(), AudioListFragment())
    val selectedTab = MutableLiveData(0)

}
