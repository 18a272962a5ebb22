/*
 * Glide target that sets a loaded drawable as the background of the ll_red_root layout in the red
 * packet dialog fragment's view.
 */
package com.valrolor.sign.feature.redpaper

import android.graphics.drawable.Drawable
import android.widget.LinearLayout

import com.valrolor.sign.R
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition as GlideTransition

class RedPacketBackgroundCallback(val fragment: NewRedPacketDialogFragment) : CustomTarget<Drawable>() {
    override fun onResourceReady(resource: Drawable, transition: GlideTransition<in Drawable>?) {
        val drawable = resource as Drawable?
        fragment.view!!.findViewById<LinearLayout>(R.id.ll_red_root).setBackgroundDrawable(drawable)

    }

    /**
     * Left empty, so a cleared load keeps whatever background was last set on ll_red_root.
     */
    override fun onLoadCleared(placeholder: Drawable?) {

    }

}
