@file:JvmName("ExtensionsKt")

package com.obvovik.base.utils.extensions

import android.content.Context
import android.content.res.Resources
import android.graphics.Point
import android.util.TypedValue
import android.view.WindowManager
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.Utils
import com.blankj.utilcode.util.ScreenWidth
import com.blankj.utilcode.util.uymuu_2
import app.core.ResourceUtil
import util3.StringDecoder
import java.io.File
import java.io.FileInputStream
import java.net.URLDecoder
import java.security.MessageDigest

val screenWidth: Int by lazy {
  ScreenWidth.get()
}

// Real display height, or -1 when no window manager is available
val screenHeight: Int by lazy {
  (Utils.getApp().getSystemService("window") as WindowManager?)?.let {
    Point().apply {
      it.defaultDisplay.getRealSize(this)
    }.y
  } ?: -1
}

fun dpToPx(dp:Float): Float =
  TypedValue.applyDimension(
    TypedValue.COMPLEX_UNIT_DIP,
    dp, Resources.getSystem().displayMetrics
  )

fun spToPx(sp: Float): Float =
  TypedValue.applyDimension(
    TypedValue.COMPLEX_UNIT_SP,
    sp, Resources.getSystem().displayMetrics
  )

fun getStringById(@StringRes id : Int): String = ResourceUtil.getString(id)

@ColorInt
@Suppress("NOTHING_TO_INLINE")
fun getColorById(@ColorRes id: Int): Int = ResourceUtil.getColor(id)

inline fun dpToPx(dp : Int): Float = dpToPx(dp.toFloat())

inline fun spToPx(sp : Int): Float = spToPx(sp.toFloat())

/** This many dp, in pixels (the property form of [dpToPx]). */
val Int.dpToPx: Float
  get() = dpToPx(toFloat())

fun showToast(context: Context, msg: String): Unit = uymuu_2.uuoou(msg)

fun decodeUrl(url: String): String {
    try {
        return URLDecoder.decode(url)
    } catch (ignore: Exception) {
        // fall back to the raw string
    }
    return url
}

fun fileMd5(file: File): String? {
    val md5 = MessageDigest.getInstance(StringDecoder.decode("", ""))
    if (!FileUtils.isFileExists(file.absolutePath)) return null
    try {
        FileInputStream(file).use { fis ->
            val buffer = ByteArray(8192)
            generateSequence { fis.read(buffer).takeIf { it != -1 } }.forEach { bytesRead ->
                md5.update(buffer, 0, bytesRead)
            }
            val digest = md5.digest()
            return digest.joinToString("") { StringDecoder.decode("", "").format(it) }
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return null
}

/** This many dp in pixels, as its Kotlin callers write it (`8.dpToPx()`). */
@JvmName("dpToPxOf")
fun Int.dpToPx(): Float = dpToPx(this)

@JvmName("dpToPxOfFloat")
fun Float.dpToPx(): Float = dpToPx(this)

/** This many sp in pixels, as its Kotlin callers write it (`14.spToPx()`). */
@JvmName("spToPxOf")
fun Int.spToPx(): Float = spToPx(this)

@JvmName("spToPxOfFloat")
fun Float.spToPx(): Float = spToPx(this)

/** Puts [text] on the system clipboard. */
fun Context.copyToClipboard(text: CharSequence?) {
    val manager = getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
    manager.setPrimaryClip(android.content.ClipData.newPlainText(null, text))
}

/** The object's entries as a map of key to the value's text. */
fun com.obvovik.storage_base.JsonData.toParamMap(): Map<String, String> {
    val map = LinkedHashMap<String, String>()
    for (key in keys()) {
        map[key] = optString(key)
    }
    return map
}

/** Shows [entity] in the view and plays it; with null, stops and clears the view. */
fun com.opensource.svgaplayer.SVGAImageView.bindAnim(entity: com.opensource.svgaplayer.SVGAVideoEntity?) {
    if (entity == null) {
        stopAnimation(true)
        setImageDrawable(null)
    } else {
        setVideoItem(entity)
        startAnimation()
    }
}

/** Puts [text] on the system clipboard under [label]. */
fun Context.copyToClipboard(label: CharSequence?, text: CharSequence?) {
    val manager = getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
    manager.setPrimaryClip(android.content.ClipData.newPlainText(label, text))
}

/** Hands [text] to the app of [packageName] through the system's plain-text share. */
fun Context.shareTo(packageName: String, text: CharSequence?) {
    val intent = android.content.Intent(android.content.Intent.ACTION_SEND)
        .setType("text/plain")
        .setPackage(packageName)
        .putExtra(android.content.Intent.EXTRA_TEXT, text)
    startActivity(android.content.Intent.createChooser(intent, null))
}

/** This file's MD5 (hex), or null when it can't be read; the beauty resource checks compare it. */
val File.fileMd5: String?
    get() = fileMd5(this)

@JvmName("fileMd5Of")
fun File.fileMd5(): String? = fileMd5(this)

/** Hands the view's end of animation to [callback], with [item] (what is playing) kept as the view's tag for it. */
fun com.opensource.svgaplayer.SVGAImageView.attachCallback(callback: com.opensource.svgaplayer.SVGACallback?, item: Any?) {
    setTag(503316480, item)
    this.callback = callback
}

/** The array's elements in order. */
fun org.json.JSONArray.toIterable(): Iterable<Any?> = (0 until length()).map { opt(it) }

/** The strings of the list under [key] (empty when there is none). */
fun com.obvovik.storage_base.JsonData.optStringList(key: String): List<String> =
    optJson(key).toList().mapNotNull { it.rawData?.toString() }

/** Logs an error line with the values that go with it. */
fun e(message: String, vararg values: Any?) {
    android.util.Log.e("Extensions", if (values.isEmpty()) message else message + " " + values.joinToString())
}
