package com.alralio.ssy.module.home_tab

import android.app.Application
import com.alralio.ssy.module.base.MYBaseViewModel

/** The home tabs' view model: adds nothing to MYBaseViewModel. */
class HomeTabViewModel(app: Application) : MYBaseViewModel(app)
