/*
 * Builds event records and sends them. sendEventPair and the private report, which reportClick and
 * reportShow both call, use the same steps: create a record under a decoded name, add string
 * fields under decoded keys with putString, then send it. Because of that, clicks and shows
 * produce records of the same shape. sendEvent instead builds its record through uymyy_2.uuyyu and
 * passes it, with str, to uyuyy_2.mouyy.
 */
package report

import android.support.v4.media.session.uymyy_2
import androidx.activity.uyuyy_2
import com.tencent.matrix.trace.core.AppMethodBeat
import minomex.create
import minomex.putString
import minomex.send
import util3.StringDecoder

object EventReporter {

    fun sendEvent(str: String) {
        val eventRecord = uymyy_2.uuyyu(24034, "", "", "", "")
        uyuyy_2.mouyy("", "", eventRecord, str, eventRecord, 24034)
    }

    fun sendEventPair(key: String, value: String, value2: String) {
        AppMethodBeat.i(24119)
        // The record is filled under three separate keys and then sent once, so key, value and
        // value2 arrive together as a single event.
        val eventRecord = create(StringDecoder.decode("", ""))
        putString(eventRecord, StringDecoder.decode("", ""), key)
        putString(eventRecord, StringDecoder.decode("", ""), value)
        putString(eventRecord, StringDecoder.decode("", ""), value2)
        send(eventRecord)
        AppMethodBeat.o(24119)
    }

    /** A click on a page's element: the page and what was clicked. */
    fun reportClick(page: String, click: String) = report(page, click)

    /** A page (or dialog) shown, with its detail. */
    fun reportShow(page: String, detail: String) = report(page, detail)

    private fun report(page: String, detail: String) {
        val eventRecord = create(StringDecoder.decode("", ""))
        putString(eventRecord, StringDecoder.decode("", ""), page)
        putString(eventRecord, StringDecoder.decode("", ""), detail)
        send(eventRecord)
    }
}
