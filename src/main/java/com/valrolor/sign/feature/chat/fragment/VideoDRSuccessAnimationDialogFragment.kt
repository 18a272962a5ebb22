/*
 * Plays a one-shot gift success animation in a dialog that the user cannot cancel, handing both a
 * VAP AnimView and an SVGA view to YUmOAnimationWrapper with the gift from the arguments. The
 * dialog closes itself from the player callbacks: SVGA finishing, or VAP failing, completing or
 * being destroyed. The companion show() only adds the dialog when the app is in the foreground and
 * the current activity is alive.
 */
package com.valrolor.sign.feature.chat.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.opensource.svgaplayer.SVGACallback
import com.opensource.svgaplayer.SVGAImageView
import com.tencent.qgame.animplayer.AnimConfig
import com.tencent.qgame.animplayer.AnimView
import com.tencent.qgame.animplayer.inter.IAnimListener
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.feature.chat.YUmOAnimationWrapper
import com.valrolor.sign.feature.gift.model.NormalGift
import app.core.AppState
import util3.StringDecoder
import meltetia.ActivityLifecycleTracker
import viewext.postLayoutRefresh

class VideoDRSuccessAnimationDialogFragment : BaseDialogFragment() {
    /**
     * Unlike a safe cast, this throws if the gift argument is missing, so the dialog must be
     * created through show().
     */
    val gift: NormalGift by lazy {
        requireArguments().getSerializable(StringDecoder.decode("", "")) as NormalGift
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.DialogFragmentTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        return inflater.inflate(R.layout.dialog_fragment_video_success_animation, container, false)
    }

    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedSafelyAfterAppFinishInit(view, savedInstanceState)
        // With cancel disabled, back presses and outside taps do nothing; only the player
        // callbacks below close the dialog.
        dialog?.setCancelable(false)
        this.view?.findViewById<SVGAImageView>(R.id.svga_view)!!.setCallback(object :
			SVGACallback {
            override fun onPause() {}

            override fun onFinished() {
                // dismissAllowingStateLoss avoids an exception when the animation ends after the
                // activity has saved its state.
                dismissAllowingStateLoss()
            }

            override fun onRepeat() {}
            override fun onStep(i: Int, v: Double) {}
        })
        this.view?.findViewById<AnimView>(R.id.vap_view)!!.setAnimListener(object :
            IAnimListener {
            // A failed VAP playback also dismisses, so a broken animation cannot leave the
            // non-cancelable dialog stuck on screen.
            override fun onFailed(errorType: Int, errorMsg: String?) {
                dismissAllowingStateLoss()
            }

            override fun onVideoComplete() {
                dismissAllowingStateLoss()
            }

            override fun onVideoDestroy() {
                dismissAllowingStateLoss()
            }

            override fun onVideoRender(frameIndex: Int, config: AnimConfig?) {}
            override fun onVideoStart() {}
        })
        // Both players are limited to one loop before playback starts, so each reaches its finish
        // or complete callback and the dialog closes after a single run.
        this.view?.findViewById<AnimView>(R.id.vap_view)!!.setLoop(1)
        this.view?.findViewById<SVGAImageView>(R.id.svga_view)!!.setLoops(1)
        YUmOAnimationWrapper.play(
            this.view?.findViewById<AnimView>(R.id.vap_view)!!,
            this.view?.findViewById<SVGAImageView>(R.id.svga_view)!!,
            gift,
            lifecycle
        ) {
            // When the wrapper reports false, both views get a posted layout refresh.
            if (!it) {
                this.view?.findViewById<View>(R.id.vap_view)!!.postLayoutRefresh()
                this.view?.findViewById<View>(R.id.svga_view)!!.postLayoutRefresh()
            }
        }
    }

    companion object {
        fun show(gift: NormalGift) {
            // Each guard returns without showing anything, so a gift arriving while the app is in
            // the background or during activity teardown is dropped.
            if (!ActivityLifecycleTracker.instance.isForeground()) {
                return
            }
            val activity = AppState.getInstance().currentActivity ?: return
            if (activity.isFinishing || activity.isDestroyed) {
                return
            }
            val fragment = VideoDRSuccessAnimationDialogFragment()
            val argument = Bundle()
            argument.putSerializable(StringDecoder.decode("", ""), gift)
            fragment.arguments = argument
            fragment.show(activity.supportFragmentManager, StringDecoder.decode("", ""))
        }
    }
}
