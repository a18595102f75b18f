/*
 * Stand-in for the maker's billing service (its WeChat Pay and Alipay modules and their server): no
 * payment provider is reached, so nothing is ever paid. It lists the goods on sale with their
 * prices, answers every purchase "not paid" and reports the VIP membership unpaid; only test code
 * may switch it to paid (setPaidForTest).
 */
package com.welsalia.common.billing

import androidx.annotation.VisibleForTesting
import com.welsalia.common.data.bean.GoodInfo
import java.math.BigDecimal

object Billing {

    /** The goods on sale: price in yuan and the reduction of its coupon (null: none). */
    val goods: List<GoodInfo> = listOf(
        GoodInfo(BigDecimal("68"), BigDecimal("30")),
        GoodInfo(BigDecimal("28"), null),
    )

    @Volatile
    private var paid = false

    /** Whether the VIP membership is paid. */
    fun isPaid(): Boolean = paid

    /** Buys [good]; no payment is taken here, so the answer is the unchanged paid state. */
    fun pay(good: GoodInfo): Boolean = paid

    @VisibleForTesting(otherwise = VisibleForTesting.NONE)
    fun setPaidForTest(paid: Boolean) {
        this.paid = paid
    }
}
