package com.alralio.ssy.module.home_page.privacy_video

import timber.log.Timber

/**
 * Failures are reported, with no retry or user message; when this delete ended the batch, the list
 * refreshes (which also hides the loading).
 */
suspend fun deleteErrorHandler(e: Throwable, fragment: PrivacyVideoListFragment, last: Boolean) {
    Timber.e(e)
    if (last) fragment.viewModel.refresh()
}
