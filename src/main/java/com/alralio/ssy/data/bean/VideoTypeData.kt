package com.alralio.ssy.data.bean

/**
 * The server's answer to the type-list call: the categories sit under data.cols.
 */
data class VideoTypeData(
    var data: Cols = Cols()
) {
    data class Cols(
        var cols: List<VideoTypeBean> = emptyList()
    )
}
