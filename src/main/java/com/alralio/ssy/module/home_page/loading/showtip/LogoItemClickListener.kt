/*
 * Handles a tap on a logo row. It swaps the hand1/hand2 hints, recolours the confirm button, moves
 * the single selected flag from the old logo to the tapped one, and records the position.
 */
package com.alralio.ssy.module.home_page.loading.showtip

import android.graphics.Color
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.alralio.ssy.data.bean.DialogLogo
import listener.OnItemClickListener

class LogoItemClickListener(private val fragment: DiaLogTipFragment, private val selectedLogo : MutableLiveData<DialogLogo>) : OnItemClickListener<Any> {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        val logo = item as DialogLogo
        fragment.mViewBinding.hand1.visibility=View.GONE
        fragment.mViewBinding.hand2.visibility=View.VISIBLE
        fragment.mViewBinding.dialogNotarize.setBackgroundColor(Color.parseColor("#8B3DD9"))
        // 取消上一个选中的logo的状态
        selectedLogo.value?.selectStatus?.set(false)
        // 设置当前logo为选中状态
        logo.selectStatus.set(true)
        // 更新选中的logo
        selectedLogo.value = logo
        // The confirm button reads only this value, never selectedLogo.
        fragment.viewModel.selectedPosition.value = position
    }
}
