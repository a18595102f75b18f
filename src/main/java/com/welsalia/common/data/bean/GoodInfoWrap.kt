package com.welsalia.common.data.bean

/** A row of the VIP page's price list: the good and whether its coupon has been opened. */
data class GoodInfoWrap(val goodInfo: GoodInfo, val isOpenCoupon: Boolean)
