package recorder

import android.media.MediaPlayer
import com.valrolor.sign.util.AudioPlayerManager
import com.valrolor.sign.widget.audio.AudioRecordViewFrag

/** Plays back a recording made in [fragment]; when the playback ends or fails the fragment returns to the state it had before. */
class AudioCompletionListener(private val fragment: AudioRecordViewFrag) : AudioPlayerManager.PlaybackCallback {
    private val stateBefore: String = fragment.state

    override fun onPrepared(mp: MediaPlayer) {}

    override fun onCompletion(mp: MediaPlayer) = fragment.updateState(stateBefore)

    override fun onError() = fragment.updateState(stateBefore)

    override fun onStart() {}

    override fun onRelease() {}
}
