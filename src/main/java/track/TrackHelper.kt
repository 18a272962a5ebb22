package track

import android.os.Bundle
import minomex.AnalyticsManager
import util3.StringDecoder

/** Analytics of the luck game's draw: the draw animation ended (skipped by the user or not), and the result shown. */
object TrackHelper {
    @JvmStatic
    fun track(fromUser: Boolean) {
        val params = Bundle()
        params.putBoolean(StringDecoder.decode("", ""), fromUser)
        AnalyticsManager.getInstance().sendEvent(StringDecoder.decode("", ""), params)
    }

    @JvmStatic
    fun stop() {
        AnalyticsManager.getInstance().sendEvent(StringDecoder.decode("", ""), Bundle())
    }
}
