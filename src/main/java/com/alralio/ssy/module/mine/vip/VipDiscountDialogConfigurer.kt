/*
 * Configures the VIP discount dialog as a function applied to a CommonBindDialog. It sets a
 * full-size, centred layout. Once the binding is ready, it fills in the price text from goodInfo,
 * shows a banner ad and starts a per-second countdown in the dialog's coroutine scope. Tapping the
 * open-discount button posts a copy of goodInfo with isOpenCoupon set, and observers of that
 * LiveData receive it.
 */
package com.alralio.ssy.module.mine.vip

import android.view.Gravity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.welsalia.common.data.bean.GoodInfoWrap
import com.alralio.ssy.R
import com.alralio.ssy.databinding.DialogVipDiscountBinding
import com.lbj.licommon.help.AdHelper
import com.rainy.dialog.CommonBindDialog
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class VipDiscountDialogConfigurer(
    private val fragment: VipFragment,
    private val goodInfo: MutableLiveData<GoodInfoWrap>
) :
    (CommonBindDialog<DialogVipDiscountBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogVipDiscountBinding>) {
        dialog.setWidthScale(1f)
        dialog.heightScale = 1f
        dialog.animStyle = 1
        dialog.setGravity(Gravity.CENTER)
        dialog.layoutId = R.layout.dialog_vip_discount
        // Runs once the binding exists; goodInfo.value and reducedPrice must be non-null here, or
        // the !! calls throw.
        dialog.action = { binding, alertDialog ->
            binding.viewModel = fragment.viewModel
            binding.goodInfo = goodInfo.value!!.goodInfo
            binding.lifecycleOwner = fragment
            binding.page = fragment
            //原价 = 现价 + 优惠金额
            binding.tvNum.text =
                (goodInfo.value!!.goodInfo.realPrice - goodInfo.value!!.goodInfo.reducedPrice!!).toString()
            binding.tvOriginalPrice.text = "原价${goodInfo.value!!.goodInfo.realPrice}元"
            AdHelper.showBannerAd(dialog,binding.adView)

            // Tied to the dialog, so the countdown ends when it is dismissed.
            dialog.lifecycleScope.launch {
                binding.imClose.setOnClickListener {
                    alertDialog.dismiss()
                }
                binding.ivOpenDiscount.setOnClickListener {
                    goodInfo.postValue(
                        goodInfo.value!!.copy(
                            isOpenCoupon = true,
                        )
                    )
                }
                //倒计时示例
                for (second in 86399 downTo 0) {
                    // The loop runs 86400 steps and waits one second before each update, so 86399
                    // first appears as 23:59:59 after one second. Hours are second/3600, minutes
                    // are what remains divided by 60, and seconds are what is left; for example,
                    // 3725 gives 1, 2 and 5.
                    delay(1_000)
                    binding.tvHour.text = (second / 60 / 60).toString()
                    binding.tvMin.text = (second - (second / 60 / 60) * 3600).div(60).toString()
                    binding.tvSec.text =
                        (second - (second / 60 / 60) * 3600 - (second - (second / 60 / 60) * 3600).div(
                            60
                        ) * 60).toString()
                }

            }

        }
    }

}
