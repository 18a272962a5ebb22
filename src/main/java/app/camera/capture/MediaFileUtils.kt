/*
 * Provides static helpers, held in a companion object, that turn a content URI into a file path
 * and check a picked media item against the current SelectionSpec. The class cannot be
 * instantiated because its init block throws. validate runs the MIME type check before any custom
 * filter, so an item of an unsupported type is rejected without consulting the filters.
 */
package app.camera.capture

import android.content.ContentResolver
import android.content.Context
import android.database.Cursor
import android.net.Uri
import com.obvovik.media.R
import com.obvovik.media.matisse.internal.entity.Item
import util3.StringDecoder
import spec.SelectionSpec
import selection.ItemFilter

class MediaFileUtils {

    init {
        throw AssertionError(StringDecoder.decode("", ""))
    }

    companion object Helper {
        val TAG: String = MediaFileUtils::class.java.simpleName

        fun getFilePath(resolver: ContentResolver, uri: Uri?): String? {
            if (uri == null) {
                return null
            }

            // Only URIs whose scheme equals the decoded constant are queried; any other scheme,
            // including a null one, falls back to uri.path.
            if (StringDecoder.decode("", "") == uri.scheme) {
                var cursor: Cursor? = null
                val projection = arrayOf<String>(StringDecoder.decode("", ""))
                try {
                    cursor = resolver.query(uri, projection, null, null, null)
                    if (cursor != null && cursor.moveToFirst()) {
                        val columnIndex = cursor.getColumnIndex(StringDecoder.decode("", ""))
                        // Returns the column value from the first row, and the finally block still
                        // closes the cursor on this early return.
                        return cursor.getString(columnIndex)
                    }
                } finally {
                    cursor?.close()
                }
                // A null cursor or an empty result gives null.
                return null
            }
            return uri.path
        }

        fun validate(context: Context, item: Item): ItemFilter? {
            // file type check
            var permitFileType = false
            val resolver = context.contentResolver

            for (mimeType in SelectionSpec.getInstance().mimeTypeSet) {
                if (mimeType.checkType(resolver, item.contentUri)) {
                    permitFileType = true
                    break
                }
            }
            if (!permitFileType) {
                // None of the allowed MIME types matched the item's content URI, so the item is
                // refused with the file-type error message.
                return ItemFilter(context.getString(R.string.error_file_type))
            }

            // filter check
            SelectionSpec.getInstance().filters
                    .forEach {
                        // Filters run in the set's order and the first non-null result wins; a
                        // null result from validate means the item passed every check.
                        val filter = it.createFilter(context, item)
                        if (filter != null) {
                            return filter
                        }
                    }

            return null
        }
    }
}
