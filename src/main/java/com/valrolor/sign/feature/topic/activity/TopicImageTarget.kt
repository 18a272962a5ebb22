/*
 * Glide target that stretches the loaded topic bitmap to screen width by a height from
 * dpToPx(184f), ignoring its aspect ratio, and sets the result as the header image view's
 * background.
 */
package com.valrolor.sign.feature.topic.activity

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import minomex.ScreenDensity

class TopicImageTarget(
    private val activity: TopicDetailAct,
) : CustomTarget<Bitmap>() {
    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        val bitmap = resource

        /**即时调整bitmap的尺寸*/
        val newWidth = ScreenDensity.screenWidthPx
        val newHeight = ScreenDensity.dpToPx(184f)
        val scaledBitmap = Bitmap.createScaledBitmap(bitmap, newWidth, newHeight, true)

        /**BitmapDrawable应用位图*/
        val bitmapDrawable = BitmapDrawable(activity.binding.topicImage.resources, scaledBitmap)
        bitmapDrawable.setBounds(0, 0, scaledBitmap.width, scaledBitmap.height)
        activity.binding.topicImage.background = bitmapDrawable
    }

    /**
     * Nothing is reset here, so a cleared load leaves the last background in place.
     */
    override fun onLoadCleared(placeholder: Drawable?) {
    }
}
