package track

import android.os.Bundle
import minomex.AnalyticsManager
import util3.StringDecoder

/** Analytics of the strangers' list: its cupid switch shown on or off. */
object ConversationTrack {
    @JvmStatic
    fun cupidOnView() {
        AnalyticsManager.getInstance().sendEvent(StringDecoder.decode("", ""), Bundle())
    }

    @JvmStatic
    fun cupidOffView() {
        AnalyticsManager.getInstance().sendEvent(StringDecoder.decode("", ""), Bundle())
    }
}
