/*
 * Wraps opening the course screen as a no-argument function that starts CourseFragment from the
 * given home fragment.
 */
package com.alralio.ssy.module.home_page

import com.welsalia.base.util.IntentStarter
import com.alralio.ssy.module.home_page.course.CourseFragment

/**
 * 打开教程页
 */
class OpenCourseAction(private val fragment: HomePageFragment) : () -> Unit {
    override fun invoke() {
        IntentStarter(fragment).startFragment(CourseFragment::class.java)
    }
}
