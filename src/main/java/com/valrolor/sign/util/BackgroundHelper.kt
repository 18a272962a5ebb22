/*
 * Loads an image with Glide into a CustomTarget whose onResourceReady sets the drawable as the
 * view's background. A null view or a null or empty url does nothing, and loadTextBackground is
 * the same call.
 */
package com.valrolor.sign.util

import android.graphics.drawable.Drawable
import android.view.View
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

/** Loads an image url as a view's background (the lucky draw's prize labels). */
object BackgroundHelper {

    @JvmStatic
    fun loadBackground(url: String?, view: View?) {
        if (view == null || url.isNullOrEmpty()) return
        Glide.with(view).load(url).into(object : CustomTarget<Drawable>() {
            override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                view.background = resource
            }

            // The background is left as it is here, so after the request is cleared the view keeps
            // showing the last drawable.
            override fun onLoadCleared(placeholder: Drawable?) {
            }
        })
    }

    @JvmStatic
    fun loadTextBackground(url: String?, view: View?) = loadBackground(url, view)
}
