/*
 * Playback completion listener that, when the MediaPlayer finishes, passes a state string produced
 * by StringDecoder to the AudioRecordViewFrag it was built with. The player argument is not used;
 * a null fragment throws NullPointerException before tracing starts.
 */
package app.widget.audiorecord;

import android.media.MediaPlayer;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.widget.audio.AudioRecordViewFrag;

import java.util.Objects;

import util3.StringDecoder;

public final class OOYuUCompletionListener implements MediaPlayer.OnCompletionListener {
    public final AudioRecordViewFrag fragment;
    public OOYuUCompletionListener(AudioRecordViewFrag fragmentInstance) {
        fragment = fragmentInstance;
    }
    @Override
    public final void onCompletion(MediaPlayer mediaPlayerInstance) {
        AudioRecordViewFrag audioFragment = fragment;
        String idleState = AudioRecordViewFrag.STATE_IDLE;
        Objects.requireNonNull(audioFragment);
        AppMethodBeat.i(82765);
        audioFragment.setState(StringDecoder.decode("", ""));
        AppMethodBeat.o(82765);
    }
}
