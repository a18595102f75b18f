/*
 * Plain pair of a title and an integer resId; unlike the other beans, it is not parcelable.
 */
package com.alralio.ssy.data.bean

data class HomeFunctionBean(
    var title: String,
    var resId: Int
)
