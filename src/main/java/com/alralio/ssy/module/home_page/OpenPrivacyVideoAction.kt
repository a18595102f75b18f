/*
 * Opens PrivacyVideoListFragment from the home page fragment through IntentStarter whenever this
 * callback is invoked.
 */
package com.alralio.ssy.module.home_page

import com.alralio.ssy.module.home_page.privacy_video.PrivacyVideoListFragment

class OpenPrivacyVideoAction(private val fragment: HomePageFragment) : () -> Unit {
    override fun invoke() {
        com.welsalia.base.util.IntentStarter(fragment).startFragment(PrivacyVideoListFragment::class.java)
    }
}
