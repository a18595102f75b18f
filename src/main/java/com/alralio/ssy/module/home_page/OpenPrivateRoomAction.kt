/*
 * Opens PrivateRoomFragment from the home page fragment through IntentStarter whenever this
 * callback is invoked.
 */
package com.alralio.ssy.module.home_page

import com.alralio.ssy.module.home_page.private_room.PrivateRoomFragment

class OpenPrivateRoomAction(private val fragment: HomePageFragment) : () -> Unit {
    override fun invoke() {
        com.welsalia.base.util.IntentStarter(fragment).startFragment(PrivateRoomFragment::class.java)
    }
}
