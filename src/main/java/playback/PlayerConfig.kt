package playback

import android.content.Context
import com.shuyu.gsyvideoplayer.utils.CommonUtil
import media.MediaItem

/** The message video player's settings: its playlist, and leaving its page. */
class PlayerConfig private constructor() {
    @JvmField
    var playlist: ArrayList<MediaItem> = ArrayList()

    companion object {
        private val instance = PlayerConfig()

        @JvmStatic
        fun getInstance(): PlayerConfig = instance

        /** Closes the page the player is shown on (its back button). */
        @JvmStatic
        fun finishPage(context: Context) {
            CommonUtil.scanForActivity(context)?.finish()
        }
    }
}
