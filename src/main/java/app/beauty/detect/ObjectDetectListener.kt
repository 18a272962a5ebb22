/*
 * Turns each object-detection frame into gesture events and engine input. Boxes that the shared
 * gesture checker accepts raise a detected callback, and a change to no accepted boxes raises one
 * lost callback. The owner's shared state keeps the detected flag and the box container that is
 * passed on.
 */
package app.beauty.detect

import android.text.TextUtils
import com.cm.beauty.process.BeautyProcessor.GestureHandler
import com.galravan.camera.cv.CMCVBoxes
import com.galravan.camera.cv.detect.IDetectManager
import com.cosmoscv.MMBox
import com.tencent.matrix.trace.core.AppMethodBeat
import common.FileSendHandler

class ObjectDetectListener(@JvmField val owner: GestureHandler) : IDetectManager.IObjectDetectListener {
	init {
		AppMethodBeat.i(116682)
		AppMethodBeat.o(116682)
	}

	override fun onObjectDetected(detectResult: CMCVBoxes?) {
		AppMethodBeat.i(116704)
		val detectBoxes = ArrayList<MMBox>()
		val result = detectResult?.getDetectResult()
		// A null or empty frame reports loss only if a gesture was detected before, so loss fires
		// once per transition.
		if (result == null || result.isEmpty()) {
			if (this.owner.state.detected) {
				this.owner.state.detected = false
				this.owner.renderer.onGestureLost()
			}
		} else {
			for (item in result) {
				var name = item.class_name_
				// Index 0 and blank names are skipped. For items at indices 0 and 2 with the
				// second accepted, only the second is kept, and each accepted item fires its own
				// callback.
				if (item.class_index_ > 0 && !TextUtils.isEmpty(name) && this.owner.state.gestureChecker.gestureDetect(name)) {
					detectBoxes.add(item)
					this.owner.state.detected = true
					this.owner.renderer.onGestureDetected(name, FileSendHandler(item.x_, item.y_, item.width_, item.height_))
				}
			}
			if (detectBoxes.isEmpty() && this.owner.state.detected) {
				this.owner.state.detected = false
				this.owner.renderer.onGestureLost()
			}
		}
		// The shared boxes object is overwritten each frame. With nothing accepted the engine gets
		// emptyBoxes instead, and both calls are skipped when dataLoader is null.
		if (detectBoxes.isNotEmpty()) {
			val boxes = detectBoxes.toTypedArray()
			this.owner.state.boxes.setDetectResult(boxes)
			this.owner.state.dataLoader?.engineDispather?.onObjectDetected(this.owner.state.boxes)
		} else {
			this.owner.state.dataLoader?.engineDispather?.onObjectDetected(this.owner.state.emptyBoxes)
		}
		AppMethodBeat.o(116704)
	}
}
