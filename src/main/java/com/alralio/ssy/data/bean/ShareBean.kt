/*
 * Plain holder of four optional share-target strings, each defaulting to null.
 */
package com.alralio.ssy.data.bean

data class ShareBean(
    var iconName: String? = null,
    var shareName: String? = null,
    var packName: String? = null,
    var className: String? = null
)
