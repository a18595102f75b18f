/*
 * Parcelable record of one Int id, with its Parcel code generated by @Parcelize.
 */
package com.alralio.ssy.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Test(
    val id: Int
):Parcelable
