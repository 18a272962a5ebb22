/*
 * Lottie listener that, once a composition has loaded, sets it on the fragment's
 * stageTransformation view and starts it. A repeatCount of 0 makes the animation play a single
 * time.
 */
package com.valrolor.sign.feature.room.fragment.auction

import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieListener
import com.tencent.matrix.trace.core.AppMethodBeat

class StageCompositionListener(
	private val context: VoiceRoomAuctionFragment
): LottieListener<LottieComposition> {
	override fun onResult(data: LottieComposition) {
		context.apply {
			AppMethodBeat.i(9954)
			binding.stageTransformation.setComposition(data)
			binding.stageTransformation.repeatCount = 0
			binding.stageTransformation.playAnimation()
			AppMethodBeat.o(9954)
		}
	}
}
