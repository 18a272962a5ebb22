/*
 * Turns the outcome of saving one capture into a single callback. On failure it logs the error and
 * passes null; on success it passes the saved Uri.
 */
package com.obvovik.facedetector.camera

import android.net.Uri
import android.util.Log
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import app.core.log.Logger2
import util3.StringDecoder
import java.io.File

class ImageSavedCallback(
    private val fragment: CameraFragment,
    private val callback: (Uri?) -> Unit,
    private val file: File
) : ImageCapture.OnImageSavedCallback {
    override fun onError(e: ImageCaptureException) {
        Logger2.logErrorThrowable(
            fragment.logTag,
            StringDecoder.decode("", "") + e.message,
            e
        )
        callback(null)
    }

    override fun onImageSaved(results: ImageCapture.OutputFileResults) {
        // When CameraX gives no Uri, the target file's Uri is used instead, so a successful save
        // always passes a non-null value.
        val savedUri = results.savedUri ?: Uri.fromFile(file)
        Log.d(fragment.logTag, StringDecoder.decode("", "") + savedUri)
        callback(savedUri)
    }
}
