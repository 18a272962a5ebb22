/*
 * Declares how text and bitmaps are fetched for a handle and handed to a callback, and how a list
 * of handles is preloaded.
 */
package app.anim.callback

import android.graphics.Bitmap
import app.functional.OneArgFunction
import com.tencent.qgame.animplayer.mix.yyyuu_2
import java.util.concurrent.ExecutionException

interface ResourceLoader {
    fun fetchText(handle: yyyuu_2, callback: OneArgFunction<in String, Unit>)
    /**
     * Implementations may let InterruptedException or ExecutionException escape while waiting for
     * the bitmap.
     */
    @Throws(InterruptedException::class, ExecutionException::class)
    fun fetchBitmap(handle: yyyuu_2, callback: OneArgFunction<in Bitmap, Unit>)
    fun preload(channels: List<yyyuu_2>)
}
