/*
 * Provides static helpers for event reporting and JSON access. It writes decoded-name strings into
 * EventRecord objects and sends records, and sets an EventBuilder's URL and sends it. It reads
 * string or nested fields from JsonData under decoded names and converts JsonData to typed objects
 * through Gson. It also builds strings, empty containers and exceptions. Entry markers come first
 * and exit markers last, as with the other helper objects; yyuyy closes two sections. The object
 * keeps no state.
 */
package androidx.activity

import android.content.Intent
import android.graphics.Matrix
import android.os.Bundle

import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.GsonUtils
import com.huawei.secure.android.common.encrypt.utils.ErrorLog
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.log.sls.SlsLogEntry
import com.obvovik.storage_base.JsonData

import minomex.EventRecord
import minomex.putString
import minomex.send

import request.EventBuilder

import util3.StringDecoder

import java.util.concurrent.ConcurrentHashMap

import org.json.JSONObject

object uyuyy_2 {
  @JvmStatic
  fun mouyy(encoded: String?, key: String?, record: EventRecord?, value: String?, sentRecord: EventRecord?, exitId: Int) {
    record?.putString(StringDecoder.decode(encoded, key), value ?: "")
    sentRecord?.send()
    AppMethodBeat.o(exitId)
  }

  @JvmStatic
  fun muoyy(prefix: String?, first: Int, separator: String?, second: Int, suffix: String?): StringBuilder {
    return StringBuilder().append(prefix).append(first).append(separator).append(second).append(suffix)
  }

  @JvmStatic
  fun muuym(enterId: Int, encoded: String?, key: String?, data: JsonData, type: Class<Any>): Any? {
    AppMethodBeat.i(enterId)
    // The raw data is wrapped into JSON form, serialized to text and then parsed by Gson into the
    // requested type.
    return GsonUtils.fromJson(JSONObject.wrap(data.getRawData()).toString(), type)
  }

  @JvmStatic
  fun mitarel(message: String?, exitId: Int): NumberFormatException {
    val error = NumberFormatException(message)
    AppMethodBeat.o(exitId)
    return error
  }

  @JvmStatic
  fun myyyu(message: String?, exitId: Int): UnsupportedOperationException {
    val error = UnsupportedOperationException(message)
    AppMethodBeat.o(exitId)
    return error
  }

  @JvmStatic
  fun oyuyu(encoded: String?, key: String?, intent: Intent, exitId: Int): String? {
    // Returns null when the intent carries no extra under the decoded name.
    val stringExtra = intent.getStringExtra(StringDecoder.decode(encoded, key))
    AppMethodBeat.o(exitId)
    return stringExtra
  }

  @JvmStatic
  fun uomuu(error: Exception, builder: StringBuilder, tag: String?) {
    builder.append(error.message)
    ErrorLog.e(tag, builder.toString())
  }

  @JvmStatic
  fun uuoou(enterId: Int): Matrix {
    AppMethodBeat.i(enterId)
    return Matrix()
  }

  @JvmStatic
  fun uuuuy(enterId: Int): ConcurrentHashMap<Any, Any> {
    AppMethodBeat.i(enterId)
    return ConcurrentHashMap<Any, Any>()
  }

  @JvmStatic
  fun uuyuu(builder: StringBuilder, number: Int, suffix: String?, exitId: Int): String {
    builder.append(number)
    builder.append(suffix)
    val result = builder.toString()
    AppMethodBeat.o(exitId)
    return result
  }

  @JvmStatic
  fun uuyyu(enterId: Int, exitId: Int): UnsupportedOperationException {
    AppMethodBeat.i(enterId)
    val error = UnsupportedOperationException()
    AppMethodBeat.o(exitId)
    return error
  }

  @JvmStatic
  fun uymuu(value: Int, entry: SlsLogEntry, name: String?, encoded: String?, key: String?): String? {
    // Stores the integer under name in the log entry and then returns an unrelated decoded string.
    entry.put(name, value)
    return StringDecoder.decode(encoded, key)
  }

  @JvmStatic
  fun uymyy(view: RecyclerView, builder: StringBuilder): String {
    // Starts with a space; a missing adapter or layout manager is appended as "null".
    builder.append(" ").append(view).append(", adapter:").append(view.adapter).append(", layout:").append(view.layoutManager).append(", context:").append(view.context)
    return builder.toString()
  }

  @JvmStatic
  fun uyuuy(builder: EventBuilder, name: String?, exitId: Int) {
    // The URL must be set before send so the request goes to that target.
    builder.setUrl(name)
    builder.send()
    AppMethodBeat.o(exitId)
  }

  @JvmStatic
  fun uyuyu(encoded: String?, key: String?, value: String, fieldEncoded: String?, fieldKey: String?, data: JsonData): String {
    // Reads the string field named by the second decoded pair.
    return data.optString(StringDecoder.decode(fieldEncoded, fieldKey))
  }

  @JvmStatic
  fun uyuyy(enterId: Int, encoded: String?, key: String?, data: JsonData): JsonData {
    AppMethodBeat.i(enterId)
    return data.optJson(StringDecoder.decode(encoded, key))
  }

  @JvmStatic
  fun ymuyy(first: String, second: String?, third: String?): StringBuilder {
    return StringBuilder(first).append(second).append(third)
  }

  @JvmStatic
  fun yuymy(enterId: Int): StringBuilder {
    AppMethodBeat.i(enterId)
    return StringBuilder()
  }

  @JvmStatic
  fun yuyyu(enterId: Int): Bundle {
    AppMethodBeat.i(enterId)
    return Bundle()
  }

  @JvmStatic
  fun yyuyu(message: String?, exitId: Int): TypeCastException {
    val error = TypeCastException(message)
    AppMethodBeat.o(exitId)
    return error
  }

  @JvmStatic
  fun yyuyy(builder: EventBuilder, name: String?, firstExitId: Int, secondExitId: Int) {
    builder.setUrl(name)
    builder.send()
    AppMethodBeat.o(firstExitId)
    AppMethodBeat.o(secondExitId)
  }

  @JvmStatic
  fun yyyuu(enterId: Int, encoded: String?, key: String?, data: JsonData): String? {
    AppMethodBeat.i(enterId)
    return data.optString(StringDecoder.decode(encoded, key))
  }
}
