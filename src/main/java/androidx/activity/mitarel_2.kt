/*
 * Groups static one-call helpers: logging a caught exception's message through several logging
 * libraries, concatenating values into strings, creating exceptions, atomics and sparse arrays,
 * and reading view tags and flag bits. It also fills EventBuilder requests. Helpers taking an
 * enterId emit an AppMethodBeat entry marker first, and those taking an exitId emit the exit
 * marker after building their result. A traced section opened by one helper is therefore closed by
 * another call. The object keeps no state.
 */
package androidx.activity

import android.os.Parcel
import android.util.SparseArray
import android.view.View

import com.blankj.utilcode.util.GsonUtils
import com.huawei.hms.support.log.HMSLog
import com.netease.nimlib.g.a.LogText
import com.ss.bytertc.engine.utils.LogUtil
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.net.request.FailData
import com.obvovik.pay.event.PayEvent
import com.valrolor.sign.feature.moment.viewholder.BaseMomentViewHolder

import request.EventBuilder

import util3.StringDecoder

import java.util.concurrent.atomic.AtomicBoolean

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.Flags

object mitarel_2 {
  @JvmStatic
  fun mouyy(error: Exception, builder: StringBuilder, tag: String?) {
    builder.append(error.message)
    LogUtil.d(tag, builder.toString())
  }

  @JvmStatic
  fun muoyy(builder: StringBuilder, flag: Boolean, separator: Char): String {
    builder.append(flag)
    builder.append(separator)
    return builder.toString()
  }

  @JvmStatic
  fun muuym(message: String?, exitId: Int): NullPointerException {
    val error = NullPointerException(message)
    AppMethodBeat.o(exitId)
    return error
  }

  @JvmStatic
  fun mitarel(message: String?, exitId: Int): IllegalStateException {
    val error = IllegalStateException(message)
    AppMethodBeat.o(exitId)
    return error
  }

  @JvmStatic
  fun myyyu(enterId: Int, encoded: String?, key: String?, data: FailData) {
    AppMethodBeat.i(enterId)
  }

  @JvmStatic
  fun oyuyu(prefix: String?, number: Int, suffix: String?): String {
    return prefix + number + suffix
  }

  @JvmStatic
  fun uomuu(first: Parcel, second: Parcel, exitId: Int) {
    first.recycle()
    second.recycle()
    AppMethodBeat.o(exitId)
  }

  @JvmStatic
  fun uuoou(encoded: String?, key: String?, startMillis: Long?, nowMillis: Long): Long {
    return nowMillis - startMillis!!
  }

  @JvmStatic
  fun uuuuy(enterId: Int, encoded: String?, key: String?, event: PayEvent) {
    AppMethodBeat.i(enterId)
  }

  @JvmStatic
  fun uuyuu(first: String, second: String?, third: String?): String {
    return StringBuilder(first).append(second).append(third).toString()
  }

  @JvmStatic
  fun uuyyo(encoded: String?, key: String?, value: String, text: String): Boolean {
    return text.isBlank()
  }

  @JvmStatic
  fun uuyyu(enterId: Int, initialValue: Boolean): AtomicBoolean {
    AppMethodBeat.i(enterId)
    return AtomicBoolean(initialValue)
  }

  @JvmStatic
  fun uymuu(enterId: Int, encoded: String?, key: String?, view: View?, tagKey: Int): Any? {
    AppMethodBeat.i(enterId)
    return view!!.getTag(tagKey)
  }

  @JvmStatic
  fun uymyy(enterId: Int, encoded: String?, key: String?, value: String, resultEncoded: String?, resultKey: String?): String? {
    AppMethodBeat.i(enterId)
    return StringDecoder.decode(resultEncoded, resultKey)
  }

  @JvmStatic
  fun uyuuy(builder: StringBuilder, number: Int, encoded: String?, key: String?) {
    builder.append(number)
    builder.append(StringDecoder.decode(encoded, key))
  }

  @JvmStatic
  fun uyuyu(prefix: String?, value: Any?): String {
    return prefix + value
  }

  @JvmStatic
  fun uyuyy(holder: BaseMomentViewHolder, viewId: Int): View? {
    // Searches under the root of the holder's binding and returns null when no view has that id.
    return holder.getBinding().getRoot().findViewById<View>(viewId)
  }

  @JvmStatic
  fun uyyyy(field: Flags.BooleanFlagField, flags: Int, message: String?): Boolean {
    // Reads the single flag stored in the packed flags integer.
    val value: Boolean = field.get(flags)
    return value
  }

  @JvmStatic
  fun ymuyy(prefix: String?, number: Long, suffix: String?): StringBuilder {
    return StringBuilder().append(prefix).append(number).append(suffix)
  }

  @JvmStatic
  fun yuymy(text: String?, builder: StringBuilder, suffix: String?): String {
    // Appends the text after passing it through LogText.orEmpty, then the suffix, and returns the
    // builder's whole content.
    builder.append(LogText.orEmpty(text))
    builder.append(suffix)
    return builder.toString()
  }

  @JvmStatic
  fun <T> yuyyu(enterId: Int): SparseArray<T> {
    AppMethodBeat.i(enterId)
    return SparseArray<T>()
  }

  @JvmStatic
  fun yymym(error: Exception, builder: StringBuilder, tag: String?) {
    builder.append(error.message)
    HMSLog.e(tag, builder.toString())
  }

  @JvmStatic
  fun yyuyu(enterId: Int, encoded: String?, key: String?, value: String) {
    AppMethodBeat.i(enterId)
  }

  @JvmStatic
  fun yyuyy(builder: EventBuilder, name: String?, firstEncoded: String?, firstKey: String?, firstValue: String?, secondEncoded: String?, secondKey: String?, secondValue: String?) {
    builder.setUrl(name)
    builder.addParam(StringDecoder.decode(firstEncoded, firstKey), firstValue)
    builder.addParam(StringDecoder.decode(secondEncoded, secondKey), secondValue)
  }

  @JvmStatic
  fun yyyuu(json: String?, type: Class<Any>, firstExitId: Int, secondExitId: Int): Any? {
    val result = GsonUtils.fromJson(json, type)
    AppMethodBeat.o(firstExitId)
    AppMethodBeat.o(secondExitId)
    return result
  }
}
