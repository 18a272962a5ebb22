/*
 * Static helpers that start or end Matrix AppMethodBeat traces around one action. The actions
 * measure text, fill and send EventRecords, show toasts, null-check before showing a view, create
 * an EventBuilder, inflate views, or close a cursor and its Room query. Keys and messages come
 * from StringDecoder.decode on the encoded and key pairs.
 */
package androidx.appcompat.graphics.drawable

import android.database.Cursor
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.room.RoomSQLiteQuery

import com.blankj.utilcode.util.ToastUtils
import com.tencent.matrix.trace.core.AppMethodBeat

import minomex.EventRecord
import minomex.putString
import minomex.send

import request.EventBuilder

import util3.StringDecoder

import java.util.Objects

object uuoou_2 {
    @JvmStatic
    fun mitarel(encoded: String?, key: String?, value: CharSequence?): Int {
        return Objects.requireNonNull(value, StringDecoder.decode(encoded, key))!!.length
    }

    @JvmStatic
    fun mouyy(
        encoded1: String?, key1: String?, record1: EventRecord?, value1: Any?,
        encoded2: String?, key2: String?, record2: EventRecord?, value2: Any?,
        sentRecord: EventRecord?, exitId: Int
    ) {
        // Writes into record1 and record2 but sends only sentRecord; the values become strings
        // through toString, so a null value gives "null".
        record1!!.putString(StringDecoder.decode(encoded1, key1), value1.toString())
        record2!!.putString(StringDecoder.decode(encoded2, key2), value2.toString())
        sentRecord!!.send()
        AppMethodBeat.o(exitId)
    }

    @JvmStatic
    fun myyyu(resId: Int, exitId: Int) {
        ToastUtils.showShort(resId)
        AppMethodBeat.o(exitId)
    }

    @JvmStatic
    fun uomuu(encoded: String?, key: String?, checked: View?, view: View?) {
        Objects.requireNonNull(checked, StringDecoder.decode(encoded, key))
        view!!.visibility = View.VISIBLE
    }

    @JvmStatic
    fun uuuuy(firstId: Int, secondId: Int, thirdId: Int) {
        AppMethodBeat.o(firstId)
        AppMethodBeat.o(secondId)
        AppMethodBeat.o(thirdId)
    }

    @JvmStatic
    fun <T> uuyyu(enterId: Int, encoded: String?, key: String?, checked: Any?, eventKey: Any?, type: Class<T>): EventBuilder {
        AppMethodBeat.i(enterId)
        Objects.requireNonNull(checked, StringDecoder.decode(encoded, key))
        // checked is null-checked, but eventKey is passed on unchecked.
        return EventBuilder.create(eventKey, type)
    }

    @JvmStatic
    fun uymuu(enterId: Int, encoded: String?, key: String?, inflater: LayoutInflater?, layoutId: Int, container: ViewGroup?, attach: Boolean, exitId: Int): View {
        AppMethodBeat.i(enterId)
        Objects.requireNonNull(inflater, StringDecoder.decode(encoded, key))
        // With attach true and a non-null container, the view is added to the container, and the
        // container is returned instead of the new view.
        val view = inflater!!.inflate(layoutId, container, attach)
        AppMethodBeat.o(exitId)
        return view
    }

    @JvmStatic
    fun uyuuy(encoded: String?, key: String?, record: EventRecord?, value: String?, sentRecord: EventRecord?, exitId: Int) {
        // value.toString() turns a null value into the text "null".
        record!!.putString(StringDecoder.decode(encoded, key), value.toString())
        sentRecord!!.send()
        AppMethodBeat.o(exitId)
    }

    @JvmStatic
    fun yyuyu(cursor: Cursor?, query: RoomSQLiteQuery?, exitId: Int) {
        // The exit mark comes last, after the cursor is closed and the query released; either may
        // be null.
        cursor?.close()
        query?.release()
        AppMethodBeat.o(exitId)
    }
}
