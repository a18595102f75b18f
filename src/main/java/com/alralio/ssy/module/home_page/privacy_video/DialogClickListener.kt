package com.alralio.ssy.module.home_page.privacy_video

import android.app.Dialog
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import kotlinx.coroutines.Job
import kotlin.jvm.internal.Ref

/**
 * kind decides the payload cast: 0 needs Ref.ObjectRef<Job>, anything else a (Boolean) -> Unit,
 * otherwise ClassCastException.
 */
class DialogClickListener(private val kind: Int, private val dialog: Dialog?, private val payload: Any?) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (kind == 0) {
            // kind 0 carries the countdown job that is cancelled before dismissing
            @Suppress("UNCHECKED_CAST")
            (payload as Ref.ObjectRef<Job>).element.cancel()
            dialog?.dismiss()
        } else {
            // any other kind carries a callback that is told the dialog was declined
            @Suppress("UNCHECKED_CAST")
            val cb = payload as (Boolean) -> Unit
            cb(false)
            // cancel() also fires cancel listeners, unlike the plain dismiss for kind 0.
            dialog?.cancel()
        }
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}
