/*
 * Static helpers each do one small step of a caller's work. Many decode a string with
 * StringDecoder.decode(encoded, key) and use it as a log tag, event name, toast text, null-check
 * message, request parameter name or JSON key. Methods taking an enterId open a Matrix trace
 * record with AppMethodBeat.i, and methods taking an exitId close one with AppMethodBeat.o. Most
 * do only one of the two, so the caller must make the matching call itself; muoyy does both.
 */
package androidx.appcompat.graphics.drawable

import android.os.Bundle
import android.util.Log
import android.view.View

import app.adapter.TypedAdapter
import app.conversation.Conversation
import app.adapter.ViewTypeProvider

import com.blankj.utilcode.util.ToastUtils
import com.obvovik.base.model.User
import com.obvovik.storage_base.JsonData
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.conversation.MainConversationIntimacyFragment

import minomex.AnalyticsManager

import request.EventBuilder

import util3.StringDecoder

import java.util.Objects

object yuyyu_2 {
    /** Takes the message list's conversations that GeneralUtil gathers off the main thread and shows them on the intimacy page. */
    @JvmStatic
    fun muuym(fragment: MainConversationIntimacyFragment) = callback.Consumer<Any?> { list ->
        fragment.viewModel.show((list as? List<*>).orEmpty().filterIsInstance<Conversation>())
    }

    @JvmStatic
    fun mitarel(encoded: String?, key: String?, data: String?, type: String?, tag: String?, json: String?): JsonData {
        // Kotlin's String?.plus writes null as "null", so type "a", decoded "b" and data null log
        // "abnull". The JSON is parsed whether or not the log line is written.
        Log.d(tag, type + StringDecoder.decode(encoded, key) + data)
        return JsonData.createByString(json)
    }

    @JvmStatic
    fun muoyy(enterId: Int, encoded: String?, key: String?, error: Throwable?, exitId: Int) {
        AppMethodBeat.i(enterId)
        // A null error gives a null message and no stack trace; the enter and exit ids balance
        // this record within the method.
        Log.e(StringDecoder.decode(encoded, key), error?.message, error)
        AppMethodBeat.o(exitId)
    }

    @JvmStatic
    fun muuym(message: String?, exitId: Int): NullPointerException {
        // The exception is only built here, and the record is closed before the caller throws it.
        val error = NullPointerException(message)
        AppMethodBeat.o(exitId)
        return error
    }

    @JvmStatic
    fun myyyu(encoded: String?, key: String?, analytics: AnalyticsManager, params: Bundle?, exitId: Int) {
        // A null params is replaced by an empty Bundle, so sendEvent always receives a Bundle.
        analytics.sendEvent(StringDecoder.decode(encoded, key), params ?: Bundle())
        AppMethodBeat.o(exitId)
    }

    @JvmStatic
    fun uuuuy(encoded: String?, key: String?, target: Any?, exitId: Int) {
        // A null target throws here, before the toast and before AppMethodBeat.o, so that record
        // stays open.
        Objects.requireNonNull(target)
        ToastUtils.showShort(StringDecoder.decode(encoded, key))
        AppMethodBeat.o(exitId)
    }

    @JvmStatic
    fun <T> uuyuu(enterId: Int): TypedAdapter<T> {
        AppMethodBeat.i(enterId)
        return TypedAdapter()
    }

    @JvmStatic
    fun uuyyu(encoded: String?, key: String?, checked: View?, view: View?) {
        // The decoded text is only the exception message; view!! throws separately when view is
        // null.
        Objects.requireNonNull(checked, StringDecoder.decode(encoded, key))
        view!!.visibility = View.VISIBLE
    }

    @JvmStatic
    fun uymyy(enterId: Int, text: String?): StringBuilder {
        AppMethodBeat.i(enterId)
        // A null text is appended as "null".
        return StringBuilder().append(text)
    }

    @JvmStatic
    fun uyuuy(builder: EventBuilder, url: String?, encoded: String?, key: String?, value: Any?, exitId: Int) {
        // The URL and parameter are set on the builder before enqueue is called.
        builder.setUrl(url)
        builder.addParam(StringDecoder.decode(encoded, key), value)
        builder.enqueue()
        AppMethodBeat.o(exitId)
    }

    @JvmStatic
    fun uyuyu(first: String?, second: String?): StringBuilder {
        return StringBuilder().append(first).append(second)
    }

    @JvmStatic
    fun uyuyy(enterId: Int, encoded: String?, key: String?, data: JsonData): User {
        AppMethodBeat.i(enterId)
        // The decoded key selects the nested JSON object that User.fromJson reads; the trace
        // record is left open for the caller.
        return User.fromJson(data.optJson(StringDecoder.decode(encoded, key)))
    }

    @JvmStatic
    fun ymuyy(color: Int, attributes: HashMap<String, String>, name: String, exitId: Int) {
        // The color is stored as signed decimal, so 0xFFFF0000 becomes "-65536". An existing entry
        // under name is replaced.
        attributes[name] = color.toString()
        AppMethodBeat.o(exitId)
    }

    @JvmStatic
    fun yuymy(enterId: Int, encoded1: String?, key1: String?, encoded2: String?, key2: String?) {
        AppMethodBeat.i(enterId)
        Log.d(StringDecoder.decode(encoded1, key1), StringDecoder.decode(encoded2, key2))
    }

    @JvmStatic
    fun yyyuu(builder: StringBuilder, value: String?, suffix: Char, exitId: Int): String {
        // The builder itself is changed as well as read: builder "(" with value "3" and suffix ')'
        // gives "(3)".
        val text = builder.append(value).append(suffix).toString()
        AppMethodBeat.o(exitId)
        return text
    }
}
