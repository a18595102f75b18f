package com.welsalia.common.module.mine.vip

import android.app.Application
import com.alralio.ssy.R
import com.welsalia.common.billing.Billing
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.base.AhzyViewModel

/**
 * View model of the common library's VIP page: the goods the billing service sells, buying one and
 * asking again whether the membership is paid; each answer shows as a message.
 */
open class AhzyVipViewModel(app: Application) : AhzyViewModel(app) {

    val goods: List<GoodInfoWrap> = Billing.goods.map { GoodInfoWrap(it, false) }

    fun buy(good: GoodInfo) {
        showVipState(Billing.pay(good))
    }

    fun reCheckVip() {
        showVipState(Billing.isPaid())
    }

    private fun showVipState(paid: Boolean) {
        showMessage(app.getString(if (paid) R.string.vip_state_paid else R.string.vip_state_unpaid))
    }
}
