package com.welsalia.common.util

import com.welsalia.common.billing.Billing

object AppUtil {

    /** Whether the VIP membership is paid, as the billing service answers. */
    fun isVip(): Boolean = Billing.isPaid()
}
