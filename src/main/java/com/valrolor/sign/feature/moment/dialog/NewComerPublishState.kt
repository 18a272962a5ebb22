package com.valrolor.sign.feature.moment.dialog

import android.net.Uri
import com.valrolor.sign.event.moment.publish.PreviewListEvent
import com.valrolor.sign.feature.moment.datamodel.publish.MediaAddItem
import com.valrolor.sign.feature.moment.datamodel.publish.MediaImageItem
import com.valrolor.sign.feature.moment.datamodel.publish.MediaItemBase

/**
 * The pictures of the newcomer's first moment ([NewComerFeedPublishDialog]); each change posts the
 * preview list (the pictures, then the add cell while fewer than [maxCount]).
 */
class NewComerPublishState {
    val maxCount = 9
    val pictureList = ArrayList<Uri>()
    var videoUri: Uri? = null

    fun hasPictures(): Boolean = pictureList.isNotEmpty()

    fun picturePaths(): List<String> = pictureList.map { it.toString() }

    fun videoPath(): String? = videoUri?.path

    /** Adds the picked pictures [items] (Uris); [immediate] keeps a picture already in the list. */
    fun update(items: List<*>, immediate: Boolean) {
        for (item in items) {
            val uri = item as? Uri ?: continue
            if (pictureList.size >= maxCount) break
            if (immediate || !pictureList.contains(uri)) pictureList.add(uri)
        }
        postPreviewList()
    }

    fun removePicture(uri: Uri) {
        pictureList.remove(uri)
        postPreviewList()
    }

    fun postPreviewList() {
        val items = ArrayList<MediaItemBase>()
        for (uri in pictureList) {
            items.add(MediaImageItem(items.size, uri.toString(), MediaImageItem.TYPE_NEWCOMER))
        }
        if (items.size < maxCount) items.add(MediaAddItem(items.size, MediaAddItem.TYPE_NEWCOMER))
        PreviewListEvent(items).post()
    }
}
