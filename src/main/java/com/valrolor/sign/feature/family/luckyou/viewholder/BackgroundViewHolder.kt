package com.valrolor.sign.feature.family.luckyou.viewholder

import android.graphics.drawable.Drawable
import android.view.View
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition as GlideTransition

/** Glide's target for a view whose background is the loaded image. */
class BackgroundViewHolder(private val container: View) : CustomTarget<Drawable>() {
    override fun onLoadCleared(drawable: Drawable?) {
        // The current background is kept when the request is cleared
    }

    override fun onResourceReady(drawable: Drawable, transition: GlideTransition<in Drawable>?) {
        container.background = drawable
    }
}
