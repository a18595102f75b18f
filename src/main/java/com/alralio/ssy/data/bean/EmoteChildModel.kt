package com.alralio.ssy.data.bean

/**
 * An emote package: its name and its emotes.
 */
data class EmoteChildModel(
    var name: String? = null,
    var faceContents: List<EmoteModel>? = null
)
