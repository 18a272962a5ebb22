/*
 * Receives a drawable from Glide and sets it at the start of the flip_lock text view. The view is
 * looked up on each delivery, so a missing fragment view just drops the image.
 */
package com.valrolor.sign.feature.fate

import android.graphics.drawable.Drawable
import android.widget.TextView
import com.valrolor.sign.R
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition as GlideTransition

/** The be-on-TV lock's icon, loaded by Glide, shown at the lock text's start. */
class FlipLockDrawableTarget(private val controller: MainFateWrapperController) : CustomTarget<Drawable>() {
    /**
     * Nothing is taken off the text view here.
     */
    override fun onLoadCleared(placeholder: Drawable?) {
    }

    override fun onResourceReady(resource: Drawable, transition: GlideTransition<in Drawable>?) {
        // A null view, as after the fragment's view is gone, ignores the drawable.
        controller.fragment.view?.findViewById<TextView>(R.id.flip_lock)
            ?.setCompoundDrawablesRelativeWithIntrinsicBounds(resource, null, null, null)
    }
}
