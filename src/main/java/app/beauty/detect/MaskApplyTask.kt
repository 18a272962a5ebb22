/*
 * A Runnable that hands a loaded mask model to the owning controller's listener when it runs; if
 * no listener is set, nothing happens.
 */
package app.beauty.detect

import com.galravan.camera.mask.MaskModel
import com.tencent.matrix.trace.core.AppMethodBeat

class MaskApplyTask(@JvmField val owner: BeautyController, @JvmField val maskModel: MaskModel) : Runnable {
	init {
		AppMethodBeat.i(114954)
		AppMethodBeat.o(114954)
	}

	override fun run() {
		AppMethodBeat.i(114958)
		owner.listener?.onMaskLoaded(maskModel)
		AppMethodBeat.o(114958)
	}
}
