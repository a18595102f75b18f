package com.alralio.ssy.data.bean

/**
 * One emote; url is relative to EmoteParentModel.urlPrefix.
 */
data class EmoteModel(
    var id: Int = 0,
    var url: String? = null
)
