/*
 * An image cell in the media list with view type 0. When the item is constructed, it builds a
 * DisplayRequest from its path using JPEG quality 80 and an 8dp corner radius, so the load
 * parameters are fixed once the item exists.
 */
package com.valrolor.sign.feature.moment.datamodel.publish

import app.image.DisplayRequest

class MediaImageItem(position: Int, path: String,val type:Int ?= TYPE_COMMON) : MediaCommonItem(position, path) {

    override fun getViewType(): Int {
        return 0
    }
    val imageLoadParam = DisplayRequest.builder()
        .setUrl(path)
        .apply {
            setJpegQuality(80)
            setCornerRadiusDp(8f)
        }
        .build()

    companion object{
        const val  TYPE_COMMON = 0
        const val  TYPE_NEWCOMER = 1
    }
}
