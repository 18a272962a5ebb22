/*
 * Static helpers for device details, logging and preference stores. Log lines go out under this
 * object's simple class name. The two SharedPreferences getters open different files: the spUtils
 * store and the app's default preferences. The public uyuyu preferences field is not read by any
 * method here.
 */
package com.blankj.utilcode.util

import android.content.SharedPreferences
import android.os.Build
import android.preference.PreferenceManager
import android.util.Log

import com.obvovik.base.model.User
import util3.StringDecoder
import java.util.Locale
import java.util.UUID

object yuooo_2 {
    private val TAG = yuooo_2::class.java.simpleName

    @JvmField
    var uyuyu: SharedPreferences? = null

    @JvmStatic
    fun muyyy(): String {
        return UUID.randomUUID().toString()
    }

    @JvmStatic
    fun ououy(peerId: String?): Set<String?> {
        // The set holds just the one peerId, which may itself be null.
        return hashSetOf(peerId)
    }

    @JvmStatic
    fun oyyuy(text: String): String {
        return text.substring(0, 255)
    }

    @JvmStatic
    fun oyyyy(items: Array<String>): HashSet<String> {
        return hashSetOf(*items)
    }

    @JvmStatic
    fun uymyy(key: String?): String? {
        return try {
            // SystemProperties is hidden API, so it is reached by reflection. Any failure,
            // including a missing class, denied access or a non-String result, returns null
            // instead of throwing.
            Class.forName("android.os.SystemProperties").getMethod("get", String::class.java).invoke(null, key) as String?
        } catch (e: Exception) {
            null
        }
    }

    @JvmStatic
    fun uyuoy(message: String?, error: Throwable?) {
        Log.e(TAG, message, error)
    }

    @JvmStatic
    fun uyuum(message: String?) {
        Log.d(TAG, message.toString())
    }

    @JvmStatic
    fun ymuuu(message: String?) {
        Log.e(TAG, message.toString())
    }

    @JvmStatic
    /** The store blankj's SPUtils.getInstance() keeps ("spUtils"), as SharedPreferences. */
    fun uyyom(): SharedPreferences {
        return Utils.getApp().getSharedPreferences("spUtils", android.content.Context.MODE_PRIVATE)
    }

    @JvmStatic
    fun uyyyy() {
    }

    @JvmStatic
    fun ymuyy() {
    }

    @JvmStatic
    fun yymyy() {
    }

    @JvmStatic
    fun yuuuy(): String {
        return Build.DISPLAY
    }

    @JvmStatic
    fun yuyoy(): SharedPreferences {
        // This is the app-wide default preferences file, which is a separate file from the spUtils
        // store that uyyom opens.
        return PreferenceManager.getDefaultSharedPreferences(Utils.getApp())
    }

    @JvmStatic
    fun yyyyo(text: String?, maxLength: Int): String? {
        // Unlike uyuyy_2.yuyoy, this adds no ellipsis: abcdef with 4 gives abcd. Null or shorter
        // text is returned unchanged.
        return if (text != null && text.length > maxLength) text.substring(0, maxLength) else text
    }

    @JvmStatic
    fun yyyyu(index: Int): Locale {
        // The index must lie within getAvailableLocales(), or the array access throws. The order
        // of that list depends on the device.
        return Locale.getAvailableLocales()[index]
    }

    /** The user's verification (auth) status as the server gave it in the user's data. */
    @JvmStatic
    fun umouy(user: User): String? {
        // Returns null when the user has no raw data.
        return user.rawData?.optString(StringDecoder.decode("", ""))
    }
}
