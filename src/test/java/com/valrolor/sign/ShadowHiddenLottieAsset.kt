package com.valrolor.sign

import com.airbnb.lottie.LottieAnimationView
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowView
import org.robolectric.util.reflector.Direct
import org.robolectric.util.reflector.ForType
import org.robolectric.util.reflector.Reflector.reflector

/**
 * Host adapter for the hidden strings: an animation's asset name is a hidden string, which stays
 * hidden (it reads as ""), and Lottie fails loudly on an asset it can't find. Here an empty asset name
 * loads nothing; any other name loads as Lottie does.
 */
@Implements(LottieAnimationView::class)
class ShadowHiddenLottieAsset : ShadowView() {
    @RealObject
    private lateinit var lottieView: LottieAnimationView

    @Implementation
    fun setAnimation(assetName: String) {
        if (assetName.isNotEmpty()) reflector(LottieReflector::class.java, lottieView).setAnimation(assetName)
    }

    @ForType(LottieAnimationView::class)
    interface LottieReflector {
        @Direct
        fun setAnimation(assetName: String)
    }
}
