package guide

import com.obvovik.base.remoteconfig.RemoteConfigClient
import util3.StringDecoder

/** The guides' switches from the remote config. */
object GuideConfig {

    /** Whether the newbie tutorial dialog may show (on unless the remote config turns it off). */
    fun isTutorialEnabled(): Boolean =
        RemoteConfigClient.getInstance().getBoolean(StringDecoder.decode("", ""), true)
}
