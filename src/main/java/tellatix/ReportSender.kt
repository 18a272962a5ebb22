/*
 * Sends a log string by handing the content to a helper together with an EventRecord obtained from
 * another helper; the record is passed twice.
 */
package tellatix

import android.support.v4.media.session.uymyy_2
import androidx.activity.uyuyy_2
import com.tencent.matrix.trace.core.AppMethodBeat
import minomex.EventRecord

object ReportSender {
    init {
        AppMethodBeat.i(28039)
        AppMethodBeat.o(28039)
    }

    fun sendLog(content: String) {
        val record: EventRecord = uymyy_2.uuyyu(28026, "", "",
            "", "")
        uyuyy_2.mouyy("", "", record, content, record, 28026)
    }
}
