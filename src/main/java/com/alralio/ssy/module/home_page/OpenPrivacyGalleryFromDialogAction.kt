/*
 * Opens PrivacyGalleryListFragment through IntentStarter; ConfirmDialogClickListener performs it
 * after the trial dialog's confirm button is tapped or auto-clicked.
 */
package com.alralio.ssy.module.home_page

import com.alralio.ssy.module.home_page.privacy_gallery.PrivacyGalleryListFragment

class OpenPrivacyGalleryFromDialogAction(private val fragment: HomePageFragment) : () -> Unit {
    override fun invoke() {
        com.welsalia.base.util.IntentStarter(fragment).startFragment(PrivacyGalleryListFragment::class.java)
    }
}
