package com.alralio.ssy.module.home_page.privacy_video

import timber.log.Timber

/**
 * Failures are reported only, with no retry or user message.
 */
suspend fun DeleteErrorLogger(e: Throwable) {
    Timber.e(e)
}
