/*
 * Shows folder tabs and, below them, the device's local videos read from MediaStore. On creation
 * the tabs come from the view model, the first tab is marked selected and its videos load; each
 * tab click posts its position and reloads. loadVideos scans every video newest first, keeps
 * existing files with a nonzero duration, then filters them by the chosen folder and installs a
 * fresh adapter. Item clicks branch by view id into delete, share or play. currentType is shared
 * with DeleteVideoClickListener, which calls loadVideos with it after a delete so the same folder
 * is shown again.
 */
package com.alralio.ssy.module.home_page.localvideo

import android.content.ComponentName
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.text.format.Formatter
import android.webkit.MimeTypeMap
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.alralio.ssy.R
import com.alralio.ssy.data.adapter.LocalVideoAdapter
import com.alralio.ssy.data.adapter.VideoTypeAdapter
import com.alralio.ssy.data.bean.LocalVideoModel
import com.alralio.ssy.data.bean.ShareBean
import com.alralio.ssy.data.bean.VideoTypeBean
import com.alralio.ssy.databinding.DialogDeleteVideoBinding
import com.alralio.ssy.databinding.FragmentLocalVideoBinding
import com.alralio.ssy.module.base.MYBaseFragment
import com.alralio.ssy.module.dialog.ShareDialogConfigurator
import com.alralio.ssy.module.external_dialog.ExternalDialogActivity
import com.alralio.ssy.module.home_page.privacy_video.video_player.VideoPlayerActivity
import com.alralio.ssy.module.video.VideoViewModel
import com.alralio.ssy.util.DensityUtils
import com.rainy.dialog.bindDialog
import me.jessyan.autosize.utils.LogUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import java.io.File
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date

class LocalVideoFragment : MYBaseFragment< FragmentLocalVideoBinding, VideoViewModel>(){
    override val viewModel: VideoViewModel by viewModel()

    /**
     * Folder path of the tab last loaded; empty means no folder filter, so all videos are shown.
     */
    var currentType = ""

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        QMUIStatusBarHelper.translucent(activity)
        QMUIStatusBarHelper.setStatusBarLightMode(activity)
        mViewBinding.page=this

        val videoType: List<VideoTypeBean> = viewModel.getType()
        mViewBinding.rcvVideoType.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        val videoTypeAdapter = VideoTypeAdapter(this,viewModel)
        videoTypeAdapter.setNewInstance(videoType.toMutableList())
        mViewBinding.rcvVideoType.adapter =  videoTypeAdapter
        // Marks tab 0 as selected before any click, matching the initial load below.
        viewModel.pageLiveData.postValue(INITIAL_INDEX)
        videoTypeAdapter.setOnItemClickListener { adapter, v, position: Int -> viewModel.pageLiveData.postValue(position)
            loadVideos(videoType[position].type) }
        // Guards an empty type list, where index 0 would throw.
        if (videoType.size > 0){
            loadVideos(videoType[INITIAL_INDEX].type)
        }
    }

    /**
     * 加载视频
     */
    fun loadVideos(type: String) {
        currentType = type
        // A new layout manager and adapter are set on every call, so a reload replaces the whole
        // list.
        mViewBinding.rcvVideoList.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        val videoList = ArrayList<LocalVideoModel>()
        val allVideos = ArrayList<LocalVideoModel>()
        val contentResolver = viewModel.app.contentResolver
        var cursor: Cursor? = null
        try {
            // Null projection fetches all columns; sorting by date_modified descending puts the
            // newest files first.
            cursor = contentResolver.query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, null, null, null, "date_modified desc")
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    val videoPath = cursor.getString(cursor.getColumnIndex("_data"))
                    LogUtils.d("folderPath:" + videoPath.substring(0, videoPath.lastIndexOf("/")))
                    // MediaStore rows can outlive their files, so rows whose path no longer exists
                    // are skipped.
                    if (File(videoPath).exists()) {
                        val video = LocalVideoModel()
                        // Rows with zero duration are dropped.
                        if (cursor.getLong(cursor.getColumnIndex("duration")) != 0L) {
                            video.title = cursor.getString(cursor.getColumnIndexOrThrow("title"))
                            video.duration = cursor.getLong(cursor.getColumnIndex("duration"))
                            video.videoPath = videoPath
                            val dateTaken = cursor.getLong(cursor.getColumnIndex("datetaken"))
                            // datetaken is in milliseconds and is formatted to a day-level string.
                            video.createTime = SimpleDateFormat("yyyy-MM-dd").format(Date(dateTaken))
                            video.videoName = cursor.getString(cursor.getColumnIndex("_display_name"))
                            video.videoSize = Formatter.formatFileSize(requireContext(), cursor.getLong(cursor.getColumnIndex("_size")))
                            allVideos.add(video)
                        }
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            // Closed in finally so the cursor is released even when a row fails.
            cursor?.close()
        }
        for (video in allVideos) {
            // 只保留所选文件夹中存在的视频
            if (type.length == 0 || File("$type/${File(video.videoPath).name}").exists()) {
                videoList.add(video)
            }
        }
        val videoAdapter =  LocalVideoAdapter(this,viewModel)
        videoAdapter.setNewInstance(videoList)
        mViewBinding.rcvVideoList.adapter = videoAdapter
        videoAdapter.setOnItemClickListener { adapter, view, position ->
            LogUtils.e("======")
            // position indexes the filtered videoList the adapter was given, not allVideos.
            val model = videoList[position]
            when(view.id){
                R.id.iv_delete -> {
                    val activity = requireActivity()
                    // Deferred so it runs only when the permission check below passes; it shows
                    // the dialog only if the file still exists.
                    val deleteAction = {
                        val path = model.videoPath
                        val videoFile = File(path)
                        if(videoFile.exists()){
                            bindDialog<DialogDeleteVideoBinding> { it.run {
                                layoutId = R.layout.dialog_delete_video
                                setWidth(DensityUtils.dpToPx(269))
                                height = DensityUtils.dpToPx(147)
                                animStyle = 2
                                setDimAmount(0.7f)
                                setCancelOnTouchOutside(false)
                                setDialogCancelable(false)
                                // Passes the dialog config and the live dialog, so the listener
                                // can toast through the config and dismiss the dialog.
                                action = { binding, dialog ->
                                    binding.btnSure.setOnClickListener(DeleteVideoClickListener(videoFile, this@run, this@LocalVideoFragment, dialog))
                                    binding.btnCancel.setOnClickListener { dialog?.dismiss() }
                                }
                            } }.show(requireActivity())
                        }
                    }
                    // Android 11 及以上删除文件需要所有文件访问权限
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && !Environment.isExternalStorageManager()) {
                        // Without all-files access the app opens the settings screen and shows a
                        // hint instead; the delete dialog is not shown on this tap, so the user
                        // must tap again after granting.
                        val intent = Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION")
                        intent.data = Uri.parse("package:" + activity.packageName)
                        activity.startActivityForResult(intent, MANAGE_STORAGE_REQUEST_CODE)
                        ExternalDialogActivity.PermissionHint.showPermissionDialog(activity)
                    } else {
                        deleteAction()
                    }
                }
                R.id.iv_share -> {
                    val videoFile = File(model.videoPath)
                    if(videoFile.exists()){
                        // Called with the share target picked in the share dialog. It sends the
                        // file through the FileProvider authority "<packageName>.provider", takes
                        // the MIME type from the URI's extension (null when there is none), and
                        // sends the intent straight to the picked package and class.
                        val block: (ShareBean) -> Unit = {
                            val shareIntent =  Intent(Intent.ACTION_SEND)
                            val videoUri = FileProvider.getUriForFile(requireContext(), requireContext().packageName + ".provider", videoFile)
                            shareIntent.putExtra(Intent.EXTRA_STREAM, videoUri)
                            var extension = MimeTypeMap.getFileExtensionFromUrl(videoUri.path)
                            val type = if ("" == extension) null else MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
                            shareIntent.setType(type)
                            shareIntent.component = ComponentName(it.packName!!,it.className!!)
                            requireContext().startActivity(shareIntent)
                        }
                        // Nothing happens when the file has vanished since the list was built.
                        bindDialog(ShareDialogConfigurator(block)).show(this@LocalVideoFragment)
                    }
                }
                else ->{
                    // Any other clicked view, including the row itself, opens the player.
                    VideoPlayerActivity.VideoPlayerLauncher.start(this@LocalVideoFragment, model.videoPath!!)
                }
            }
        }
    }

    companion object {
        /**
         * Tab selected and loaded when the page opens.
         */
        const val INITIAL_INDEX = 0
        /**
         * Request code passed with the all-files-access settings intent.
         */
        const val MANAGE_STORAGE_REQUEST_CODE = 2
    }

    /**
     * This page draws its own header, so the base fragment's toolbar is turned off.
     */
    override fun isToolbarEnabled(): Boolean {
        return false
    }
}
