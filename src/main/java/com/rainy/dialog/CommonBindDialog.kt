package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * A dialog fragment that shows the data-binding layout [layoutId] and runs [action] with the
 * binding and the dialog once the view exists. Its window is [setWidth] pixels wide, else
 * [setWidthScale] of the screen width, else as wide as its content; likewise [height] and
 * [heightScale]; [setDimAmount], [setGravity] and [animStyle] (a window-animation style resource)
 * style it. It is made with the top-level [bindDialog].
 */
class CommonBindDialog<B : ViewDataBinding> : DialogFragment() {

    var layoutId: Int = 0

    var action: ((B, Dialog) -> Unit)? = null

    var height: Int = 0

    var heightScale: Float = 0f

    var animStyle: Int = 0

    private var widthPx = 0
    private var widthScaleValue = 0f
    private var dimAmountValue = -1f
    private var gravityValue = Gravity.CENTER
    private var cancelOnTouchOutsideValue = true

    fun setWidth(px: Int) {
        widthPx = px
    }

    fun setWidthScale(scale: Float) {
        widthScaleValue = scale
    }

    fun setDimAmount(amount: Float) {
        dimAmountValue = amount
    }

    fun setGravity(gravity: Int) {
        gravityValue = gravity
    }

    fun setCancelOnTouchOutside(cancel: Boolean) {
        cancelOnTouchOutsideValue = cancel
    }

    fun setDialogCancelable(cancelable: Boolean) {
        isCancelable = cancelable
    }

    fun show(activity: FragmentActivity) {
        show(activity.supportFragmentManager, null)
    }

    fun show(fragment: Fragment) {
        show(fragment.childFragmentManager, null)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is the whole dialog: no title row.
        setStyle(STYLE_NO_TITLE, 0)
        // Recreated by the system (after a configuration change) it has no layout or action, which are
        // set by code: it closes.
        if (layoutId == 0) dismissAllowingStateLoss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        if (layoutId == 0) return null
        val binding = DataBindingUtil.inflate<B>(inflater, layoutId, container, false)
        action?.invoke(binding, requireDialog())
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val dialog = requireDialog()
        dialog.setCanceledOnTouchOutside(cancelOnTouchOutsideValue)
        val window = dialog.window ?: return
        val metrics = resources.displayMetrics
        val windowWidth = when {
            widthPx > 0 -> widthPx
            widthScaleValue > 0f -> (metrics.widthPixels * widthScaleValue).toInt()
            else -> ViewGroup.LayoutParams.WRAP_CONTENT
        }
        val windowHeight = when {
            height > 0 -> height
            heightScale > 0f -> (metrics.heightPixels * heightScale).toInt()
            else -> ViewGroup.LayoutParams.WRAP_CONTENT
        }
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.setLayout(windowWidth, windowHeight)
        window.setGravity(gravityValue)
        if (dimAmountValue >= 0f) window.setDimAmount(dimAmountValue)
        // Only a style resource is applied; the small preset numbers some callers give keep the default.
        if (animStyle ushr 24 != 0) window.setWindowAnimations(animStyle)
    }
}
