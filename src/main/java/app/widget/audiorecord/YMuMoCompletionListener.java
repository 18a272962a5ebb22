/*
 * Playback completion listener that, when the MediaPlayer finishes, passes a state string produced
 * by StringDecoder to the updateState method of the fragment it was built with. The player
 * argument is ignored, and a null fragment throws NullPointerException before tracing starts.
 */
package app.widget.audiorecord;

import android.media.MediaPlayer;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.widget.audio.YMuMoChatAudioRecordViewFrag;

import java.util.Objects;

import util3.StringDecoder;

public final class YMuMoCompletionListener implements MediaPlayer.OnCompletionListener {
    public final YMuMoChatAudioRecordViewFrag fragment;

    public YMuMoCompletionListener(YMuMoChatAudioRecordViewFrag fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        String fragmentTag = YMuMoChatAudioRecordViewFrag.fragmentTag;
        YMuMoChatAudioRecordViewFrag chatAudioFragment = fragment;
        Objects.requireNonNull(chatAudioFragment);
        AppMethodBeat.i(82555);
        String idleStateString = StringDecoder.decode("", "");
        chatAudioFragment.updateState(idleStateString);
        AppMethodBeat.o(82555);
    }
}
