/*
 * Handles taps on private-room video items. In selection mode a tap toggles the item's isSelect
 * flag and updates the title; otherwise VIP users open the player with the item's imgUrl and
 * others see a bind dialog.
 */
package com.alralio.ssy.module.home_page.private_room

import android.view.View
import com.alralio.ssy.data.bean.PrivacyVideo
import com.alralio.ssy.module.home_page.privacy_video.video_player.VideoPlayerActivity
import listener.OnItemClickListener

class VideoItemClickHandler(
    @JvmField val fragment: PrivateRoomFragment,
) : OnItemClickListener<Any> {

    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        val data = item as PrivacyVideo
        // A null selectMode value counts as not selecting.
        if (fragment.viewModel.selectMode.value == true) {
            val isSelect = data.isSelect
            isSelect.set(!isSelect.get())
            fragment.updateSelectTitle()
        } else {
            if (com.welsalia.common.util.AppUtil.isVip()) {
                VideoPlayerActivity.VideoPlayerLauncher.start(fragment, data.imgUrl!!)
            } else {
                com.rainy.dialog.bindDialog(PrivateRoomFragment.BindDialogConfig()).show(fragment.requireActivity())
            }
        }
    }
}
