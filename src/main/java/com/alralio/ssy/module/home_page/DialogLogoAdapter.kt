/*
 * Binds DialogLogo items to the item_dialog_logo layout; its only change to CommonAdapter is which
 * row layout it inflates.
 */
package com.alralio.ssy.module.home_page

import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.alralio.ssy.R
import com.alralio.ssy.data.bean.DialogLogo

class DialogLogoAdapter protected constructor() :
    CommonAdapter<DialogLogo>(
    ) {

    override fun getLayoutId(): Int {
        return R.layout.item_dialog_logo
    }

}
