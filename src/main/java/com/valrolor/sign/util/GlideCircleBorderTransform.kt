/*
 * A Glide transformation that circle-crops the bitmap and then strokes a ring inside the crop's
 * edge. Its disk cache key holds both the width and the color, so each pairing is cached apart.
 */
package com.valrolor.sign.util

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.TransformationUtils
import java.security.MessageDigest

/** Crops the image to a circle and draws a ring of [borderWidth] px in [borderColor] around it. */
class GlideCircleBorderTransform(private val borderWidth: Float, private val borderColor: Int) : BitmapTransformation() {

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        val circle = TransformationUtils.circleCrop(pool, toTransform, outWidth, outHeight)
        // A zero or negative width returns the plain crop without a ring.
        if (borderWidth <= 0f) return circle
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.STROKE
            strokeWidth = borderWidth
            color = borderColor
        }
        // A stroke is centred on its path, so the radius is pulled in by half the width to keep
        // the ring inside. For example, a 100 px crop with a 4 px border gives radius 48, and the
        // ring spans 46 to 50.
        val radius = minOf(circle.width, circle.height) / 2f - borderWidth / 2f
        Canvas(circle).drawCircle(circle.width / 2f, circle.height / 2f, radius, paint)
        return circle
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        // Without both values in the key, the disk cache could hand back a bitmap with another
        // ring.
        messageDigest.update("GlideCircleBorderTransform$borderWidth$borderColor".toByteArray(CHARSET))
    }
}
