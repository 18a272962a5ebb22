/*
 * Static single-step helpers that pair Matrix AppMethodBeat entry or exit marks with inflation,
 * logging, JSON reads, string building or collection creation. The encoded and key pairs go to
 * StringDecoder.decode. The object also holds muuym, a config-change listener whose callback does
 * nothing.
 */
package androidx.activity.result

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.obvovik.storage_base.JsonData
import com.tencent.matrix.trace.core.AppMethodBeat

import util3.StringDecoder

import java.util.Objects

object uuoou_2 {
    @JvmStatic
    fun mitarel(enterId: Int, encoded: String?, key: String?, inflater: LayoutInflater?, layoutId: Int, parent: ViewGroup?): View {
        AppMethodBeat.i(enterId)
        StringDecoder.decode(encoded, key)
        // With a non-null parent, LayoutInflater.inflate(int, ViewGroup) attaches the new view and
        // returns the parent.
        return inflater!!.inflate(layoutId, parent)
    }

    @JvmStatic
    fun mouyy(encoded: String?, key: String?, message: Any?, category: Any?, tag: Any?) {
        // Builds category, a space, the decoded text, then message; for example, category A and
        // message 5 give "A <decoded>5".
        Log.i(tag?.toString(), "$category ${StringDecoder.decode(encoded, key)}$message")
    }

    @JvmStatic
    fun muoyy(encoded: String?, key: String?, data: JsonData?): List<JsonData> {
        // Reads the nested JSON under the decoded key and converts it to a list; data must be
        // non-null.
        return data!!.optJson(StringDecoder.decode(encoded, key)).toList()
    }

    @JvmStatic
    fun myyyu(value: Any?) {
        // Throws NullPointerException when value is null and does nothing otherwise.
        Objects.requireNonNull(value)
    }

    @JvmStatic
    fun oyuyu(builder: StringBuilder, value: Any?, suffix: String?, exitId: Int): String {
        val text = builder.append(value).append(suffix).toString()
        AppMethodBeat.o(exitId)
        return text
    }

    @JvmStatic
    fun uomuu(encoded: String?, key: String?, tag: Any?, message: Any?, exitId: Int) {
        Log.d(tag?.toString(), StringDecoder.decode(encoded, key) + message)
        AppMethodBeat.o(exitId)
    }

    @JvmStatic
    fun uymyy(encoded: String?, key: String?, builder: StringBuilder): String {
        return builder.append(StringDecoder.decode(encoded, key)).toString()
    }

    @JvmStatic
    fun uyuuy(builder: StringBuilder, value: Any?, encoded: String?, key: String?): StringBuilder {
        return builder.append(StringDecoder.decode(encoded, key)).append(value)
    }

    @JvmStatic
    fun uyuyy(enterId: Int, encoded: String?, key: String?, data: JsonData): Int {
        AppMethodBeat.i(enterId)
        return data.optInt(StringDecoder.decode(encoded, key))
    }

    @JvmStatic
    fun ymuyy(enterId: Int, encoded: String?, key: String?, data: Any?) {
        AppMethodBeat.i(enterId)
        Log.d(StringDecoder.decode(encoded, key), data.toString())
    }

    @JvmStatic
    fun <K, V> yuymy(enterId: Int): HashMap<K, V> {
        AppMethodBeat.i(enterId)
        return HashMap()
    }

    @JvmStatic
    fun yuyyu(extent: Int, size: Int, divisor: Int, offset: Int): Int {
        // Integer division truncates. For example, extent 100, size 40, divisor 2 and offset 5
        // give (100 - 40) / 2 + 5 = 35.
        return (extent - size) / divisor + offset
    }

    /** The application's listener for remote-configuration changes: nothing of the start waits on them. */
    @JvmField
    val muuym: configsource.ConfigCallback = object : configsource.ConfigCallback {
        override fun onConfigChanged() = Unit
    }
}
