/*
 * Opens LocalVideoFragment from the home page fragment through IntentStarter, as a callback that
 * can be passed around.
 */
package com.alralio.ssy.module.home_page

import com.alralio.ssy.module.home_page.localvideo.LocalVideoFragment

class OpenLocalVideoAction(private val fragment: HomePageFragment) : () -> Unit {
    override fun invoke() {
        com.welsalia.base.util.IntentStarter(fragment).startFragment(LocalVideoFragment::class.java)
    }
}
