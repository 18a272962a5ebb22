/*
 * Builds MediaStore queries through the androidx loader framework and passes the resulting cursor
 * to a Callbacks listener. A caller must call attach first; it stores the activity weakly,
 * together with its loader manager and the listener. onCreateLoader then builds an AlbumLoader
 * whose selection depends on the SelectionSpec media filter and the Android version.
 * onLoadFinished and onLoaderReset pass results on only while the activity is still reachable. The
 * loadFinished flag limits delivery to one cursor per created loader.
 */
package ralvarel

import android.content.Context
import android.database.Cursor
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import androidx.fragment.app.FragmentActivity
import androidx.loader.app.LoaderManager
import androidx.loader.content.Loader
import com.obvovik.media.matisse.MimeType
import java.lang.ref.WeakReference
import java.util.EnumSet
import loader.AlbumLoader
import spec.SelectionSpec
import util3.StringDecoder

class AlbumCollection : LoaderManager.LoaderCallbacks<Cursor> {

    /**
     * Held weakly so this object does not keep the activity alive; each loader callback reads it
     * first.
     */
    var contextRef: WeakReference<Context>? = null
    var loaderManager: LoaderManager? = null
    var callbacks: Callbacks? = null
    var loadFinished: Boolean = false
    var loaderId = 0

    companion object {
        @JvmField
        val STATE_CURRENT_SELECTION: String = StringDecoder.decode("", "")
    }

    fun attach(activity: FragmentActivity, callbacks: Callbacks) {
        this.contextRef = WeakReference(activity as Context)
        this.loaderManager = activity.supportLoaderManager
        this.callbacks = callbacks
    }

    override fun onCreateLoader(id: Int, args: Bundle?): Loader<Cursor> {
        // attach must have run and the activity must still be alive, or loader creation fails
        // here.
        val context = this.contextRef?.get() ?: throw NullPointerException(StringDecoder.decode("", ""))
        // Clearing the flag here allows exactly one delivery for the loader being created; a
        // redelivered cursor for the same loader is ignored.
        this.loadFinished = false
        // Only GIFs when a single media type is selected and the type set is exactly GIF
        val onlyGif =
            SelectionSpec.getInstance().run { gifOnly && EnumSet.of(MimeType.GIF) == mimeTypeSet }
        val albumLoader: AlbumLoader
        var selectionArgs: Array<String>
        var selection: String
        // Branches are tried in order, so a spec with gifOnly set but types {GIF, JPEG} fails the
        // first check and falls to the image-only test.
        when {
            onlyGif -> {
                // The selection text below Android 10 (Q) differs from the one used on Q and
                // later.
                selection = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    StringDecoder.decode("", "")
                } else {
                    StringDecoder.decode("", "")
                }
                // The GIF selection takes two arguments: the image media type and a second decoded
                // value.
                selectionArgs = arrayOf(
                    MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE.toString(), StringDecoder.decode("", "")
                )

            }
            SelectionSpec.getInstance().isImageOnly() -> {
                selection = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    StringDecoder.decode("", "")
                } else {
                    StringDecoder.decode("", "")
                }
                selectionArgs =
                    arrayOf(MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE.toString())
            }
            SelectionSpec.getInstance().isVideoOnly() -> {
                selection = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    StringDecoder.decode("", "")
                } else {
                    StringDecoder.decode("", "")
                }
                selectionArgs =
                    arrayOf(MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO.toString())
            }
            else -> {
                selection = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    StringDecoder.decode("", "")
                } else {
                    StringDecoder.decode("", "")
                }
                // No single media type is forced in this branch, so AlbumLoader's default
                // arguments are used.
                selectionArgs = AlbumLoader.defaultArgs
            }
        }
        albumLoader =
            AlbumLoader(context, selection, selectionArgs)
        return albumLoader
    }

    override fun onLoadFinished(loader: Loader<Cursor>, cursor: Cursor) {
        // A result that arrives after the activity has been collected is dropped without reaching
        // the listener.
        val context = this.contextRef?.get() ?: return

        // Deliver only the first result after each load request
        if (!this.loadFinished) {
            this.loadFinished = true
            this.callbacks?.onAlbumLoaded(cursor)
        }
    }

    override fun onLoaderReset(loader: Loader<Cursor>) {

        val context = this.contextRef?.get() ?: return
        // Like onLoadFinished, this is forwarded only while the activity is still reachable.
        this.callbacks?.onReset()
    }

    /**
     * Supplied through attach; receives each delivered cursor and the reset notice.
     */
    interface Callbacks {

        fun onAlbumLoaded(cursor: Cursor)
        fun onReset()
    }
}
