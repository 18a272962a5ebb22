package com.obvovik.media.matisse.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.obvovik.media.matisse.internal.entity.Album
import com.obvovik.media.matisse.internal.model.AlbumCollection
import com.obvovik.media.matisse.internal.ui.widget.AlbumsSpinner
import com.obvovik.media.matisse.internal.utils.MediaStoreCompat

/** The media picker's screen (MatisseBuilder.startForResult starts it); its capture tile opens the camera. */
class MatisseActivity : AppCompatActivity() {

    @JvmField
    var mediaStoreCompat: MediaStoreCompat? = null

    /** Set while the camera opened from the capture tile is in front. */
    @JvmField
    var capturing = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mediaStoreCompat = MediaStoreCompat()
    }

    companion object {
        const val TAG = "MatisseActivity"
    }

    /** The loaded albums and which one is selected. */
    @JvmField
    val albumCollection = AlbumCollection()

    /** The album chooser, once the albums are shown. */
    @JvmField
    var albumSpinner: AlbumsSpinner? = null

    /** Shows [album] as the picked album (its name as the title). */
    fun onAlbumSelected(album: Album) {
        title = album.getDisplayName(this)
    }
}
