/*
 * A Glide target that, once an image loads, sets it as the background of the enter-message layout
 * in a LeftRoomNormalFragment's binding.
 */
package com.valrolor.sign.feature.room.fragment.normaloom

import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition as GlideTransition
import util3.StringDecoder

class EnterMessageBackgroundTarget(private val fragment: LeftRoomNormalFragment) : CustomTarget<Drawable>() {
    /**
     * Left empty, so the loaded drawable stays on the view after Glide clears the request.
     */
    override fun onLoadCleared(placeholder: Drawable?) {
    }

    override fun onResourceReady(resource: Drawable, transition: GlideTransition<in Drawable>?) {
        StringDecoder.decode("", "")
        fragment.viewBinding.llEnterMessage.setBackgroundDrawable(resource)
    }
}
