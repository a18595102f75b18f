package com.alralio.ssy.data.bean

/**
 * A video category: from the server (id, name) or a local folder (name, type = the folder path;
 * an empty type means all videos).
 */
data class VideoTypeBean(
    var id: String = "",
    var name: String = "",
    var type: String = ""
)
