package com.welsalia.common.module.mine

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

/** View model of the common library's mine page; members are [AhzyViewModel]'s. */
open class AhzyMineViewModel(app: Application) : AhzyViewModel(app)
