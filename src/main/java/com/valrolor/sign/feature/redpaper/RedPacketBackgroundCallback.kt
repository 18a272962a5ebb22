package com.valrolor.sign.feature.redpaper

import android.graphics.drawable.Drawable
import android.widget.LinearLayout

import com.valrolor.sign.R
import imageload.ImageCallback
import com.bumptech.glide.request.transition.Transition as GlideTransition

class RedPacketBackgroundCallback(val fragment: NewRedPacketDialogFragment) : ImageCallback() {
    override fun onResourceReady(resource: Any?, transition: GlideTransition?) {
        val drawable = resource as Drawable?
        fragment.view!!.findViewById<LinearLayout>(R.id.ll_red_root).setBackgroundDrawable(drawable)

    }

    override fun onLoadCleared(placeholder: Drawable?) {

    }

}
