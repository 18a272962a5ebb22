/*
 * Launches an external activity for an intent whose action comes from StringDecoder, after first
 * creating the target image file, and keeps that file's path and content URI for reading once the
 * result returns. setOptions should precede takePhoto, because options choose the public or
 * app-specific pictures directory, a subdirectory and the FileProvider authority; with no options
 * the file goes to the app-specific directory and photoUri stays null.
 */
package app.camera.capture

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import androidx.core.content.FileProvider
import androidx.core.os.EnvironmentCompat
import selection.CaptureOptions
import util3.StringDecoder
import java.io.File
import java.io.IOException
import java.lang.ref.WeakReference
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class PhotoCapture(activity: Activity) {

    companion object

    /**
     * A WeakReference lets the activity be collected, so each get() may return null.
     */
    private val activityRef = WeakReference<Activity>(activity)

    private var photoPath: String? = null

    var photoUri: Uri? = null

    private var options: CaptureOptions? = null

    @Throws(IOException::class)
    private fun createImageFile(): File? {
        // Create an image file name
        val sf = SimpleDateFormat(StringDecoder.decode("", ""), Locale.getDefault())
        val timeStamp = sf.format(Date())
        val imageFileName = String.format(StringDecoder.decode("", ""), timeStamp)

        // Null options or a non-true isPublic selects the app-specific pictures directory.
        var storageDir: File? = if (options?.isPublic == true) {
            @Suppress("DEPRECATION")
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).also {
                if (it?.exists() != true) {
                    it.mkdirs()
                }
            }
        } else {
            activityRef?.get()?.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        }

        // The subdirectory goes under whichever base was chosen, e.g. base Pictures and
        // subDirectory "scans" give Pictures/scans, created if missing.
        options?.subDirectory?.let {
            storageDir = File(storageDir, it)
            if (!storageDir!!.exists()) {
                storageDir!!.mkdirs()
            }
        }
        val imageFile = File(storageDir, imageFileName)
        // A null return makes takePhoto start nothing.
        return if (StringDecoder.decode("", "") == EnvironmentCompat.getStorageState(imageFile)) {
            imageFile
        } else {
            null
        }
    }

    fun setOptions(options: CaptureOptions?) {
        this.options = options
    }

    fun takePhoto(ctx: Context, requestCode: Int) {
        Intent(StringDecoder.decode("", "")).also { takePictureIntent ->
            // Ensure that an activity can handle the intent
            takePictureIntent.resolveActivity(ctx.packageManager)?.also {
                // Create the File where the photo should go
                val photoFile: File? = try {
                    // An IOException is printed and treated as no file, so nothing is launched.
                    createImageFile()
                } catch (ex: IOException) {
                    ex.printStackTrace()
                    null
                }
                // Continue only if the File was successfully created
                photoFile?.also {
                    // photoPath is kept even when photoUri ends up null.
                    photoPath = it.absolutePath
                    this.photoUri =
                        activityRef?.get()?.let { activity ->
                            this.options?.authority?.let { authority ->
                                FileProvider.getUriForFile(
                                    activity, authority, it
                                )
                            }
                        }
                    takePictureIntent.putExtra(StringDecoder.decode("", ""), photoUri);
                    takePictureIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                    // ctx only resolves the intent; the launch goes through the held activity, and
                    // requestCode returns with the result.
                    activityRef?.get()?.startActivityForResult(takePictureIntent, requestCode)
                }
            }
        }
    }

    /** The path of the photo taken (the picker reads it when the camera returns). */
    val imagePath: String?
        get() = photoPath
}
