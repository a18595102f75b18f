package com.welsalia.common.module.mine

import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.alralio.ssy.R
import com.welsalia.base.arch.BaseFragment

/**
 * The common library's mine page: shows `fragment_mine` under the status bar, with no top bar (the
 * layout has its own title). The subclass sets the binding's variables and gives the page's
 * [onEmptyState] and [getTextView], which this base does not call itself.
 */
abstract class AhzyMineFragment : BaseFragment<ViewDataBinding>() {

    override fun getLayoutId(): Int? = R.layout.fragment_mine

    override fun isToolbarEnabled(): Boolean = false

    abstract fun onEmptyState()

    abstract fun getTextView(): TextView
}
