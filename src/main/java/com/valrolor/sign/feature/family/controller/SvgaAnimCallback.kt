/*
 * Drives the controller's gift queue from SVGA player callbacks. onPause pauses playback, and
 * yuyyu hides the SVGA view, reports the finished gift and starts the next item. A supplication
 * gift sent by the current user first triggers one more animation fetched through AnimData.
 * Otherwise the next queued gift is shown, or if there is none, the next queued config. svgaBusy
 * marks the view as in use during these steps.
 */
package com.valrolor.sign.feature.family.controller

import android.view.View
import androidx.camera.lifecycle.ErrorLogConsumer
import util3.StringDecoder
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.yuyyu_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.data.UserData
import com.obvovik.base.utils.DisposableUtil
import com.obvovik.base.utils.extensions.bindAnim
import com.valrolor.sign.R
import com.valrolor.sign.data.AnimData
import com.valrolor.sign.feature.gift.model.NormalGift
import app.handlers.UiTaskCallback

internal class SvgaAnimCallback(private val controller: FamilyViewController) : yuyyu_2 {
    override fun onPause() {
        AppMethodBeat.i(24718)
        AppMethodBeat.i(26842)
        controller.pauseSvga()
        AppMethodBeat.o(26842)
        AppMethodBeat.o(24718)
    }

    override fun uuoou() {}

    override fun yuyyu() {
        AppMethodBeat.i(24755)
        controller.activity.findViewById<SVGAImageView>(R.id.svga_animation_view).visibility = View.GONE
        controller.svgaBusy = false
        // Reads the gift stored as a tag on the view. as? leaves it null when the tag is absent or
        // not a NormalGift, and a null gift skips the supplication branch.
        val finishedGift = controller.activity.findViewById<SVGAImageView?>(R.id.svga_animation_view)?.getTag(503316480) as? NormalGift
        controller.finishGift(finishedGift)
        if (finishedGift != null && finishedGift.isSupplicationGift && UserData.userGender.isSelf(finishedGift.fromUid)) {
            AppMethodBeat.i(26858)
            AppMethodBeat.i(25102)
            controller.svgaBusy = true
            controller.activity.findViewById<SVGAImageView>(R.id.svga_animation_view).bindAnim(null)
            // Any earlier subscription is disposed before the new one is stored, so only one fetch
            // feeds the view.
            controller.svgaDisposable?.dispose()
            val animSource = AnimData.fetch(StringDecoder.decode("", ""))
            DisposableUtil.doNothingU<Any?>()
            animSource.asSingle().subscribe(UiTaskCallback(finishedGift, controller, 4), { e ->
                controller.svgaBusy = false
                ErrorLogConsumer.yyuyy.accept(e)
                controller.pendingGifts.poll()?.let { controller.showGift(it) }
            }).also { controller.svgaDisposable = it }
            AppMethodBeat.o(25102)
            AppMethodBeat.o(26858)
        } else if (controller.pendingGifts.isNotEmpty()) {
            val nextGift = controller.pendingGifts.poll()
            AppMethodBeat.i(26865)
            controller.showGift(nextGift)
            AppMethodBeat.o(26865)
        } else if (controller.pendingConfigs.isNotEmpty()) {
            val config = controller.pendingConfigs.poll()
            AppMethodBeat.i(26878)
            controller.showFamilyConfig(config)
            AppMethodBeat.o(26878)
        }
        AppMethodBeat.o(24755)
    }

    override fun uyuyy(frame: Int) {}
}
