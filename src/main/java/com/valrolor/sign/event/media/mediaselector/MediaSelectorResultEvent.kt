package com.valrolor.sign.event.media.mediaselector

import com.obvovik.base.event.BaseEvent
import com.obvovik.media.matisse.internal.entity.SelectionResult

/**
 * The media the user picked in the media selector: [type] is the selector's cache key (what the
 * pick is for), [fromType] the number the opener passed, [result] the picked files.
 */
class MediaSelectorResultEvent(
    val type: String,
    val fromType: Int,
    val result: SelectionResult,
    val crop: Boolean,
    val needAutoSavePhotoAlbum: Boolean,
    val original: Boolean
) : BaseEvent() {

    val mediaPathList: ArrayList<String> =
        result.items.mapNotNullTo(ArrayList()) { it.path }

    val imagePathList: ArrayList<String> =
        result.items.filter { it.mimeType?.startsWith("image") == true }.mapNotNullTo(ArrayList()) { it.path }

    val videoPathList: ArrayList<String> =
        result.items.filter { it.mimeType?.startsWith("video") == true }.mapNotNullTo(ArrayList()) { it.path }

    val isMediaEmpty: Boolean
        get() = mediaPathList.isEmpty()
}
