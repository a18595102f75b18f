/*
 * Gives the private room screen its camera and storage entry point. Each call reads tabIndex and
 * selectMode from the fragment's view model at that moment, so one handler instance follows the
 * current tab. A top-aligned long toast explains the camera use first. PermissionRequester then
 * gets the fragment, the permission list, a rationale text, a denial text, NoOpAction,
 * AlwaysTrueAction and a grant callback. The photo branch hands ImageStorageGrantCallback the
 * app-specific Test/IMG directory, while the video branch adds CAMERA and hands
 * VideoStorageGrantCallback the Test/VIDEO directory.
 */
package com.alralio.ssy.module.home_page.private_room

import android.Manifest
import android.view.Gravity
import android.widget.Toast
import com.welsalia.permission.PermissionRequester

/**
 * Runs as a no-argument callback. It always shows the camera rationale toast. Outside select mode
 * it then requests storage, plus camera when tabIndex is 1.
 */
class CameraPermissionHandler(private val fragment: PrivateRoomFragment) : () -> Unit {
    override fun invoke() {

            // Any tabIndex other than 1, including null, takes the photo branch and asks only for
            // storage access.
            if (fragment.viewModel.tabIndex.value != 1) {//照片
                    // The toast comes before the selectMode check, so in select mode it still
                    // appears while no permission request is made.
                    Toast.makeText(
                        fragment.requireActivity(),
                        "摄像头权限说明:\n用于将拍摄照片或视频转移至应用中,无权限则无法正常使用此功能。",
                        Toast.LENGTH_LONG
                    ).apply {
                        setGravity(Gravity.TOP, 0, 0)
                    }.show()
                    //相册权限
                    if (fragment.viewModel.selectMode.value != true) {
                        // getExternalFilesDir returns null when shared storage is unavailable, so
                        // imagePath can reach the callback as null.
                        val imagePath = fragment.requireActivity().getExternalFilesDir("Test/IMG")
                        PermissionRequester.request(
                            fragment,
                            listOf(
                                Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            ),
                            "存储权限说明:\n用于将本地图片或视频从手机相册中转移至应用中,无权限则无法正常使用此功能。",
                            "未获得权限无法使用上述功能",
                            NoOpAction,
                            AlwaysTrueAction,
                            ImageStorageGrantCallback(fragment, imagePath)
                        )
                    }
            } else {//视频
                    Toast.makeText(
                        fragment.requireActivity(),
                        "摄像头权限说明:\n用于将拍摄照片或视频转移至应用中,无权限则无法正常使用此功能。",
                        Toast.LENGTH_LONG
                    ).apply {
                        setGravity(Gravity.TOP, 0, 0)
                    }.show()
                    //相机权限
                    if (fragment.viewModel.selectMode.value != true) {
                        val videoPath =
                            fragment.requireActivity().getExternalFilesDir("Test/VIDEO")
                        // Storage and camera are requested in one call, and the rationale text
                        // covers both, so a single prompt serves the video branch.
                        PermissionRequester.request(
                            fragment,
                            listOf(
                                Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.CAMERA
                            ),
                            "存储权限说明:\n用于将本地图片或视频从手机相册中转移至应用中,无权限则无法正常使用此功能。\n相机权限说明：\n使用相机拍摄视频或者图片后从手机相册中转移至应用中,无权限则无法正常使用此功能。",
                            "未获得权限无法使用上述功能",
                            NoOpAction,
                            AlwaysTrueAction,
                            VideoStorageGrantCallback(fragment, videoPath)
                        )
                    }
            }
        }
    }
