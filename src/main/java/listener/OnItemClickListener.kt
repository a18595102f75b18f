package listener

import android.view.View

/**
 * Item click of a [com.welsalia.base.arch.list.adapter.CommonAdapter]: [itemView] is the row,
 * [view] the view that was clicked in it, [item] its item and [position] its adapter position.
 */
fun interface OnItemClickListener<in T> {
    fun onItemClick(itemView: View, view: View, item: T, position: Int)
}
