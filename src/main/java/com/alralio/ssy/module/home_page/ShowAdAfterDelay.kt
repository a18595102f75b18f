/*
 * Waits 3000 ms, then performs the no-op action against the fragment.
 */
package com.alralio.ssy.module.home_page

import kotlinx.coroutines.delay

suspend fun showAdAfterDelay(fragment: HomePageFragment) {
    delay(3000L)
    com.lbj.licommon.help.ActionHelper.perform(fragment, EmptyUnitAction)
}
