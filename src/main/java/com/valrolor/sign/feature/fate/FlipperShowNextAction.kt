package com.valrolor.sign.feature.fate

import android.view.View
import com.airbnb.lottie.LottieAnimationView
import com.valrolor.sign.R
import com.valrolor.sign.widget.flipper.MYUViewFlipper2

/** Each time the home tab's on-TV flipper shows its next page, that page's frame animation plays (when it has one). */
class FlipperShowNextAction(private val controller: MainFateWrapperController) : Runnable {
    override fun run() {
        val page = controller.fragment.view?.findViewById<MYUViewFlipper2>(R.id.flipper)?.currentView ?: return
        val animation = page.findViewById<LottieAnimationView>(2131364521) ?: return
        if (animation.visibility == View.VISIBLE) animation.playAnimation()
    }
}
