package com.obvovik.media.matisse.internal.utils

import android.app.Activity
import android.content.Intent
import android.provider.MediaStore

/** Opens the camera for the media picker's capture tile; the photo comes back to [Activity.onActivityResult]. */
class MediaStoreCompat {

    fun dispatchCaptureIntent(activity: Activity, requestCode: Int) {
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        if (intent.resolveActivity(activity.packageManager) != null) {
            activity.startActivityForResult(intent, requestCode)
        }
    }
}
