package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

/**
 * Base data-binding fragment. Its layout is [getLayoutId] when that is not null, else the layout of
 * the binding class given as the subclass's type argument. When [isToolbarEnabled], a top bar
 * ([mTopBar]) sits above the layout. The view model's loading and message events are shown while the
 * view lives, and [initView] runs once the view exists.
 */
abstract class BaseFragment<B : ViewDataBinding> : Fragment() {

    lateinit var mViewBinding: B

    var mTopBar: Toolbar? = null

    abstract val viewModel: BaseViewModel

    open fun getLayoutId(): Int? = null

    open fun isToolbarEnabled(): Boolean = true

    open fun initView(view: View, savedInstanceState: Bundle?) {}

    /** Leaves the page: finishes the activity that hosts it. */
    fun navigateBack() {
        activity?.finish()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = PageSupport.inflateBinding(this, inflater, container, getLayoutId())
        mTopBar = null
        if (!isToolbarEnabled()) return mViewBinding.root
        val (root, topBar) = PageSupport.withTopBar(inflater.context, mViewBinding.root)
        mTopBar = topBar
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        PageSupport.observe(viewModel, viewLifecycleOwner) { requireContext() }
        initView(view, savedInstanceState)
    }
}
