/*
 * Holds one global result callback and forwards each detection result to it, returning its answer,
 * or true when no callback is set.
 */
package com.obvovik.facedetector

import android.app.Activity
import android.graphics.Bitmap
import com.tencent.matrix.trace.core.AppMethodBeat
import util3.StringDecoder

object FaceDetectCallbackHolder {

    var callback: ((Activity, Int, List<Bitmap>) -> Boolean)? = null

    fun dispatchCallback(activity: Activity, statusCode: Int, bitmaps: List<Bitmap>): Boolean {
        AppMethodBeat.i(92856)
        
        val tag = StringDecoder.decode("", "")
        
        val result = callback?.invoke(activity, statusCode, bitmaps) ?: true
        
        // A nonzero status clears the callback after it runs, so later dispatches return true
        // until a new one is set; status 0 keeps it for further calls.
        if (statusCode != 0) {
            callback = null
        }
        
        AppMethodBeat.o(92856)
        return result
    }

    init {
        AppMethodBeat.i(92858)
        
        AppMethodBeat.o(92858)
    }
}
