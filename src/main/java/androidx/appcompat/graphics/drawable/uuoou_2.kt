package androidx.appcompat.graphics.drawable

import android.database.Cursor
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.room.RoomSQLiteQuery

import com.blankj.utilcode.util.ToastUtils
import com.tencent.matrix.trace.core.AppMethodBeat


import util3.StringDecoder

import java.util.Objects

object uuoou_2 {
    @JvmStatic
    fun mitarel(encoded: String?, key: String?, value: CharSequence?): Int {
        return Objects.requireNonNull(value, StringDecoder.decode(encoded, key))!!.length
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
    fun uymuu(enterId: Int, encoded: String?, key: String?, inflater: LayoutInflater?, layoutId: Int, container: ViewGroup?, attach: Boolean, exitId: Int): View {
        AppMethodBeat.i(enterId)
        Objects.requireNonNull(inflater, StringDecoder.decode(encoded, key))
        val view = inflater!!.inflate(layoutId, container, attach)
        AppMethodBeat.o(exitId)
        return view
    }

    @JvmStatic
    fun yyuyu(cursor: Cursor?, query: RoomSQLiteQuery?, exitId: Int) {
        cursor?.close()
        query?.release()
        AppMethodBeat.o(exitId)
    }
}
