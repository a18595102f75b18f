/*
 * Sets up a share dialog that slides up from the bottom. Invoke sets the layout, full width, 0.6
 * dim, the sheet animation and bottom gravity, then installs an action that fills a three-column
 * grid with share targets read from four resource arrays. Tapping an item hands its ShareBean to
 * shareListener and dismisses the dialog through ShareItemClickListener, and the cancel binding
 * dismisses it too.
 */
package com.alralio.ssy.module.dialog

import android.view.Gravity
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.common.module.main.DismissDialogClickListener
import com.alralio.ssy.R
import com.alralio.ssy.data.bean.ShareBean
import com.alralio.ssy.databinding.DialogShareLayoutBinding
import com.rainy.dialog.CommonBindDialog

class ShareDialogConfigurator(
    private val shareListener: (ShareBean) -> Unit
) : (CommonBindDialog<DialogShareLayoutBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogShareLayoutBinding>) {
        dialog.layoutId = R.layout.dialog_share_layout
        dialog.setWidthScale(1.0f)
        dialog.setDimAmount(0.6F)
        dialog.animStyle = R.style.SheetDialogAnimation
        dialog.setGravity(Gravity.BOTTOM)


        // The action gets the bound layout and the dialog that is actually shown, and both the
        // item listener and the cancel listener dismiss that same instance.
        dialog.action = { binding, shownDialog ->
            binding.lifecycleOwner = dialog
            binding.shareRecycler.layoutManager = GridLayoutManager(dialog.context, 3)
            binding.shareRecycler.adapter =
                ShareAdapter(
                    itemCallback = ListHelper.getSimpleItemCallback(),
                    onItemClickListener = ShareItemClickListener(shareListener, shownDialog)
                ).apply {
                    submitList(mutableListOf<ShareBean>().also {
                        val context = dialog.requireContext()

                        // 从资源获取分享项的名称、图标、包名和类名数组
                        val names = context.resources.getStringArray(R.array.names_array)
                        val icons = context.resources.getStringArray(R.array.share_icon_array)
                        val packs = context.resources.getStringArray(R.array.package_name_array)
                        val classes = context.resources.getStringArray(R.array.class_name_array)
                        // The four arrays are read in parallel by index, so entry i of each one
                        // describes one target, and the other three must hold at least as many
                        // entries as names.
                        for (i in names.indices) {
                            val shareBean = ShareBean()
                            shareBean.iconName = icons[i]
                            shareBean.shareName = names[i]
                            shareBean.packName = packs[i]
                            shareBean.className = classes[i]
                            it.add(shareBean)
                        }
                    })
                }
            binding.onClickCancelListener = DismissDialogClickListener(shownDialog)
        }
    }
}
