/*
 * Glide bitmap listener that lets an optional delegate handle each result first. On success it
 * fits the ImageView to the bitmap's aspect ratio under FIT_XY. Mode 1 keeps the view's height and
 * sets its width, mode 2 does the reverse, and any other mode leaves the view alone. The
 * delegate's answer goes back to Glide unchanged.
 */
package com.obvovik.base.utils.extensions

import android.graphics.Bitmap
import android.widget.ImageView
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

class GlideScaleListener(private val delegate: RequestListener<Bitmap>?, val imageView: ImageView, val scaleMode: Int) : RequestListener<Bitmap> {

    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Bitmap>?, isFirstResource: Boolean): Boolean {
        return delegate?.onLoadFailed(e, model, target, isFirstResource) ?: false
    }

    override fun onResourceReady(resource: Bitmap, model: Any, target: Target<Bitmap>?, dataSource: DataSource, isFirstResource: Boolean): Boolean {
        // The delegate runs before any resizing; with no delegate the result is false.
        val handled = delegate?.onResourceReady(resource, model, target, dataSource, isFirstResource) ?: false
        if (1 == scaleMode) {
            if (imageView.scaleType != ImageView.ScaleType.FIT_XY){
                imageView.scaleType = ImageView.ScaleType.FIT_XY
            }
            var params = imageView.layoutParams
            var boundsHeight = imageView.height - imageView.paddingTop - imageView.paddingBottom
            // Example: a view 200 px tall with 10 px top and bottom padding gives 180; a 300×90
            // bitmap then gives a ratio of 2, so the width becomes 600 plus the left and right
            // padding.
            var scaleRatio = boundsHeight.toFloat() / resource.height
            var frameWidth = Math.round(resource.width * scaleRatio) + imageView.paddingLeft + imageView.paddingRight
            params.width = frameWidth
            imageView.layoutParams = params
        } else if (2 == scaleMode) {
            if (imageView.scaleType != ImageView.ScaleType.FIT_XY){
                imageView.scaleType = ImageView.ScaleType.FIT_XY
            }
            var params = imageView.layoutParams
            var boundsWidth = imageView.width - imageView.paddingLeft - imageView.paddingRight
            // This uses the view's current width; before layout that width is 0, which leaves only
            // the vertical padding as the new height.
            var scaleRatio = boundsWidth.toFloat() / resource.width
            var frameHeight = Math.round(resource.height * scaleRatio) + imageView.paddingTop + imageView.paddingBottom
            params.height = frameHeight
            imageView.layoutParams = params
        }
        return handled
    }
}
