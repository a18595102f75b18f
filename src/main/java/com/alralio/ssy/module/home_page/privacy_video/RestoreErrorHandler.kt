package com.alralio.ssy.module.home_page.privacy_video

import timber.log.Timber

/**
 * Restore failures are reported here, not shown to the user; when this restore ended the batch, the
 * list refreshes (which also hides the loading).
 */
suspend fun restoreErrorHandler(it: Throwable, fragment: PrivacyVideoListFragment, last: Boolean) {
    Timber.e(it)
    if (last) fragment.viewModel.refresh()
}
