package com.welsalia.common.data.bean

import java.math.BigDecimal

/**
 * A good on sale on the VIP page: its price in yuan and the reduction its coupon takes off
 * (null when it has none); the discounted price is `realPrice - reducedPrice`.
 */
data class GoodInfo(val realPrice: BigDecimal, val reducedPrice: BigDecimal?)
