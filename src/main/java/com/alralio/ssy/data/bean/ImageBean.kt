package com.alralio.ssy.data.bean

/**
 * A picture (path, photoDate) or a picture folder (displayName, path of one picture, count).
 * A folder bean is made for its first picture, so count starts at 1.
 */
data class ImageBean(
    var path: String? = null,
    var photoDate: Long = 0,
    var displayName: String? = null,
    var count: Int = 1
)
