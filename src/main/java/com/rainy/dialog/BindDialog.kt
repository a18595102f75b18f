package com.rainy.dialog

import androidx.databinding.ViewDataBinding

/*
 * Name: bindDialog(config) (also: DialogBuilder.create(config), DialogBuilder.build(config),
 * DialogBuilder.bindDialog(config), obfuscated com.rainy.dialog.b.a(config)).
 */

/** A new [CommonBindDialog] set up by [config]; show it with `show(activity)` or `show(fragment)`. */
fun <B : ViewDataBinding> bindDialog(config: (CommonBindDialog<B>) -> Unit): CommonBindDialog<B> =
    CommonBindDialog<B>().also(config)
