/*
 * Glide target that sets the loaded image as the background of the bg view on the TV screen.
 */
package com.valrolor.sign.feature.ontv

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition as GlideTransition
import util3.StringDecoder

class OnTvBackgroundTarget(
    val activity: MOmmHowToBeOnTVAct,
) : CustomTarget<Drawable>() {
    override fun onLoadCleared(placeholder: Drawable?) {
    }

    override fun onResourceReady(resource: Drawable, transition: GlideTransition<in Drawable>?) {
        AppMethodBeat.i(30219)
        val drawable = resource
        AppMethodBeat.i(30212)
        StringDecoder.decode("", "")
        // Because it is set as a background and not as an image source, the drawable is stretched
        // to the view's bounds.
        activity.findViewById<ImageView>(R.id.bg)
            .background = drawable
        AppMethodBeat.o(30212)
        AppMethodBeat.o(30219)
    }
}
