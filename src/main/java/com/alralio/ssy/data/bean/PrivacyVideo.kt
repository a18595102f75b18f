/*
 * Same shape as the gallery record plus a non-null Long `during`, stored through LitePal and
 * parcelable, with two observable flags for data binding.
 */
package com.alralio.ssy.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.Parcelize
import org.litepal.crud.LitePalSupport

@Parcelize
data class PrivacyVideo(
    var during: Long,
    var timestamp: Long?,
    var imgInitialUrl: String?,
    var imgUrl: String?,
    var imgName: String?,
    var selectStatus: ObservableBoolean = ObservableBoolean(false),
    var isSelect: ObservableBoolean = ObservableBoolean(false),
) : LitePalSupport(), Parcelable {
    override fun toString(): String {
        // Prints all seven constructor properties in declaration order, and the flags appear as
        // ObservableBoolean objects, not unwrapped booleans.
        return "PrivacyVideo(during=$during,timestamp=$timestamp, imgInitialUrl=$imgInitialUrl, imgUrl=$imgUrl, imgName=$imgName, selectStatus=$selectStatus, isSelect=$isSelect)"
    }
}
