/*
 * An empty view model for the intro screen; all behavior comes from MYBaseViewModel.
 */
package com.alralio.ssy.module.splash

import android.app.Application
import com.alralio.ssy.module.base.MYBaseViewModel

class IntroViewModel(application: Application) : MYBaseViewModel(application)
