/*
 * Holds the private room's tab, select-mode and selection LiveData, together with the gallery and
 * video lists that PrivateRoomFragment displays, and asks for all-files access. The lists are
 * plain properties, not LiveData. Replacing them in clearSelection therefore changes nothing on
 * screen until the fragment refreshes its adapter.
 */
package com.alralio.ssy.module.home_page.private_room

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.Settings
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel
import com.alralio.ssy.data.bean.PrivacyGallery
import com.alralio.ssy.data.bean.PrivacyVideo
import com.alralio.ssy.module.external_dialog.ExternalDialogActivity
import org.litepal.LitePal

class PrivateRoomViewModel(app: Application) : AhzyViewModel(app) {


    // 选择模式状态
    val selectMode = MutableLiveData(false)

    val selectAllEnabled = MutableLiveData(true)

    // 是否有选中项
    val hasSelection = MutableLiveData(true)

    // 当前Tab索引（0=相册，1=视频）
    val tabIndex = MutableLiveData<Int>(0)

    var galleries: List<PrivacyGallery> = ArrayList()
    var videos: List<PrivacyVideo> = ArrayList()


    /**
     * Reloads only the current tab's list from LitePal, which gives fresh objects with both flags
     * cleared, then leaves select mode. setting value needs the main thread.
     */
    fun clearSelection() {
        val tabIndex = tabIndex.value
        when (tabIndex) {
            PrivateRoomFragment.TAB_GALLERY -> {
                galleries = LitePal.findAll(PrivacyGallery::class.java)
                galleries.map {
                    it.selectStatus.set(false)
                    it.isSelect.set(false)
                }

            }

            else -> {
                videos = LitePal.findAll(PrivacyVideo::class.java)
                videos.map {
                    it.selectStatus.set(false)
                    it.isSelect.set(false)
                }
            }
        }
        selectMode.value = false
    }

    // 权限请求相关
    private val manageStorageRequestCode = 2
    /**
     * On Android 11 and later without all-files access, this opens the app's settings page under
     * request code 2 and shows a hint dialog, and onGranted is not called. Otherwise onGranted
     * runs at once.
     */
    fun requestAllFilesAccess(
        activity: FragmentActivity,
        onGranted: () -> Unit) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && !Environment.isExternalStorageManager()) {
            val intent = Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION)
            intent.data = Uri.parse("package:${activity.packageName}")
            activity.startActivityForResult(intent, manageStorageRequestCode)
            ExternalDialogActivity.PermissionHint.showPermissionDialog(activity)
        } else {
            onGranted()
        }
    }
}
