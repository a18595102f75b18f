package com.welsalia.base.widget

import android.content.Context
import android.util.AttributeSet

/** The base library's rounded image view: QMUI's, under the base library's name that layouts use. */
class QMUIRadiusImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : com.qmuiteam.qmui.widget.QMUIRadiusImageView(context, attrs, defStyleAttr)
