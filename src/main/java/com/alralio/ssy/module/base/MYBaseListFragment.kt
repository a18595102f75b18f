package com.alralio.ssy.module.base

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.common.module.base.AhzyListViewModel
import listener.OnItemClickListener

/**
 * A list page: the first RecyclerView of the layout shows [getAdapter] with [getLayoutManager]; the
 * first SwipeRefreshLayout, if any, refreshes the view model and shows its loading; each load of the
 * view model is submitted to the adapter; with [LoadMoreType.MORE] the next page loads when the list
 * is scrolled to its end. Item clicks come to [onItemClick].
 */
abstract class MYBaseListFragment<B : ViewDataBinding, VM : AhzyListViewModel<T>, T : Any> :
    MYBaseFragment<B, VM>(), OnItemClickListener<T> {

    var swipeRefreshLayout: SwipeRefreshLayout? = null

    abstract fun getAdapter(): CommonAdapter<T>

    open fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    open fun getLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(requireContext())

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val adapter = getAdapter()
        val recyclerView = findFirst(mViewBinding.root, RecyclerView::class.java)
        recyclerView?.layoutManager = getLayoutManager()
        recyclerView?.adapter = adapter
        if (getLoadMoreType() == LoadMoreType.MORE) {
            recyclerView?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    if (dy > 0 && !recyclerView.canScrollVertically(1)) viewModel.loadMore()
                }
            })
        }
        swipeRefreshLayout = findFirst(mViewBinding.root, SwipeRefreshLayout::class.java)
        swipeRefreshLayout?.setOnRefreshListener { viewModel.refresh() }
        viewModel.itemList.observe(viewLifecycleOwner) { adapter.submitList(it) }
        viewModel.loading.observe(viewLifecycleOwner) { swipeRefreshLayout?.isRefreshing = it }
    }

    private fun <V : View> findFirst(view: View, type: Class<V>): V? {
        if (type.isInstance(view)) return type.cast(view)
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                findFirst(view.getChildAt(i), type)?.let { return it }
            }
        }
        return null
    }
}
