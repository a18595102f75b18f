/*
 * Rows are inflated from getLayoutId through DataBindingUtil and kept in BindingHolder. Each bind
 * sets the item variable. When a listener exists, it puts one click listener on the row, and into
 * the binding too if listenerVariableId is non-zero, then runs the bindings at once. ListAdapter
 * diffs each submitted list with the given ItemCallback.
 */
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
            // 0 means the layout has no listener variable; PageAdapter passes
            // BR.onItemClickListener.
            if (listenerVariableId != 0) holder.binding.setVariable(listenerVariableId, click)
        }
        /**
         * Applies the variables now rather than on the next frame, so a recycled row never shows
         * its old item.
         */
        holder.binding.executePendingBindings()
    }
}
