package com.hcj.pfront.module.emote

import android.os.Bundle
import android.view.View
import com.alralio.ssy.R
import com.alralio.ssy.data.bean.EmoteChildModel
import com.alralio.ssy.databinding.FragmentEmoteListviewBinding
import com.alralio.ssy.module.base.MYBaseListFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * The packages of one emote type (its arguments hold "typeId"), one item_emote_layout row each: the
 * package's name and how many emotes it has. No page opens from it.
 */
class EmoteListFragment :
    MYBaseListFragment<FragmentEmoteListviewBinding, EmoteListViewModel, EmoteChildModel>() {

    // the fragment arguments are handed to the view model
    override val viewModel: EmoteListViewModel by viewModel { parametersOf(arguments) }

    private val adapter = object : CommonAdapter<EmoteChildModel>() {
        override fun getLayoutId(): Int = R.layout.item_emote_layout
    }

    override fun getAdapter() = adapter

    override fun isToolbarEnabled() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        viewModel.refresh()
    }

    /** The rows take no clicks (the adapter has no listener). */
    override fun onItemClick(itemView: View, view: View, item: EmoteChildModel, position: Int) {}
}
