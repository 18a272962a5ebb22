/*
 * Glide target that sets each loaded drawable as the background of a CountDownViewHolder's content
 * layout; clearing the load leaves the current background in place.
 */
package com.valrolor.sign.feature.chat.adapter

import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition as GlideTransition

class BannerIconTarget(private val holder: CountDownBannerAdapter.CountDownViewHolder) : CustomTarget<Drawable>() {

    override fun onLoadCleared(placeholder: Drawable?) {
    }

    override fun onResourceReady(drawable: Drawable, transition: GlideTransition<in Drawable>?) {
        // 动态设置背景
        holder.contentLayout.background = drawable
    }
}
