/*
 * Forwards a tap on the delete button to the adapter's item click listener, passing the button and
 * the model's position, then records the click with ThinkingData tracking. The position is looked
 * up at tap time, so it reflects list changes made since the row was bound.
 */
package com.alralio.ssy.data.adapter

import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.alralio.ssy.data.bean.LocalVideoModel
import com.alralio.ssy.databinding.ItemLocalvideoListviewBinding

class LocalVideoDeleteListener(val adapter: LocalVideoAdapter, val binding: ItemLocalvideoListviewBinding, val model: LocalVideoModel) : View.OnClickListener{
    override fun onClick(v: View) {
        adapter.getOnItemClickListener()?.onItemClick(adapter,binding.tvBtnDelete,adapter.getItemPosition(model))
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}
