/*
 * Handles the SVGA gift animation's playback callbacks on behalf of the call controller. When an
 * animation finishes, it hides the view and clears the running flag. It may then open a success
 * dialog for the finished gift and starts the next queued gift, so queued gifts play one after
 * another. A pause drops the whole queue and stops both the SVGA and the VAP animation views.
 */
package com.valrolor.sign.feature.videomatch.controller

import android.view.View
import com.opensource.svgaplayer.SVGACallback
import com.opensource.svgaplayer.SVGAImageView
import com.tencent.qgame.animplayer.AnimView
import com.valrolor.sign.R
import com.valrolor.sign.feature.chat.fragment.VideoDRSuccessAnimationDialogFragment
import com.valrolor.sign.feature.gift.model.NormalGift

class ChannelHandle(val controller: VideoMatchCallViewController) : SVGACallback {
    override fun onFinished() {
        controller.activity.findViewById<SVGAImageView>(R.id.svga_animation_view).visibility = View.GONE
        controller.animationRunning = false
        //礼物
        val gift = controller.activity.findViewById<SVGAImageView>(R.id.svga_animation_view)?.getTag(503316480) as?
                NormalGift
        //如果当前礼物的心大于0并且有下一个模型，则显示出来，并让礼物消失
        if (gift?.heart != null && gift.heart!!.toInt() > 0 && gift.nextModel != null) {
            VideoDRSuccessAnimationDialogFragment.show(gift.nextModel!!)
            controller.dismissGift()//消失礼物
        }
        //队列中还有礼物的话，继续显示下一个
        if (controller.giftQueue.isNotEmpty()) {
            // poll removes the head of the queue, so each queued gift is shown once, in queue
            // order.
            controller.showGift(controller.giftQueue.poll()!!)
        }
    }

    override fun onPause() {
        // Pending gifts are cleared first, so no queued gift is shown after the pause.
        controller.giftQueue.clear()
        controller.activity.findViewById<SVGAImageView>(R.id.svga_animation_view).visibility = View.GONE
        controller.activity.findViewById<SVGAImageView>(R.id.svga_animation_view).stopAnimation()

        controller.activity.findViewById<AnimView>(R.id.video_vap_animation_view).visibility = View.GONE
        controller.activity.findViewById<AnimView>(R.id.video_vap_animation_view).stopPlay()

        controller.animationRunning = false
    }

    /**
     * Repeat and per-frame step callbacks need no handling here.
     */
    override fun onRepeat() {

    }

    override fun onStep(frame: Int, percentage: Double) {

    }
}
