/*
 * Provides view and intent helpers. hideView, setVisibility and showView all end in
 * postVisibility, which posts a uuoou_2 runnable carrying one Boolean, so these callers differ
 * only in the flag they pass. packLengthPrefixed joins payloads behind text headers from
 * formatNumber. The @JvmName extensions and Intent aliases forward to top-level functions.
 */
package app.view2

import android.content.Intent
import android.view.View
import androidx.core.content.ContextCompat
import com.netease.nimlib.net.a.b.a.uuoou_2
import com.valrolor.sign.feature.family.controller.ViewHideRunnable
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.util.Locale
import logging.ExceptionLogger
import util3.StringDecoder

fun noOpStart() {
}

fun hideView(view: View) {
    StringDecoder.decode("", "")
    // This passes hidden = true, which reaches postVisibility as false.
    setVisibility(view, true)
}

fun setVisibility(view: View, hidden: Boolean) {
    StringDecoder.decode("", "")
    view.postVisibility(!hidden)
}

fun View.showView() {
    postVisibility(true)
}

/** Gone when [visible] is true (uuoou_2's flag): the callers are written to it, showView hides, hideView and setVisibility(view, true) show. */
fun View.postVisibility(visible: Boolean) {
    // post defers the change to the view's UI thread queue, so visibility is not updated by the
    // time this call returns.
    post(uuoou_2(visible, this))
}

fun postLayoutRefresh(view: View) {
    StringDecoder.decode("", "")
    view.post(ViewHideRunnable(view, 1))
}

fun Intent.getStringExtraOrEmpty(key: String): String {
    StringDecoder.decode("", "")
    return getStringExtra(key).orEmpty()
}

fun View.getViewColor(): Int {
    StringDecoder.decode("", "")
    return ContextCompat.getColor(context, 2131099917)
}

fun noOpEnd() {
}

/**
 * Writes every payload preceded by its formatted length; returns null when nothing is given or writing fails.
 */
fun packLengthPrefixed(vararg payloads: ByteArray): ByteArray? {
    if (payloads.isEmpty()) return null

    val bytesOut = ByteArrayOutputStream()
    var dataOut: DataOutputStream? = null
    return try {
        dataOut = DataOutputStream(bytesOut)
        for (payload in payloads) {
            val header = formatNumber(payload.size)
            dataOut.write(header.toByteArray())
            dataOut.write(payload)
        }
        dataOut.flush()
        bytesOut.toByteArray()
    } catch (e: Exception) {
        ExceptionLogger.log(e)
        null
    } finally {
        // Close failures are swallowed so the already computed result, or null, still stands.
        // dataOut's close is skipped when its constructor never ran.
        try {
            bytesOut.close()
        } catch (ignored: Exception) {
        }
        try {
            dataOut?.close()
        } catch (ignored: Exception) {
        }
    }
}

fun formatNumber(value: Int): String {
    return String.format(Locale.getDefault(), "", value)
}

@JvmName("hideViewExt")
fun View.hideView() {
    hideView(this)
}

@JvmName("showViewOf")
fun showView(view: View) {
    view.showView()
}

@JvmName("postLayoutRefreshExt")
fun View.postLayoutRefresh() {
    postLayoutRefresh(this)
}

/** Shown when [visible], gone otherwise. */
@JvmName("setVisibleExt")
fun View.setVisibility(visible: Boolean) {
    // This passes visible through as the hidden argument, so postVisibility receives !visible.
    setVisibility(this, visible)
}

/**
 * All three are aliases that return an empty string when the extra is missing.
 */
fun Intent.getStringExtraNonNull(key: String): String = getStringExtraOrEmpty(key)

fun Intent.readStringExtra(key: String): String = getStringExtraOrEmpty(key)

fun Intent.optStringExtra(key: String): String = getStringExtraOrEmpty(key)

/** Bold text marks the selected tab. */
fun android.widget.TextView.refreshTextView() {
    paint.isFakeBoldText = isSelected
    // Changing the paint does not trigger a redraw by itself, so invalidate is needed.
    invalidate()
}
