package com.valrolor.sign.feature.chat.controller

import android.view.View
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAVideoEntity
import com.valrolor.sign.R
import com.valrolor.sign.feature.gift.model.NormalGift
import io.reactivex.functions.Consumer

/**
 * The extra animation of a supplication gift ([gift]) the user sent was loaded: it plays once in the chat's SVGA
 * view, whose end callback (ChatGiftAnimCallback) goes on with what waits.
 */
class LoveGiftAnimConsumer(private val controller: ChatViewController, private val gift: NormalGift) :
    Consumer<SVGAVideoEntity> {
    override fun accept(entity: SVGAVideoEntity) {
        val view = controller.activityRef.get()?.findViewById<SVGAImageView>(R.id.svga_animation_view) ?: return
        view.setTag(503316480, gift)
        view.visibility = View.VISIBLE
        view.setImageDrawable(SVGADrawable(entity))
        view.loops = 1
        view.startAnimation()
    }
}
