/*
 * Handles gestures for one page of a PhotoPagerAdapter at a fixed position. A long press opens a
 * menu listing viewer.keys, and its clicks go to PermissionDialogClickListener with the same
 * adapter and position. A single tap finishes the activity.
 */
package com.valrolor.sign.widget.photo

import android.view.MotionEvent
import androidx.appcompat.app.AlertDialog
import com.tencent.matrix.trace.core.AppMethodBeat
import gesture.SimpleGestureListener

class PhotoGestureListener(val viewer: PhotoPagerAdapter, val position: Int) : SimpleGestureListener() {

    override fun onLongPress(e: MotionEvent) {
        AppMethodBeat.i(34781)
        AppMethodBeat.i(35184)
        AppMethodBeat.i(35088)
        val activity = viewer.activity
        // No dialog is built for an activity that is missing, finishing or destroyed.
        if (activity != null && !activity.isFinishing && !activity.isDestroyed) {
            if (position >= 0 && viewer.items.isNotEmpty() &&
                // Only a photo with an address can be saved (the menu's one entry).
                viewer.items[position].isNotBlank()
            ) {
                AlertDialog.Builder(activity)
                    .setItems(viewer.keys, PermissionDialogClickListener(viewer, position))
                    .show()
            }
        }
        AppMethodBeat.o(35088)
        AppMethodBeat.o(35184)
        // The base long-press handling runs whether or not the menu was shown.
        super.onLongPress(e)
        AppMethodBeat.o(34781)
    }

    override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
        AppMethodBeat.i(34793)
        viewer.activity?.let { it.finish() }
        AppMethodBeat.o(34793)
        // Returns false, so the tap is not reported as consumed even though the activity is
        // finishing.
        return false
    }
}
