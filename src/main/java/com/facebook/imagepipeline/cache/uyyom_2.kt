/*
 * Static helpers for Java callers. They cover per-view keyed tags, mapping JSON lists, coroutine
 * launchers, argument checks, hashing and AES encryption, liveness tests, month-grid date
 * arithmetic and sign-in pages. The keyed tags live in a WeakHashMap keyed by view, so a view's
 * entries disappear once the view itself is garbage-collected. The date helpers turn a month and a
 * date range into zero-based day indexes of that month.
 */
package com.facebook.imagepipeline.cache

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.util.SparseArray
import android.view.View

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope

import com.obvovik.base.AppConfig
import com.obvovik.base.utils.extensions.getViewTag
import com.obvovik.storage_base.JsonData

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import okhttp3.internal.http.HttpMethod

import java.security.MessageDigest
import java.util.Calendar
import java.util.Date
import java.util.UUID
import java.util.WeakHashMap
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object uyyom_2 {
    /**
     * The keys are weak, so entries do not keep views alive. Each view gets its own SparseArray
     * that maps an int key to a value.
     */
    private val keyedTags = WeakHashMap<View, SparseArray<Any?>>()

    @JvmStatic
    fun muouy(key: Int, view: View?, value: Any?) {
        // The view must be non-null, because !! throws otherwise. The first put for a view creates
        // its array, and a later put with the same key replaces the value.
        keyedTags.getOrPut(view!!) { SparseArray() }.put(key, value)
    }

    @JvmStatic
    fun <T> yuuuo(key: Int, view: View?, type: Class<T>): Any? {
        // Returns null when the view has no entries, when the key is unset, or when the stored
        // value is not a [type].
        val value = keyedTags[view]?.get(key)
        return if (type.isInstance(value)) value else null
    }

    @JvmStatic
    fun ouymo(view: View?, value: Any?) {
        view?.tag = value
    }

    /** The view's tag of [type]: its plain tag, or else the item the view extensions' bind calls keep. */
    @JvmStatic
    fun <T> omuuy(view: View?, type: Class<T>): Any? {
        // A plain tag of the wrong type falls through to getViewTag instead of failing. The final
        // isInstance check applies to whichever value was found.
        val value = view?.tag?.takeIf { type.isInstance(it) } ?: view?.getViewTag<Any>()
        return if (type.isInstance(value)) value else null
    }

    @JvmStatic
    @JvmName("muyyyStrings")
    fun <T> muyyy(data: JsonData?, mapper: (String) -> T): List<T> {
        // Each item is converted to its string form before mapping. A null list gives an empty
        // list, as in the overloads below.
        return data?.toList()?.map { mapper(it.toString()) } ?: emptyList()
    }

    @JvmStatic
    fun <T> muyyy(data: JsonData?, parser: (JsonData) -> T): List<T> {
        return data?.toList()?.map(parser) ?: emptyList()
    }

    @JvmStatic
    fun <T> yuyoy(data: JsonData?, parser: (JsonData) -> T): List<T> {
        return data?.toList()?.map(parser) ?: emptyList()
    }

    @JvmStatic
    fun <T> oyyyy(data: JsonData?, mapper: (JsonData, Int) -> T): List<T> {
        return data?.toList()?.mapIndexed { index, item -> mapper(item, index) } ?: emptyList()
    }

    @JvmStatic
    fun umouy(context: Context, dp: Double): Float {
        // Multiplies dp by this context's density: 8.0 dp at density 3 gives 24 px.
        return (dp * context.resources.displayMetrics.density).toFloat()
    }

    @JvmStatic
    fun uouyu(start: Int, end: Int): IntRange {
        // The end is exclusive: 2, 5 gives 2, 3, 4, and equal bounds give an empty range.
        return start until end
    }

    @JvmStatic
    fun uuouy(scope: CoroutineScope, context: CoroutineContext?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job {
        // mask is not read. A null context launches with the scope's own context only.
        return scope.launch(context ?: EmptyCoroutineContext, block = block)
    }

    @JvmStatic
    fun yyuum(scope: CoroutineScope, context: CoroutineContext?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job {
        return scope.launch(context ?: EmptyCoroutineContext, block = block)
    }

    @JvmStatic
    fun yyyuy(owner: LifecycleOwner, context: CoroutineContext?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job {
        // Runs in the owner's lifecycleScope, so the job is cancelled when the owner is destroyed.
        return owner.lifecycleScope.launch(context ?: EmptyCoroutineContext, block = block)
    }

    @JvmStatic
    fun yyyuy(owner: LifecycleOwner, context: CoroutineContext?, block: suspend CoroutineScope.() -> Unit): Job {
        return owner.lifecycleScope.launch(context ?: EmptyCoroutineContext, block = block)
    }

    @JvmStatic
    fun yuoyy(block: suspend CoroutineScope.() -> Unit): Job {
        // GlobalScope ties the job to no lifecycle, so closing a screen does not cancel it.
        return GlobalScope.launch(Dispatchers.Main, block = block)
    }

    @JvmStatic
    fun uuuuu(condition: Boolean, message: String?) {
        // Throws IllegalArgumentException carrying message when the condition is false. A null
        // message becomes the text null.
        require(condition) { message.toString() }
    }

    @JvmStatic
    fun uyuou(condition: Boolean) {
        require(condition)
    }

    @JvmStatic
    fun uymuu(): String {
        return UUID.randomUUID().toString()
    }

    @JvmStatic
    fun uymyy(text: String?): String {
        // Hashes the text's UTF-8 bytes into 16 bytes, written as 32 lower-case hex digits. %02x
        // prints a negative byte as its unsigned value, so 0xAB stays ab.
        val digest = MessageDigest.getInstance("MD5").digest(text!!.toByteArray())
        val builder = StringBuilder()
        for (b in digest) builder.append(String.format("%02x", b))
        return builder.toString()
    }

    @JvmStatic
    fun yyuyu(data: ByteArray, key: String, iv: String): ByteArray {
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        // The key and IV are the UTF-8 bytes of the strings. The key must be 16, 24 or 32 bytes
        // and the IV 16 bytes, or init throws. PKCS5 padding rounds the output up to a multiple of
        // 16, so 20 bytes in give 32 bytes out.
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(key.toByteArray(), "AES"), IvParameterSpec(iv.toByteArray()))
        return cipher.doFinal(data)
    }

    @JvmStatic
    fun uyouu(data: String?): String {
        return data ?: ""
    }

    @JvmStatic
    fun uyyuy(text: String?): Boolean {
        return !TextUtils.isEmpty(text)
    }

    @JvmStatic
    fun yoyyy(method: String?): Boolean {
        // Asks OkHttp whether the method may carry a body: POST gives true, GET gives false.
        return HttpMethod.permitsRequestBody(method!!)
    }

    @JvmStatic
    fun yumuy(value: Any?): Boolean {
        // Counts as empty: null, a finishing or destroyed Activity, or zero-length text. Anything
        // else counts as not empty, including a Context that is not an Activity.
        return when (value) {
            null -> true
            is Activity -> value.isFinishing || value.isDestroyed
            is CharSequence -> value.isEmpty()
            else -> false
        }
    }

    @JvmStatic
    fun yuuou(context: Any?): Boolean {
        return !yumuy(context)
    }

    @JvmStatic
    fun omyuu(first: Calendar, second: Calendar, field: Int): Boolean {
        // Compares one Calendar field only, so for MONTH, March of two different years still
        // matches.
        return first.get(field) == second.get(field)
    }

    @JvmStatic
    fun yuooo(date: Date?): Calendar {
        val calendar = Calendar.getInstance()
        calendar.time = date
        return calendar
    }

    @JvmStatic
    val yyyuu: String
        get() = AppConfig.wechatAppId()

    /** The date of day [dayIndex] (0 = the 1st) of the month [monthDate] falls in. */
    @JvmStatic
    fun uyuuu(monthDate: Date, dayIndex: Int): Date {
        val calendar = Calendar.getInstance()
        calendar.time = monthDate
        // Setting day 1 before adding makes the offset count from the month start, and the time of
        // day is kept. The add rolls over, so index 30 in a 30-day month gives the next month's
        // 1st.
        calendar.set(Calendar.DAY_OF_MONTH, 1)
        calendar.add(Calendar.DAY_OF_MONTH, dayIndex)
        return calendar.time
    }

    /** The day indexes (0 = the 1st) of [range] that fall in the month of [monthDate]; -1, -1 when none do. */
    @JvmStatic
    fun uymyu(monthDate: Date, range: galnorex.Range2<Date>): galnorex.IntRange2 {
        val result = galnorex.IntRange2()
        val rangeMin = range.min ?: return result
        val rangeMax = range.max ?: return result
        val calendar = Calendar.getInstance()
        calendar.time = monthDate
        calendar.set(Calendar.DAY_OF_MONTH, 1)
        val monthStart = calendar.time
        // The number of days in the month, such as 28 for a non-leap February. It doubles as the
        // index just past the month's last day.
        val daysInMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        fun dayIndexOf(date: Date): Int {
            val day = Calendar.getInstance()
            day.time = date
            val sameMonth = day.get(Calendar.YEAR) == calendar.get(Calendar.YEAR) &&
                day.get(Calendar.MONTH) == calendar.get(Calendar.MONTH)
            return when {
                // Dates inside the month map to their day minus one. Dates before the month map to
                // -1 and dates after it map to daysInMonth, so the clamping below cuts the range
                // to the month.
                sameMonth -> day.get(Calendar.DAY_OF_MONTH) - 1
                date.before(monthStart) -> -1
                else -> daysInMonth
            }
        }
        // In a 30-day month, a range from the previous month's 20th to this month's 10th gives
        // first 0 and last 9. A range lying wholly after the month gives first 30 and last 29, so
        // first > last and the result keeps its defaults.
        val first = dayIndexOf(rangeMin).coerceAtLeast(0)
        val last = dayIndexOf(rangeMax).coerceAtMost(daysInMonth - 1)
        if (first <= last) {
            result.min = first
            result.max = last
        }
        return result
    }

    /** The app's cache folder (the beauty effect controller keeps it as its cacheDir). */
    val uymyy: String
        get() = app.core.ResourceUtil.getApplicationContext().cacheDir.absolutePath

    /** How many rows [recyclerView] shows now. */
    @JvmStatic
    fun uyyuu(recyclerView: androidx.recyclerview.widget.RecyclerView): Int = recyclerView.childCount

    /** The message of a carrier sign-in answer (auth.PhonePrefetchListener's failure report), as its result message. */
    @JvmStatic
    fun uyyom(result: org.json.JSONObject): String = result.optString("resultMsg")

    /** The message of a carrier's sign-in answer (auth.LoginTokenListener's failure report): as [uyyom]. */
    @JvmStatic
    fun yuymy(result: org.json.JSONObject): String = uyyom(result)

    /**
     * Opens the carrier's one-click page for a cached number (CTCC/CUCC, auth.LoginAuthHelper). That page is the
     * carrier SDK's and is not rebuilt here: nothing opens, and the sign-in's own timeout ends the wait.
     */
    @JvmStatic
    fun ymuyy(context: Context?, operator: String, accessCode: String, number: String, gwAuth: String, quitAuth: Boolean,
              taskUptime: Long, startUptime: Long, startWallTime: Long) {
    }

    /** Shows a sign-in agreement's page ([url], titled [name]) in the device's browser. */
    @JvmStatic
    fun muoyy(context: Context?, url: String?, name: String?) {
        if (context == null || url.isNullOrEmpty()) return
        try {
            // NEW_TASK lets a non-activity context start the browser. When no app handles the
            // link, the exception is printed and swallowed.
            context.startActivity(android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url))
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
