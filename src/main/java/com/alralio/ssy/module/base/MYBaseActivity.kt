package com.alralio.ssy.module.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.PageSupport

/**
 * The app's base data-binding activity: its content is the layout of the binding class given as its
 * type argument, under a top bar ([mTopBar]) when [isToolbarEnabled]; the view model's loading and
 * message events are shown; [initView] runs once the content is set.
 */
abstract class MYBaseActivity<B : ViewDataBinding, VM : BaseViewModel> : AppCompatActivity() {

    lateinit var mViewBinding: B

    var mTopBar: Toolbar? = null

    abstract val viewModel: VM

    open fun isToolbarEnabled(): Boolean = true

    open fun initView(savedInstanceState: Bundle?) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = PageSupport.inflateBinding(this, layoutInflater, null, null)
        if (isToolbarEnabled()) {
            val (root, topBar) = PageSupport.withTopBar(this, mViewBinding.root)
            mTopBar = topBar
            setContentView(root)
        } else {
            setContentView(mViewBinding.root)
        }
        PageSupport.observe(viewModel, this) { this }
        initView(savedInstanceState)
    }
}
