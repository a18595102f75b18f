/*
 * Handles a tap on a logo in the dialog list. It recolors the confirm button, keeps the tapped
 * item as the only selected one, and records the item and its position in the view model.
 */
package com.alralio.ssy.module.home_page.set_logo

import android.graphics.Color
import android.view.View
import com.alralio.ssy.data.bean.DialogLogo
import com.alralio.ssy.databinding.DialogSetLogoLayout2Binding
import listener.OnItemClickListener

class LogoItemClickListener(
    private val binding: DialogSetLogoLayout2Binding,
    private val fragment: SetLogoFragment
) : OnItemClickListener<DialogLogo> {
    override fun onItemClick(
        itemView: View,
        view: View,
        item: DialogLogo,
        pos: Int,
    ) {
        binding.dialogNotarize.setBackgroundColor(Color.parseColor("#8B3DD9"))
        // Clearing the previous item's flag first leaves one highlighted item; re-tapping the same
        // item sets its flag false, then true again.
        fragment.viewModel.selectedLogo.value?.selectStatus?.set(false)
        item.selectStatus.set(true)
        fragment.viewModel.selectedLogo.value = item
        // The position becomes the index ConfirmLogoClickListener passes to useLauncherLogo, so
        // list order has to match componentNames.
        fragment.viewModel.iconStatus.value = pos
    }
}
