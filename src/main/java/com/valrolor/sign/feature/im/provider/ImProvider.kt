package com.valrolor.sign.feature.im.provider

/** The callers' other name for [ImMessageProvider]. */
typealias ImProvider = ImMessageProvider
