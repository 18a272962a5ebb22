/*
 * A Glide target that sets the loaded drawable as the background of the effect view's clEffectRoot
 * as soon as the load finishes.
 */
package com.valrolor.sign.feature.room.view

import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition as GlideTransition

class EffectBackgroundTarget(private val effectView: YomRoomGiftInfoEffectsView) : CustomTarget<Drawable>() {
    override fun onResourceReady(resource: Drawable, transition: GlideTransition<in Drawable>?) {
        effectView.binding.clEffectRoot.setBackgroundDrawable(resource)
    }

    /**
     * Left empty, so when Glide clears the load, clEffectRoot keeps the last drawable it was
     * given.
     */
    override fun onLoadCleared(placeholder: Drawable?) {
    }
}
