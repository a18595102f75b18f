package com.alralio.ssy.module.home_page.privacy_video

import timber.log.Timber

/**
 * Restore failures are only reported here, not shown to the user.
 */
suspend fun restoreErrorHandler(it: Throwable) {
    Timber.e(it)
}
