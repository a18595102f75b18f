/*
 * Covers the Mine page and the VIP page: the shown version name, the price rows built from
 * Billing.goods, the unpaid and paid outcomes of buying and re-checking, and the discount dialog's
 * price and countdown. open hosts any fragment in ContainerActivity through a reified type, texts
 * collects every TextView string under a view, priceRow fetches one bound row of the price list,
 * and click drains the main looper after each tap. Billing's paid switch is global, so tearDown
 * resets it before stopping Koin.
 */
package com.alralio.ssy.module.mine

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.alralio.ssy.R
import com.alralio.ssy.module.mine.vip.VipDiscountDialogConfigurer
import com.alralio.ssy.module.mine.vip.VipFragment
import com.rainy.dialog.bindDialog
import com.welsalia.base.arch.ContainerActivity
import com.welsalia.common.billing.Billing
import com.welsalia.common.util.AppUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MineAndVipTest {

    @After
    fun tearDown() {
        // The paid switch is set through a static call and would otherwise stay on for later
        // tests.
        Billing.setPaidForTest(false)
        stopKoin()
    }

    private inline fun <reified F : Fragment> open(): F {
        val intent = Intent(RuntimeEnvironment.getApplication(), ContainerActivity::class.java)
            .putExtra(ContainerActivity.EXTRA_FRAGMENT, F::class.java.name)
        val activity = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // The cast fails the test if the fragment in the content container is not F.
        return activity.supportFragmentManager.findFragmentById(android.R.id.content) as F
    }

    /**
     * Depth-first in child order; a Button is a TextView, so button labels are collected too.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * The !! calls fail the test if the list is missing or the row is not bound.
     */
    private fun VipFragment.priceRow(position: Int) =
        view!!.findViewById<RecyclerView>(R.id.price_recycler_view)!!.findViewHolderForAdapterPosition(position)!!.itemView

    private fun click(view: View) {
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun mineShowsTheVersionNameOfThePackage() {
        val app = RuntimeEnvironment.getApplication()
        val versionName = app.packageManager.getPackageInfo(app.packageName, 0).versionName!!
        // The page must show the package's versionName in some TextView.
        assertTrue(texts(open<MineFragment>().view!!).contains(versionName))
    }

    @Test
    fun vipListsTheBillingPricesAndBuyingLeavesTheGateShut() {
        val vip = open<VipFragment>()
        // Each row's texts are flattened in goods order, so every row must hold exactly one
        // TextView, reading its realPrice followed by 元.
        assertEquals(Billing.goods.map { "${it.realPrice}元" }, (0 until Billing.goods.size).flatMap { texts(vip.priceRow(it)) })

        // Tapping a row while unpaid toasts the unpaid state and leaves AppUtil.isVip() false, and
        // re-checking gives the same result.
        click(vip.priceRow(0))
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.vip_state_unpaid), ShadowToast.getTextOfLatestToast())
        assertFalse(AppUtil.isVip())
        click(vip.view!!.findViewById<View>(R.id.re_check_vip)!!)
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.vip_state_unpaid), ShadowToast.getTextOfLatestToast())
        assertFalse(AppUtil.isVip())
    }

    @Test
    fun onlyTheTestSwitchMakesTheMembershipPaid() {
        val vip = open<VipFragment>()
        // The switch is flipped after the page opens, so the re-check click must read Billing's
        // state afresh.
        Billing.setPaidForTest(true)
        click(vip.view!!.findViewById<View>(R.id.re_check_vip)!!)
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.vip_state_paid), ShadowToast.getTextOfLatestToast())
        assertTrue(AppUtil.isVip())
    }

    @Test
    fun theDiscountDialogShowsThePriceLessTheReductionAndCountsDown() {
        val vip = open<VipFragment>()
        // Takes the first good that has a reducedPrice; first throws if no good has one.
        val good = MutableLiveData(vip.viewModel.goods.first { it.goodInfo.reducedPrice != null })
        // The dialog is built directly from its configurer and shown from the VIP page, without
        // any tap on the page.
        val dialog = bindDialog(VipDiscountDialogConfigurer(vip, good))
        dialog.show(vip)
        shadowOf(Looper.getMainLooper()).idle()
        val view = dialog.requireView()
        val info = good.value!!.goodInfo
        fun text(id: Int) = view.findViewById<TextView>(id)!!.text.toString()
        // The large number is the toString of realPrice minus reducedPrice.
        assertEquals((info.realPrice - info.reducedPrice!!).toString(), text(R.id.tv_num))
        assertEquals("原价${info.realPrice}元", text(R.id.tv_original_price))

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // One second after showing, the timer reads 23:59:59, so it counts down from 24 hours and
        // ticks once a second.
        assertEquals(listOf("23", "59", "59"), listOf(text(R.id.tv_hour), text(R.id.tv_min), text(R.id.tv_sec)))
        repeat(61) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) }
        // After 61 more ticks, 62 seconds in total have passed: 24:00:00 minus 62 seconds is
        // 23:58:58.
        assertEquals(listOf("23", "58", "58"), listOf(text(R.id.tv_hour), text(R.id.tv_min), text(R.id.tv_sec)))

        click(view.findViewById<View>(R.id.iv_open_discount)!!)
        // Tapping the open-discount view sets isOpenCoupon on the good held in the LiveData.
        assertTrue(good.value!!.isOpenCoupon)
        click(view.findViewById<View>(R.id.im_close)!!)
        assertFalse(dialog.isAdded)
        // the countdown ends with the dialog
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // The second count stays at 58 two seconds after close, so no tick ran once the dialog was
        // closed.
        assertEquals("58", text(R.id.tv_sec))
    }
}
