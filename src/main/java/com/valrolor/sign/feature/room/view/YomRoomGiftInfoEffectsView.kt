/*
 * A frame layout that inflates its own layout and shows an effect once it has been laid out. A
 * caller asks for a start by setting startPending. The next onLayout records the measured width,
 * clears the flag and calls startAnim. That method plays two 300 ms property animations together.
 * When they end, a coroutine on the main scope waits 4 seconds, hides the view, sets running to
 * false and calls endCall.
 */
package com.valrolor.sign.feature.room.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.valrolor.sign.databinding.LayoutRoomGiftInfoEffectsBinding
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import minomex.ScreenDensity
import util3.StringDecoder

class YomRoomGiftInfoEffectsView : FrameLayout {

    lateinit var binding: LayoutRoomGiftInfoEffectsBinding

    var startPending = false
    private var viewWidth = 0

    var running = false
    internal var animatorSet: AnimatorSet? = null
    /**
     * The main-thread scope that runs the 4 second hold after the animations end.
     */
    internal var scope = MainScope()
    var endCall: (() -> Unit)? = null

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attributeSet: AttributeSet?) : this(context, attributeSet, 0)

    constructor(context: Context, attributeSet: AttributeSet?, defaultAttrRes: Int) : super(context, attributeSet, defaultAttrRes) {
        // attachToParent is false, so the root is added exactly once, by the addView call below.
        binding = LayoutRoomGiftInfoEffectsBinding.inflate(LayoutInflater.from(context), this, false)
        addView(binding.root)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // measuredWidth is final at this point, so any start that follows uses the width from the
        // latest layout.
        viewWidth = measuredWidth
        // The animation needs the measured width, so a pending start runs after layout
        if (startPending) {
            startPending = false
            startAnim()
        }
    }

    private fun startAnim() {
        visibility = VISIBLE

        // The end value is viewWidth plus ScreenDensity.dpToPx(16f). If viewWidth were still 0,
        // only the 16 dp term would remain, which is why the start waits for onLayout.
        val toEx = ObjectAnimator.ofFloat(this, StringDecoder.decode("", ""), 0f, (viewWidth + ScreenDensity.dpToPx(16f)).toFloat())
        val toA = ObjectAnimator.ofFloat(this, StringDecoder.decode("", ""), 0f, 1f)
        val set = AnimatorSet().apply {
            playTogether(toA, toEx)
            duration = 300
            addListener(
                object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        super.onAnimationEnd(animation)
                        // Keep the effect on screen for a while, then hide it
                        scope.launch {
                            delay(4000)
                            visibility = INVISIBLE
                            running = false
                            endCall?.invoke()
                        }
                    }
                }
            )
        }
        set.start()

        // Stored in the internal field so code outside this method can reach the set that is
        // running.
        animatorSet = set
    }
}
