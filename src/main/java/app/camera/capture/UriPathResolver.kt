/*
 * Maps a Uri to a local file path by matching document-provider authorities and URI schemes. It
 * then either builds the path from the document id or reads one column through the
 * ContentResolver. getDataPath picks the branch and delegates every query to queryColumn, which
 * owns and closes its cursor. Authority checks are exact, case-sensitive string comparisons, while
 * scheme checks ignore case.
 */
package app.camera.capture

import android.annotation.TargetApi
import android.content.ContentUris
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.DocumentsContract
import android.provider.MediaStore
import util3.StringDecoder

object UriPathResolver {

    // Resolves a local path for the given URI, or null when none can be found.
    @TargetApi(Build.VERSION_CODES.KITKAT)
    fun getDataPath(context: Context, uri: Uri): String? {
        if (DocumentsContract.isDocumentUri(context, uri)) {
            // Document URIs are classified by authority, and a document URI that matches none of
            // the three authorities falls through to the final null.
            if (isStoragePathDocument(uri)) {
                val docId = DocumentsContract.getDocumentId(uri)
                // Splits the document id on a decoded delimiter and drops trailing empty pieces;
                // the first piece names the storage type.
                val split = docId.split(StringDecoder.decode("", "").toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                val type = split[0]
                if (StringDecoder.decode("", "").equals(type, ignoreCase = true)) {
                    // Only the matching type yields a path, built from the external storage root,
                    // a slash and the rest of the id; any other type falls through and returns
                    // null.
                    return Environment.getExternalStorageDirectory().toString() + '/' + split[1]
                }
            } else if (isNumericIdDocument(uri)) {
                val id = DocumentsContract.getDocumentId(uri)
                // The id must parse as a Long. For example, "42" is appended to the base URI as
                // its last segment, while a non-numeric id returns null at once.
                val contentUri = ContentUris.withAppendedId(
                        Uri.parse(StringDecoder.decode("", "")), id.toLongOrNull() ?: return null
                )

                return queryColumn(context, contentUri, null, null)
            } else if (isMediaTypeDocument(uri)) {
                val docId = DocumentsContract.getDocumentId(uri)

                val split = docId.split(StringDecoder.decode("", "").toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                val type = split[0]

                // Stays null for an unrecognised type, and queryColumn then returns null without
                // running a query.
                var contentUri: Uri? = null
                if (StringDecoder.decode("", "") == type) {
                    contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                } else if (StringDecoder.decode("", "") == type) {
                    contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                } else if (StringDecoder.decode("", "") == type) {
                    contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
                }

                val selection = StringDecoder.decode("", "")
                // The part after the delimiter is bound as the only selection argument.
                val selectionArgs = arrayOf(split[1])

                return queryColumn(context, contentUri, selection, selectionArgs)
            }
        } else if (StringDecoder.decode("", "").equals(uri.scheme, ignoreCase = true)) {
            // Non-document URIs with this scheme are queried directly, while the other matched
            // scheme just returns the URI's path.
            return queryColumn(context, uri, null, null)
        } else if (StringDecoder.decode("", "").equals(uri.scheme, ignoreCase = true)) {
            return uri.path
        }

        return null
    }

    // Reads a single column of the first matching row, or null when there is no row.
    fun queryColumn(context: Context, uri: Uri?, selection: String?, selectionArgs: Array<String>?): String? {
        var cursor: Cursor? = null
        val column = StringDecoder.decode("", "")
        val projection = arrayOf(column)

        try {
            cursor = if (uri == null) {
                null
            } else {
                context.contentResolver.query(uri, projection, selection, selectionArgs, null)
            }
            if (cursor != null && cursor.moveToFirst()) {
                // getColumnIndexOrThrow throws if the provider lacks the column; the finally block
                // closes the cursor on that path as well as on the return.
                val index = cursor.getColumnIndexOrThrow(column)
                return cursor.getString(index)
            }
        } finally {
            cursor?.close()
        }
        return null
    }

    private fun isStoragePathDocument(uri: Uri): Boolean {
        return StringDecoder.decode("", "") == uri.authority
    }

    private fun isNumericIdDocument(uri: Uri): Boolean {
        return StringDecoder.decode("", "") == uri.authority
    }

    private fun isMediaTypeDocument(uri: Uri): Boolean {
        return StringDecoder.decode("", "") == uri.authority
    }

}
