package com.alralio.ssy.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyListViewModel

/** The app's base list view model; members (items, loadData, refresh, loadMore) are [AhzyListViewModel]'s. */
abstract class MYBaseListViewModel<T>(app: Application) : AhzyListViewModel<T>(app)
