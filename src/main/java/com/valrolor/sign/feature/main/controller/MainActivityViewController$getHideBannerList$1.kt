package com.valrolor.sign.feature.main.controller

import com.obvovik.storage_base.JsonData

/** Reads the hidden-banner setting (a JSON list of banner keys) for MainActivityViewController.getHideBannerList. */
object `MainActivityViewController$getHideBannerList$1` {

    @JvmStatic
    fun parse(input: String?): List<String> =
        JsonData.createByString(input ?: "").toList().map { it.rawData.toString() }
}
