/*
 * Unrelated static helpers for text, maps, bytes, pixel sizes and window themes. Each method works
 * only on its arguments or on system resources. The public yyooy counter is not read by any method
 * of this object.
 */
package com.blankj.utilcode.util

import android.app.Activity
import android.content.res.Resources
import android.text.TextUtils
import android.util.Log

object uyuyy_2 {
    @JvmField
    var yyooy: Int = 0

    @JvmStatic
    fun mitarel(code: Int, type: String?, message: String?): String {
        // Joins the parts as code:type:message, and a null type or message appears as the text
        // null. For example, 404, null and x give 404:null:x.
        return StringBuilder().append(code).append(':').append(type).append(':').append(message).toString()
    }

    @JvmStatic
    fun mouyy(message: String?): String {
        return message ?: ""
    }

    @JvmStatic
    fun <K, V> muumu(map: MutableMap<K, V>, key: K, defaultValue: V): V {
        // When the key is missing, or maps to null, defaultValue is stored and returned. Otherwise
        // the stored value is returned unchanged.
        return map.getOrPut(key) { defaultValue }
    }

    @JvmStatic
    fun myyyu(text: String?): Boolean {
        return !TextUtils.isEmpty(text)
    }

    @JvmStatic
    fun uuyuu(value: Int): ByteArray {
        // Writes the value big-endian: 0x01020304 gives bytes 1, 2, 3, 4. Each toByte keeps only
        // the low 8 bits of its shift.
        return byteArrayOf((value shr 24).toByte(), (value shr 16).toByte(), (value shr 8).toByte(), value.toByte())
    }

    @JvmStatic
    fun uymyu() {
    }

    @JvmStatic
    fun uyuyu(text: String?): Boolean {
        return !TextUtils.isEmpty(text)
    }

    @JvmStatic
    fun yomuy(dp: Number): Float {
        // Uses the system display density rather than an activity's. At density 2.75, 16 dp gives
        // 44 px.
        return dp.toFloat() * Resources.getSystem().displayMetrics.density
    }

    @JvmStatic
    fun yuooo(tag: String?, message: String?) {
        Log.e(tag, message.toString())
    }

    @JvmStatic
    fun yuyoy(text: String?, maxLength: Int): String? {
        // Keeps maxLength characters and then appends an ellipsis, so the result is maxLength + 1
        // long; abcdef with 4 gives abcd…. Shorter or null text comes back unchanged.
        return if (text != null && text.length > maxLength) text.substring(0, maxLength) + "\u2026" else text
    }

    @JvmStatic
    fun yyuuy(activity: Activity): Boolean {
        // Reads the theme's windowIsTranslucent and windowIsFloating, and either one being true
        // counts as translucent. The typed array is recycled before the result is returned.
        val array = activity.obtainStyledAttributes(intArrayOf(android.R.attr.windowIsTranslucent, android.R.attr.windowIsFloating))
        val translucent = array.getBoolean(0, false) || array.getBoolean(1, false)
        array.recycle()
        return translucent
    }

    /** The media engine's app ids of the test, internal and release channels (hidden like the app's other strings). */
    @JvmField
    val ymyyu: String = util3.StringDecoder.decode("", "")

    @JvmField
    val ouuyu: String = util3.StringDecoder.decode("", "")

    @JvmField
    val yuooy: String = util3.StringDecoder.decode("", "")
}
