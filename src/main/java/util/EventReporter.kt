/*
 * Reports an event by name: builds an EventRecord via uymyy_2.uuyyu and passes it twice, with
 * eventName, to uyuyy_2.mouyy.
 */
package util

import android.support.v4.media.session.uymyy_2
import androidx.activity.uyuyy_2
import com.tencent.matrix.trace.core.AppMethodBeat
import minomex.EventRecord

object EventReporter {
    init {
        AppMethodBeat.i(14660)
        AppMethodBeat.o(14660)
    }

    fun report(eventName: String?) {
        val record: EventRecord = uymyy_2.uuyyu(14655, "", "", "", "")
        uyuyy_2.mouyy("", "", record, eventName, record, 14655)
    }
}
