package com.alralio.ssy.module.base

import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.arch.BaseViewModel

/*
 * One shape: MYBaseFragment<B, VM> (raw `MYBaseFragment()` callers are mended to name their binding
 * and view model). Member names are BaseFragment's (see the list at the top of BaseFragment.kt).
 */

/** The app's base page fragment: a [BaseFragment] with a typed [viewModel]. */
abstract class MYBaseFragment<B : ViewDataBinding, VM : BaseViewModel> : BaseFragment<B>() {
    abstract override val viewModel: VM
}
