package com.obvovik.base.utils.extensions

import android.graphics.Bitmap
import android.widget.ImageView
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.yyyuu_2
import target.LoadTarget

class GlideScaleListener(private val delegate: yyyuu_2<Bitmap>?, val imageView: ImageView, val scaleMode: Int) : yyyuu_2<Bitmap> {

    override fun muuym(e: GlideException?, model: Any?, target: LoadTarget<Bitmap?>?, isFirstResource: Boolean) {
        delegate?.muuym(e, model, target, isFirstResource)
    }

    override fun yuyyu(resource: Bitmap, model: Any, target: LoadTarget<Bitmap?>?, dataSource: DataSource?, isFirstResource: Boolean) {
        delegate?.yuyyu(resource, model, target, dataSource, isFirstResource)
        if (1 == scaleMode) {
            if (imageView.scaleType != ImageView.ScaleType.FIT_XY){
                imageView.scaleType = ImageView.ScaleType.FIT_XY
            }
            var params = imageView.layoutParams
            var boundsHeight = imageView.height - imageView.paddingTop - imageView.paddingBottom
            var scaleRatio = boundsHeight.toFloat() / resource.height
            var frameWidth = Math.round(resource.width * scaleRatio) + imageView.paddingTop + imageView.paddingBottom
            params.width = frameWidth
            imageView.layoutParams = params
        } else if (2 == scaleMode) {
            if (imageView.scaleType != ImageView.ScaleType.FIT_XY){
                imageView.scaleType = ImageView.ScaleType.FIT_XY
            }
            var params = imageView.layoutParams
            var boundsWidth = imageView.width - imageView.paddingLeft - imageView.paddingRight
            var scaleRatio = boundsWidth.toFloat() / resource.width
            var frameHeight = Math.round(resource.height * scaleRatio) + imageView.paddingLeft + imageView.paddingRight
            params.height = frameHeight
            imageView.layoutParams = params
        }
    }
}
