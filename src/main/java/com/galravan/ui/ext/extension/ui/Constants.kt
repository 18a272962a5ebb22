package com.galravan.ui.ext.extension.ui

/** Shared values of the beauty panels. */
object Constants {
    /** The log tag of the beauty panels. */
    const val LOG_TAG = "extension_log_tag"
}
