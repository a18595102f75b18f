package com.alralio.ssy.module.base

import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.arch.BaseViewModel

/** The app's base page fragment: a [BaseFragment] with a typed [viewModel]. */
abstract class MYBaseFragment<B : ViewDataBinding, VM : BaseViewModel> : BaseFragment<B>() {
    abstract override val viewModel: VM
}
