package loader

import android.content.Context
import android.provider.MediaStore
import androidx.loader.content.CursorLoader

/**
 * Loads the media store's files that the picker's albums are made of (ralvarel.AlbumCollection): each row with its
 * album (bucket) id and name and its type, newest first, under the selection the collection builds.
 */
class AlbumLoader(context: Context, selection: String, selectionArgs: Array<String>) : CursorLoader(
    context,
    MediaStore.Files.getContentUri("external"),
    PROJECTION,
    selection,
    selectionArgs,
    MediaStore.MediaColumns.DATE_ADDED + " DESC"
) {
    companion object {
        private val PROJECTION = arrayOf(
            MediaStore.Files.FileColumns._ID,
            MediaStore.MediaColumns.BUCKET_ID,
            MediaStore.MediaColumns.BUCKET_DISPLAY_NAME,
            MediaStore.MediaColumns.MIME_TYPE
        )

        /** Images and videos, the collection's selection when the picker takes any media. */
        @JvmField
        val defaultArgs: Array<String> = arrayOf(
            MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE.toString(),
            MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO.toString()
        )
    }
}
