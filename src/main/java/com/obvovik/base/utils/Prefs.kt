package com.obvovik.base.utils

/** The app's key-value store: the name some callers give SpUtils. */
typealias Prefs = SpUtils
