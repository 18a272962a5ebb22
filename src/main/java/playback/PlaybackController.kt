package playback

/** The playback of a media item; [StopListener] is told when it stops. */
class PlaybackController {
    interface StopListener {
        fun onStop()
    }
}
