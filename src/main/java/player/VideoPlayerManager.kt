package player

import android.content.Context
import android.content.pm.ActivityInfo
import com.shuyu.gsyvideoplayer.utils.CommonUtil
import com.shuyu.gsyvideoplayer.utils.OrientationUtils

/**
 * The chat's video players' rotation: whether turning the device follows the playing video
 * ([setEnabled], handed on to the [orientationUtils] of the player that plays), and the way back to portrait.
 */
class VideoPlayerManager private constructor() {

    var orientationUtils: OrientationUtils? = null

    fun setEnabled(enabled: Boolean) {
        orientationUtils?.setEnable(enabled)
    }

    companion object {
        private val instance = VideoPlayerManager()

        @JvmStatic
        fun getInstance(): VideoPlayerManager = instance

        /** A player leaving the screen in full screen puts its activity back to portrait. */
        @JvmStatic
        fun resetOrientation(context: Context) {
            CommonUtil.scanForActivity(context)?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
    }
}
