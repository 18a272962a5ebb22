/*
 * Applies a lookup resource and its strength to the loader's lookup module when called with a file
 * value and a float. The module is cancelled first, then cast to BodyBeautyEffect. The value is
 * resolved to a path and, when GestureRegistry allows lookups, registered with the effect's
 * lightning engine filter. Progress is set last.
 */
package com.galravan.ui.beauty

import android.util.Log
import com.cm.beauty.effect.BodyBeautyEffect
import com.cm.beauty.funcversion.GestureRegistry
import com.tencent.matrix.trace.core.AppMethodBeat
import java.io.File
import kotlin.text.StringOps

internal class BeautyLoaderInitTypeBehavior13(
    private val beautyLoader: BeautyLoader
) : (String, Float) -> Unit {

    override fun invoke(value: String, value1: Float) {
        AppMethodBeat.i(104666)
        // The order is cancel, then configure, then setProgress, all on the same lookupModule
        // reference read from the loader.
        beautyLoader.lookupModule?.cancel()
        beautyLoader.lookupModule?.apply {
            val lookupPath = beautyLoader.resolveFilePath(value)
            val effect = this as BodyBeautyEffect
            AppMethodBeat.i(110319)
            // A null featureChecker aborts with NullPointerException before anything is
            // registered; the exit marker is written first so the trace pair stays balanced.
            if (effect.featureChecker == null) {
                AppMethodBeat.o(110319)
                throw NullPointerException()
            }
            if (GestureRegistry.isLookupEnabled()) {
                val separator = File.separator
                val segments = lookupPath.split(separator)
                // Example: with separator "/", "/data/lut/a.png" splits into "", "data", "lut",
                // "a.png", giving relativePath "lut/a.png"; "lut/a.png" yields only 2 segments, so
                // an error is logged and no path is set.
                if (segments.size < 3) {
                    Log.e("beauty-render", "lookup resource dir structure error,check please!!!")
                } else {
                    // The last two segments form the lookup path relative to the library directory
                    val relativePath = segments[segments.size - 2] + separator + segments[segments.size - 1]
                    // The library path is the full resolved path combined with the relative part
                    // through StringOps.concat, and the same relative part becomes lookup 0.
                    effect.lightningEngineFilter?.addLibraryPath(StringOps.concat(lookupPath, relativePath))
                    effect.lightningEngineFilter?.setLookup0Path(relativePath)
                }
            }
            AppMethodBeat.o(110319)
        }
        // The module is read again here, so progress is still applied when the path was rejected
        // above.
        beautyLoader.lookupModule?.apply {
            setProgress(value1)
        }
        AppMethodBeat.o(104666)
    }
}
