package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/** Base view model of the common library; members are [BaseViewModel]'s. */
open class AhzyViewModel(app: Application) : BaseViewModel(app)
