/*
 * Glide transformation that redraws the source bitmap into a bitmap of the same size, painting it
 * through a shader onto a rounded rectangle with the given corner radius. Its disk cache key,
 * equals and hashCode all derive from the class alone, so Glide treats every instance as the same
 * transformation.
 */
package com.valrolor.sign.util

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.tencent.matrix.trace.core.AppMethodBeat
import com.bumptech.glide.load.Key as CharsetProvider
import java.security.MessageDigest

class RoundedCornersTransformation(private val radius: Float) : BitmapTransformation() {

    /**
     * Holds only the class name; radius is not part of it.
     */
    private val cacheKey: String = "${RoundedCornersTransformation::class.java.name}"

    override fun transform(
        pool: BitmapPool,
        toTransform: Bitmap,
        outWidth: Int,
        outHeight: Int
    ): Bitmap {

        AppMethodBeat.i(34308)

        AppMethodBeat.i(34325)
        // The size follows the source, not outWidth/outHeight; a pooled bitmap is reused when
        // available, otherwise a new one is created. RGB_565 stores no alpha, so the corner areas
        // outside the rounded rectangle cannot be transparent.
        val result = pool.get(
            toTransform.width,
            toTransform.height,
            Bitmap.Config.RGB_565
        ) ?: Bitmap.createBitmap(
            toTransform.width,
            toTransform.height,
            Bitmap.Config.RGB_565
        )

        val canvas = Canvas(result)
        val paint = Paint()

        // Since the rectangle matches the source size, the CLAMP shader maps pixels one to one;
        // e.g. a 200x100 source with radius 16 fills 0,0 to 200,100 with 16-pixel corners.
        paint.shader = BitmapShader(
            toTransform,
            Shader.TileMode.CLAMP,
            Shader.TileMode.CLAMP
        )
        paint.isAntiAlias = true

        canvas.drawRoundRect(
            RectF(
                0f,
                0f,
                toTransform.width.toFloat(),
                toTransform.height.toFloat()
            ),
            radius,
            radius,
            paint
        )

        AppMethodBeat.o(34325)

        AppMethodBeat.o(34308)
        return result
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        AppMethodBeat.i(34299)
        // Feeds the class-name key to the digest as bytes in Glide's Key charset.
        messageDigest.update(cacheKey.toByteArray(CharsetProvider.CHARSET))
        AppMethodBeat.o(34299)
    }

    /**
     * Equality ignores radius; it matches hashCode and the disk cache key, which also come from
     * the class name.
     */
    override fun equals(other: Any?): Boolean = other is RoundedCornersTransformation

    override fun hashCode(): Int {
        AppMethodBeat.i(34335)
        val hashCode = cacheKey.hashCode()
        AppMethodBeat.o(34335)
        return hashCode
    }
}
