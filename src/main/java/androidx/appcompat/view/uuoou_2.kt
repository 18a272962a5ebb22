/*
 * Static helpers check arguments with decoded NPE messages, show toasts, build strings and send
 * event requests. Methods with an enterId only open an AppMethodBeat record and methods with
 * exitIds only close one, so the caller must supply the other half.
 */
package androidx.appcompat.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import app.core.ToastHelper

import com.obvovik.storage_base.JsonData
import com.blankj.utilcode.util.ToastUtils
import com.tencent.matrix.trace.core.AppMethodBeat

import minomex.EventRecord
import minomex.putString
import minomex.send

import request.EventBuilder

import util3.StringDecoder

import java.io.EOFException
import java.util.Objects
import java.util.concurrent.atomic.AtomicInteger

object uuoou_2 {
  @JvmStatic
  fun yuyyu(error: Exception, exitId: Int): RuntimeException {
    // The wrapped exception is returned, not thrown, after the record is closed.
    val wrapped = RuntimeException(error)
    AppMethodBeat.o(exitId)
    return wrapped
  }

  @JvmStatic
  fun mouyy(encoded: String?, key: String?) {
    ToastUtils.showShort(StringDecoder.decode(encoded, key))
  }

  @JvmStatic
  fun muoyy(enterId: Int, initialValue: Int): AtomicInteger {
    AppMethodBeat.i(enterId)
    return AtomicInteger(initialValue)
  }

  @JvmStatic
  fun muuym(text: String, count: Int, mask: Int): String {
    // For example, "abcdef" with count 2 gives "abcd". A count at least the length gives "", and a
    // negative count throws IllegalArgumentException.
    return text.dropLast(count)
  }

  @JvmStatic
  fun <T> oyuyu(encoded: String?, key: String?, items: Collection<T>?): MutableList<T> {
    // items is only checked; the result is a new empty list, not a copy of items.
    Objects.requireNonNull(items, StringDecoder.decode(encoded, key))
    return ArrayList()
  }

  @JvmStatic
  fun uuoou(exitId: Int): EOFException {
    val error = EOFException()
    AppMethodBeat.o(exitId)
    return error
  }

  @JvmStatic
  fun uuuuy(enterId: Int, encoded1: String?, key1: String?, inflater: LayoutInflater?, encoded2: String?, key2: String?, parent: ViewGroup?) {
    // Either failed check throws after the record was opened, leaving it open.
    AppMethodBeat.i(enterId)
    Objects.requireNonNull(inflater, StringDecoder.decode(encoded1, key1))
    Objects.requireNonNull(parent, StringDecoder.decode(encoded2, key2))
  }

  @JvmStatic
  fun uuyyo(encoded: String?, key: String?, record: EventRecord?, value: String?, sentRecord: EventRecord?) {
    // record and sentRecord are separate arguments, so the value is sent only if they are the same
    // object. A null value is stored as "null".
    record!!.putString(StringDecoder.decode(encoded, key), value.toString())
    sentRecord!!.send()
  }

  @JvmStatic
  fun uymuu(message: String?, value: Any?): String {
    return message + value
  }

  @JvmStatic
  fun uymyy(encoded: String?, key: String?, text: String?): StringBuilder {
    return StringBuilder().append(text).append(StringDecoder.decode(encoded, key))
  }

  @JvmStatic
  fun uyuuy(encoded: String?, key: String?, view: TextView?) {
    Objects.requireNonNull(view, StringDecoder.decode(encoded, key))
    view!!.visibility = View.VISIBLE
  }

  @JvmStatic
  fun uyyom(builder: EventBuilder, url: String?, firstId: Int, secondId: Int, thirdId: Int) {
    builder.setUrl(url)
    // Three records are closed after enqueue, in the order first, second, third.
    builder.enqueue()
    AppMethodBeat.o(firstId)
    AppMethodBeat.o(secondId)
    AppMethodBeat.o(thirdId)
  }

  @JvmStatic
  fun uyyuy(enterId: Int, encoded: String?, key: String?, data: JsonData): Boolean {
    AppMethodBeat.i(enterId)
    // The trace record stays open for the caller to close.
    return data.optBoolean(StringDecoder.decode(encoded, key))
  }

  @JvmStatic
  fun ymuyy(enterId: Int, encoded: String?, key: String?, message: String?): ToastHelper {
    AppMethodBeat.i(enterId)
    Objects.requireNonNull(message, StringDecoder.decode(encoded, key))
    // ToastHelper is returned only after message passes the null check.
    return ToastHelper.getInstance()
  }

  @JvmStatic
  fun yuymy(encoded: String?, key: String?, data: JsonData?): List<JsonData> {
    Objects.requireNonNull(data, StringDecoder.decode(encoded, key))
    return data!!.toList()
  }
}
