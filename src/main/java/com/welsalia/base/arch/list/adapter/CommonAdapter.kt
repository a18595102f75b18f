package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.alralio.ssy.BR
import com.welsalia.base.arch.list.ListHelper
import listener.OnItemClickListener

/*
 * Names (one per member; the other names callers used are mended to these):
 * - constructor (variableId, itemCallback, listener, listenerVariableId)
 *     parameter names also written alser (= itemCallback), lis (= listener); the ten-argument calls
 *     (variableId, 18|0, 0, 0, mask, itemCallback, listener, null, null, null) were a decompiled
 *     default-argument call of the same constructor.
 * - getLayoutId()   (also: getItemLayoutId(), obfuscated i())
 */

/**
 * Data-binding list adapter: each row inflates [getLayoutId], its item goes to the binding variable
 * [variableId]; a click on the row, or on a view the layout hands the listener variable
 * [listenerVariableId] to, reaches [listener].
 */
abstract class CommonAdapter<T : Any>(
    private val variableId: Int = BR.viewModel,
    itemCallback: DiffUtil.ItemCallback<T> = ListHelper.getSimpleItemCallback(),
    private val listener: OnItemClickListener<T>? = null,
    private val listenerVariableId: Int = 0,
) : ListAdapter<T, CommonAdapter.BindingHolder>(itemCallback) {

    abstract fun getLayoutId(): Int

    class BindingHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder =
        BindingHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(), parent, false))

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(variableId, item)
        if (listener != null) {
            val click = View.OnClickListener { view ->
                listener.onItemClick(holder.itemView, view, item, holder.bindingAdapterPosition)
            }
            holder.itemView.setOnClickListener(click)
            if (listenerVariableId != 0) holder.binding.setVariable(listenerVariableId, click)
        }
        holder.binding.executePendingBindings()
    }
}
