package com.obvovik.im.data

import com.valrolor.sign.feature.user.model.AlbumItem

/** Turns an album photo into its picture's url (the list the album sync sends, UploadImageDialog.saveAlbum). */
object AlbumItemMapper {
    @JvmField
    val MAPPER: (AlbumItem) -> String = { it.url }
}
