package com.obvovik.media.matisse.internal.model

/** The picker's albums as loaded from the media store: which one of them is selected. */
class AlbumCollection {
    @JvmField
    var currentSelection: Int = 0
}
