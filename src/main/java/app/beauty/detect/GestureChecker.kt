/*
 * Decides whether a detected gesture name counts as a trigger. It first looks the name up in
 * GestureRegistry's supported map, then asks the registry's file utilities to check it against
 * their auth data.
 */
package app.beauty.detect

import com.cm.beauty.funcversion.GestureRegistry
import com.cm.beauty.funcversion.TriggerFeature
import com.galravan.camera.cv.gesture.CVDetector
import com.tencent.matrix.trace.core.AppMethodBeat

object GestureChecker : CVDetector.Detecter {
	init {
		AppMethodBeat.i(116382)
		AppMethodBeat.o(116382)
	}

	override fun gestureDetect(gesture: String): Boolean {
		AppMethodBeat.i(116390)
		var result = false
		val gestureResource: TriggerFeature? = GestureRegistry.supportGestureMap[gesture]
		if (gestureResource != null) {
			AppMethodBeat.i(116080)
			val fileUtils = GestureRegistry.fileUtils
			// An unregistered name or utilities that are not ready leave the result false.
			if (fileUtils.isReady()) {
				result = fileUtils.checkTriggerTargetOne(fileUtils.authData, gesture)
			}
			AppMethodBeat.o(116080)
		}
		AppMethodBeat.o(116390)
		return result
	}
}
