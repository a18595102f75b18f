/*
 * Opens PrivacyGalleryListFragment from the home page fragment through IntentStarter; the dialog
 * variant opens the same screen.
 */
package com.alralio.ssy.module.home_page

import com.alralio.ssy.module.home_page.privacy_gallery.PrivacyGalleryListFragment

class OpenPrivacyGalleryAction(private val fragment: HomePageFragment) : () -> Unit {
    override fun invoke() {
        com.welsalia.base.util.IntentStarter(fragment).startFragment(PrivacyGalleryListFragment::class.java)
    }
}
