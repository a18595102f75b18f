/*
 * Pairs an image resource id with an observable selection flag, and is parcelable so it can be
 * passed between components.
 */
package com.alralio.ssy.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.Parcelize

@Parcelize
data class DialogLogo(
    val imgRs: Int,
    var selectStatus: ObservableBoolean = ObservableBoolean(false)
): Parcelable
