package com.alralio.ssy.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One online video: nm is its title, pvurl its cover image, url the video itself. Parcelable
 * because the list travels to the player as an extra.
 */
@Parcelize
data class VideoBean(
    var nm: String? = null,
    var pvurl: String? = null,
    var url: String? = null
) : Parcelable
