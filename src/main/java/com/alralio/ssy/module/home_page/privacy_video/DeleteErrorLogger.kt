package com.alralio.ssy.module.home_page.privacy_video

import logging.ErrorReporter

/**
 * Failures are reported only, with no retry or user message.
 */
suspend fun DeleteErrorLogger(e: Throwable) {
    ErrorReporter.instance.report(e)
}
