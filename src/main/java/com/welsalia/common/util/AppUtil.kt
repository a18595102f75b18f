package com.welsalia.common.util

import com.welsalia.common.billing.Billing

/*
 * Name: isVip() (also: isUnlocked(), isEnabled(), obfuscated com.welsalia.common.util.a_2.c()).
 */

object AppUtil {

    /** Whether the VIP membership is paid, as the billing service answers. */
    fun isVip(): Boolean = Billing.isPaid()
}
