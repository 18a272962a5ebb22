/*
 * Static single-step actions, each paired with a Matrix AppMethodBeat entry (i) or exit (o) mark:
 * printing, toasting, logging, null checks with a decoded message, string building, or creating an
 * EventRecord. Most take an encoded string and a key and pass both to StringDecoder.decode.
 */
package android.support.v4.media.session

import android.content.DialogInterface
import android.util.Log
import android.view.View
import android.widget.ImageView


import com.obvovik.log.sls.SlsLogEntry
import com.valrolor.sign.util.ImageLoader
import com.blankj.utilcode.util.ToastUtils
import com.tencent.matrix.trace.core.AppMethodBeat

import minomex.EventRecord
import minomex.create

import util3.StringDecoder

import java.io.PrintStream
import java.util.Objects

object uymyy_2 {
  @JvmStatic
  fun uyyom(encoded: String?, key: String?, out: PrintStream, exitId: Int) {
    out.println(StringDecoder.decode(encoded, key))
    AppMethodBeat.o(exitId)
  }

  @JvmStatic
  fun muuym(key: String?, suffix: String?): String {
    return key + suffix
  }

  @JvmStatic
  fun myyyu(firstId: Int, secondId: Int, thirdId: Int) {
    AppMethodBeat.o(firstId)
    AppMethodBeat.o(secondId)
    AppMethodBeat.o(thirdId)
  }

  @JvmStatic
  fun oyuyu(builder: StringBuilder, value: Long, suffix: String?): String {
    return builder.append(value).append(suffix).toString()
  }

  @JvmStatic
  fun uomuu(enterId: Int, encoded: String?, key: String?, items: List<*>?) {
    AppMethodBeat.i(enterId)
    // Only checks that items is non-null, throwing NullPointerException with the decoded message;
    // the list is not read.
    Objects.requireNonNull(items, StringDecoder.decode(encoded, key))
  }

  @JvmStatic
  fun uuoou(position: Int, base: Int, headerCount: Int, count: Int): Int {
    // For example, position 10, base 1, headerCount 2 and count 3 give 10 - 2 - 3 + 1 = 6.
    return position - headerCount - count + base
  }

  @JvmStatic
  fun uuuuy(enterId: Int, encoded: String?, key: String?, dialog: DialogInterface?) {
    AppMethodBeat.i(enterId)
    Objects.requireNonNull(dialog, StringDecoder.decode(encoded, key))
    // The check above already throws on null, so this !! cannot fail.
    dialog!!.dismiss()
  }

  @JvmStatic
  fun uuyyu(enterId: Int, encoded1: String?, key1: String?, encoded2: String?, key2: String?): EventRecord {
    AppMethodBeat.i(enterId)
    // The two decoded parts are joined before the record is created from the result.
    return create(StringDecoder.decode(encoded1, key1) + StringDecoder.decode(encoded2, key2))
  }

  @JvmStatic
  fun uymuu(encoded1: String?, key1: String?, entry: SlsLogEntry, value: Any?, encoded2: String?, key2: String?): String {
    entry.put(StringDecoder.decode(encoded1, key1), value)
    // Puts value into entry under the first decoded key and returns the second decoded string, not
    // the entry.
    return StringDecoder.decode(encoded2, key2)
  }

  @JvmStatic
  fun uyuuy(encoded: String?, key: String?, exitId: Int) {
    ToastUtils.showShort(StringDecoder.decode(encoded, key))
    AppMethodBeat.o(exitId)
  }

  @JvmStatic
  fun uyyum(builder: StringBuilder, value: Any?, encoded: String?, key: String?): StringBuilder {
    return builder.append(StringDecoder.decode(encoded, key)).append(value)
  }

  @JvmStatic
  fun yuooo(encoded: String?, key: String?, checked: View?, view: View?) {
    Objects.requireNonNull(checked, StringDecoder.decode(encoded, key))
    // Null-checks checked and then hides view; the two may be different objects, and a null view
    // throws at the !!.
    view!!.visibility = View.GONE
  }

  @JvmStatic
  fun yyuyu(enterId: Int, encoded: String?, key: String?, error: Throwable?) {
    AppMethodBeat.i(enterId)
    Log.e(StringDecoder.decode(encoded, key), error?.message, error)
  }

  @JvmStatic
  fun uuyyo(encoded: String?, key: String?, checked: ImageView?, loader: ImageLoader, url: String?, view: ImageView?) {
    Objects.requireNonNull(checked, StringDecoder.decode(encoded, key))
    // A null url loads an empty string.
    loader.loadImage(url ?: "", view!!)
  }
}
