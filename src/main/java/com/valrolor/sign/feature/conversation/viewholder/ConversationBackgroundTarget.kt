/*
 * Glide target that paints a loaded drawable as the background of the holder's countdown
 * container, and puts the placeholder back when Glide clears the load.
 */
package com.valrolor.sign.feature.conversation.viewholder

import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition as GlideTransition

/**
 * 会话背景图片目标
 * 用于处理背景图片加载回调
 */
class ConversationBackgroundTarget(
    @JvmField val holder: MainConversationViewHolder
) : CustomTarget<Drawable>() {
    
    /**
     * 背景图加载成功
     */
    override fun onResourceReady(drawable: Drawable, transition: GlideTransition<in Drawable>?) {
        // The transition argument is never applied; the drawable is set directly.
        holder.countdownContainer.setBackgroundDrawable(drawable)
    }

    /**
     * 清除资源：Glide 收回图片前，背景换回占位图
     */
    override fun onLoadCleared(placeholder: Drawable?) {
        holder.countdownContainer.setBackgroundDrawable(placeholder)
    }
}
