/*
 * Produces a refusing ItemFilter for an item that is of one of mimeTypes and larger than maxSize
 * bytes; every other item gets null.
 */
package com.valrolor.sign.media.selector.matisse

import android.content.Context
import app.media.filter.ItemFilterFactory
import com.obvovik.media.matisse.MimeType
import com.obvovik.media.matisse.internal.entity.Item
import selection.ItemFilter

/** Refuses an item of [mimeTypes] larger than [maxSize] bytes, with [message]. */
class SizeFilter(
    private val mimeTypes: Set<MimeType>,
    private val maxSize: Int,
    private val message: String
) : ItemFilterFactory() {

    override fun createFilter(context: Context, item: Item): ItemFilter? {
        // Types match by each MimeType's string form. With maxSize 5,000,000, an item of 5,000,001
        // bytes is refused and one of exactly 5,000,000 is not.
        val typed = mimeTypes.any { it.toString() == item.mimeType }
        return if (typed && item.size > maxSize) ItemFilter(message) else null
    }
}
