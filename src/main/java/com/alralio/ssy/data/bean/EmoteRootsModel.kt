package com.alralio.ssy.data.bean

/**
 * An emote type and its packages.
 */
data class EmoteRootsModel(
    var id: Int = 0,
    var name: String? = null,
    var appFaceChildren: List<EmoteChildModel>? = null
)
