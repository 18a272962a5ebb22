/*
 * Shows a blurred strip of a possibly null bitmap as the background of the activity's iv_themes_bg
 * view. All pixel work runs inside withContext(Dispatchers.IO). The bitmap is shrunk to 20px wide
 * and its bottom fifth is cut out. That strip is halved, blurred with a RenderScript intrinsic,
 * then scaled back to the strip's size. The ImageView is touched only after withContext returns,
 * so it is updated on the caller's dispatcher. A null input or an empty strip yields null and
 * leaves the view unchanged.
 */
package com.valrolor.sign.feature.user

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.renderscript.Allocation
import android.renderscript.Element
import android.renderscript.RenderScript
import android.renderscript.ScriptIntrinsicBlur
import android.widget.ImageView
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.AppInstance
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import app.core.log.Logger2
import util3.StringDecoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun OUMyUUserAct.applyBlurredBackground(r: Bitmap?) {
    AppMethodBeat.i(32080)
    val blurredBitmap = withContext(Dispatchers.IO) {
        AppMethodBeat.i(32422)
        val res = r
        val b: Bitmap? = if (res != null) {
            AppMethodBeat.i(132961)
            var source: Bitmap = res
            // Shrink to a 20px wide thumbnail and keep only its bottom fifth
            val height = source.height
            val width = source.width
            // Height keeps the aspect ratio at width 20 and is truncated; for a 1080x1920 bitmap
            // it is (20/1080*1920).toInt() = 35.
            val scaledHeight = (20f / width * height).toInt()
            if (width > 20) {
                source = Bitmap.createScaledBitmap(source, 20, scaledHeight, true)
            }
            // Example: 35 rows give (35*0.2).toInt() = 7, so rows 28 to 34 form a 20x7 strip;
            // below 5 rows this is 0, the crop is skipped with a debug log and the whole thumbnail
            // goes on to the blur.
            val cropHeight = (scaledHeight * 0.2f).toInt()
            if (cropHeight <= 0) {
                Logger2.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            } else {
                source = Bitmap.createBitmap(source, 0, source.height - cropHeight, 20, cropHeight)
            }
            AppMethodBeat.i(106598)
            AppMethodBeat.i(106604)
            val blurred: Bitmap?
            if (source == null || source.width == 0 || source.height == 0) {
                AppMethodBeat.o(106604)
                blurred = null
            } else {
                // Blur at half size with RenderScript, then scale back up
                val srcWidth = source.width
                val srcHeight = source.height
                val matrix = Matrix()
                matrix.setScale(0.5f, 0.5f)
                val scaled = Bitmap.createBitmap(source, 0, 0, source.width, source.height, matrix, true)
                val paint = Paint(Paint.FILTER_BITMAP_FLAG or Paint.ANTI_ALIAS_FLAG)
                val canvas = Canvas()
                paint.setColorFilter(PorterDuffColorFilter(0, PorterDuff.Mode.SRC_ATOP))
                canvas.scale(0.5f, 0.5f)
                canvas.drawBitmap(scaled, 0f, 0f, paint)
                AppMethodBeat.i(106610)
                // A mutable copy is needed because the blurred output is copied back into its
                // pixels; a null config falls back to ARGB_8888.
                val copy = scaled.copy(scaled.config ?: Bitmap.Config.ARGB_8888, true)
                var script: RenderScript? = null
                try {
                    script = RenderScript.create(AppInstance.get())
                    script.setMessageHandler(RenderScript.RSMessageHandler())
                    val input = Allocation.createFromBitmap(script, copy,
                            Allocation.MipmapControl.MIPMAP_NONE, Allocation.USAGE_SCRIPT)
                    val output = Allocation.createTyped(script, input.type)
                    val blur = ScriptIntrinsicBlur.create(script, Element.U8_4(script))
                    blur.setInput(input)
                    // Radius 10 is applied to the halved bitmap, so the blur spreads wider once it
                    // is scaled back up.
                    blur.setRadius(10f)
                    blur.forEach(output)
                    output.copyTo(copy)
                } finally {
                    // The RenderScript context is destroyed in finally so it is released even when
                    // allocation or blurring throws.
                    script?.destroy()
                    AppMethodBeat.o(106610)
                }
                // The result has the strip's size (srcWidth x srcHeight), not the original
                // bitmap's; copy is recycled afterwards since only the new scaled bitmap is
                // returned.
                blurred = Bitmap.createScaledBitmap(copy, srcWidth, srcHeight, true)
                if (!copy.isRecycled) {
                    copy.recycle()
                }
                AppMethodBeat.o(106604)
            }
            AppMethodBeat.o(106598)
            AppMethodBeat.o(132961)
            blurred
        } else {
            // 如果底图还没获取到
            null
        }
        AppMethodBeat.o(32422)
        b
    }
    // 给背景图设置高斯模糊
    blurredBitmap?.let {
        findViewById<ImageView>(R.id.iv_themes_bg).setImageBitmap(it)
        val themesBg = findViewById<ImageView>(R.id.iv_themes_bg)
        androidx.appcompat.graphics.drawable.yuyyu_2.uuyyu("", "", themesBg, themesBg)
    }
    AppMethodBeat.o(32080)
}
