/*
 * Reports one event in two steps: it writes a log line that joins the four fields, then packs them
 * into a Bundle and passes it to the AnalyticsManager singleton.
 */
package cyreno

import minomex.AnalyticsManager
import android.os.Bundle
import androidx.appcompat.view.yuyyu_2
import app.core.log.Logger2
import util3.StringDecoder

object EventReporter {

    /** Logs the event fields and sends them to analytics as one bundle. */
    fun report(
        action: String?,
        element: String?,
        cata: String?,
        value: Int
    ) {
        // When a field is null, string concatenation writes it as the text null in this message.
        Logger2.logInfoTagged(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "") + action +
                    StringDecoder.decode("", "") + element +
                    StringDecoder.decode("", "") + cata +
                    StringDecoder.decode("", "") + value +
                    StringDecoder.decode("", "") +
                    StringDecoder.decode("", "")
        )

        val bundle = Bundle()
        // Passes the bundle to myyyu along with action, element and cata; value and the two empty
        // strings are added below.
        yuyyu_2.myyyu("", "", bundle, action, "", "", element, "", "", cata)
        bundle.putInt(StringDecoder.decode("", ""), value)
        bundle.putString(
            StringDecoder.decode("", ""),
            ""
        )
        bundle.putString(StringDecoder.decode("", ""), "")
        // Called last, so the bundle carries every field when it is passed on.
        AnalyticsManager.getInstance().sendEvent(StringDecoder.decode("", ""), bundle)
    }
}
