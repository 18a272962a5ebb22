/*
 * Holds per-key tables of content for drawing, keyed by image key: bitmaps, text with its paint,
 * layouts, canvas callbacks and int arrays. Callers register entries by key, and setting text also
 * raises the uuyuu flag.
 */
package com.opensource.svgaplayer

import android.graphics.Bitmap
import android.graphics.Canvas
import android.text.BoringLayout
import android.text.StaticLayout
import android.text.TextPaint
import com.tencent.matrix.trace.core.AppMethodBeat
import app.functional.FourArgFunction
import app.functional.TwoArgFunction
import java.util.HashMap

class muuym_2 {

    @JvmField
    var uuyuu: Boolean = false
    @JvmField
    var uuoou: HashMap<String, Boolean> = androidx.activity.result.uuoou_2.yuymy(114737)
    @JvmField
    var yuyyu: HashMap<String, Bitmap> = HashMap()
    @JvmField
    var uyuyy: HashMap<String, String> = HashMap()
    @JvmField
    var mitarel: HashMap<String, TextPaint> = HashMap()
    @JvmField
    var muuym: HashMap<String, StaticLayout> = HashMap()
    @JvmField
    var uymuu: HashMap<String, BoringLayout> = HashMap()
    @JvmField
    var yyyuu: HashMap<String, TwoArgFunction<Canvas, Int, Boolean>> = HashMap()
    @JvmField
    var uymyy: HashMap<String, IntArray> = HashMap()
    @JvmField
    // The click-area listeners by image key (SVGA's IClickAreaListener, which the SVGA stand-in lacks).
    var oyuyu: HashMap<String, Any> = HashMap()
    @JvmField
    var uyuyu: HashMap<String, FourArgFunction<Canvas, Int, Int, Int, Boolean>> = HashMap()

    /**
     * Kotlin runs every field initializer before this block, so trace id 114737 closes only after
     * all maps exist.
     */
    init {
        AppMethodBeat.o(114737)
    }

    fun uuoou(bitmap: Bitmap, imageKey: String) {
        AppMethodBeat.i(114671)
        // A second bitmap for the same key replaces the first.
        yuyyu[imageKey] = bitmap
        AppMethodBeat.o(114671)
    }

    fun yuyyu(text: String, textPaint: TextPaint, imageKey: String) {
        AppMethodBeat.i(114683)
        // Only yuyyu sets this flag, and nothing here resets it.
        uuyuu = true
        // Text and paint share one key, so both maps gain entries together.
        uyuyy[imageKey] = text
        mitarel[imageKey] = textPaint
        AppMethodBeat.o(114683)
    }
}
