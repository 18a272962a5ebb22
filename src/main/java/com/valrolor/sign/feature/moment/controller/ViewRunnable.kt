/*
 * Runs a deferred UI task selected by kind. Kind 0 refreshes a PublishViewController, and any
 * other kind hides a VideoCallViewController's face-detection image.
 */
package com.valrolor.sign.feature.moment.controller

import android.view.View
import android.widget.ImageView

import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import com.valrolor.sign.feature.videocall.controller.VideoCallViewController
import task.TaskRunnable

class ViewRunnable(val target: Any?, val kind: Int) : TaskRunnable {
	override fun run() {
		// target must match kind, because each branch casts it to a non-null controller type.
		when (kind) {
			0 -> {
				val t = target as PublishViewController
				AppMethodBeat.i(11992)
				t.refreshUi()
				AppMethodBeat.o(11992)
			}

			else -> {
				val t = target as VideoCallViewController
				AppMethodBeat.i(5186)
				t.mRootView.findViewById<ImageView>(R.id.face_detect_image).visibility = View.GONE
				AppMethodBeat.o(5186)
			}
		}
	}
}
