/*
 * The view model holds no state of its own; CourseFragment binds it as viewModel.
 */
package com.alralio.ssy.module.home_page.course

import android.app.Application
import com.alralio.ssy.module.base.MYBaseViewModel

class CourseViewModel(app: Application) : MYBaseViewModel(app)
