package playback

import android.view.View

/**
 * The feed video player's shared manager (GSY's GSYVideoManager role): the view id the feed player is
 * added under (VideoAutoPlayManager finds the playing view by it) and the mute state of the feed video
 * (muted in the list, sound on full screen).
 */
object PlaybackManager {

    @JvmField
    val PLAYER_VIEW_ID: Int = View.generateViewId()

    /** Whether the feed video plays without sound. */
    @Volatile
    var needMute: Boolean = false

    @JvmStatic
    fun instance(): PlaybackManager = this

    fun setMute(mute: Boolean) {
        needMute = mute
    }
}
