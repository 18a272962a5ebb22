package com.valrolor.sign.feature.room.fragment.normaloom

import android.graphics.drawable.Drawable
import target.ImageTarget
import com.bumptech.glide.request.transition.Transition as GlideTransition
import util3.StringDecoder

class EnterMessageBackgroundTarget(private val fragment: LeftRoomNormalFragment) : ImageTarget<Drawable>() {
    override fun clearDrawable(placeholder: Drawable?) {
    }

    override fun onResourceReady(resource: Drawable, transition: GlideTransition?) {
        StringDecoder.decode("", "")
        fragment.bindingOf().llEnterMessage.setBackgroundDrawable(resource)
    }
}
