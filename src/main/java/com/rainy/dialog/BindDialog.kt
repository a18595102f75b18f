package com.rainy.dialog

import androidx.databinding.ViewDataBinding

/** A new [CommonBindDialog] set up by [config]; show it with `show(activity)` or `show(fragment)`. */
fun <B : ViewDataBinding> bindDialog(config: (CommonBindDialog<B>) -> Unit): CommonBindDialog<B> =
    CommonBindDialog<B>().also(config)
