package com.alralio.ssy.data.bean

/**
 * The server's answer to the list call: one page of videos under data.
 */
data class VideoListData(
    var data: List<VideoBean> = emptyList()
)
