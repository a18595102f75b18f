package com.alralio.ssy.data.bean

/**
 * A video on the device, filled from one MediaStore row; videoSize and createTime are display
 * strings.
 */
data class LocalVideoModel(
    var title: String? = null,
    var duration: Long = 0,
    var videoPath: String? = null,
    var createTime: String? = null,
    var videoName: String? = null,
    var videoSize: String? = null
)
