package com.valrolor.sign.feature.family.luckyou.viewholder

import android.graphics.drawable.Drawable
import androidx.constraintlayout.widget.ConstraintLayout
import target.ImageTarget
import com.bumptech.glide.request.transition.Transition as GlideTransition

class BackgroundViewHolder(private val container: ConstraintLayout) : ImageTarget<Drawable>() {
    override fun onLoadCleared(drawable: Drawable?) {
        // The current background is kept when the request is cleared
    }

    override fun onResourceReady(drawable: Drawable, transition: GlideTransition<in Drawable?>?) {
        container.background = drawable
    }
}
