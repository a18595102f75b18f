package com.alralio.ssy.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

/** The app's base view model; members are those of [com.welsalia.base.arch.BaseViewModel]. */
open class MYBaseViewModel(app: Application) : AhzyViewModel(app)
