/*
 * Describes one audio item with nullable descriptive fields and an observable play flag, and is
 * parcelable so it can be passed between Android components.
 */
package com.alralio.ssy.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parceling code for every constructor property, playStatus included.
 */
@Parcelize
data class AudioBean(
    var id: Int? = null,
    var name: String? = null,
    var author: String? = null,
    var path: String? = null,
    var time:String? =null,
    var content:String? =null,
    var url:String? =null,
    var voicePackageId:Int? = null,
    var playStatus:ObservableBoolean = ObservableBoolean(false),

):Parcelable
