package com.valrolor.sign.feature.room.view

import android.graphics.drawable.Drawable
import target.BaseTarget
import com.bumptech.glide.request.transition.Transition as GlideTransition

class EffectBackgroundTarget(private val effectView: YomRoomGiftInfoEffectsView) : BaseTarget<Drawable>() {
    override fun onResourceReady(resource: Drawable, transition: GlideTransition<in Drawable>?) {
        effectView.binding.clEffectRoot.setBackgroundDrawable(resource)
    }

    override fun clearDrawable(placeholder: Drawable?) {
    }
}
