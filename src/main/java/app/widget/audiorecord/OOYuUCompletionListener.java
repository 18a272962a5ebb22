package app.widget.audiorecord;

import android.media.MediaPlayer;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.widget.audio.OOYuUAudioRecordViewFrag;

import java.util.Objects;

import util3.StringDecoder;

public final class OOYuUCompletionListener implements MediaPlayer.OnCompletionListener {
    public final OOYuUAudioRecordViewFrag fragment;
    public OOYuUCompletionListener(OOYuUAudioRecordViewFrag fragmentInstance) {
        fragment = fragmentInstance;
    }
    @Override
    public final void onCompletion(MediaPlayer mediaPlayerInstance) {
        OOYuUAudioRecordViewFrag audioFragment = fragment;
        String idleState = OOYuUAudioRecordViewFrag.STATE_IDLE;
        Objects.requireNonNull(audioFragment);
        AppMethodBeat.i(82765);
        audioFragment.setState(StringDecoder.decode("", ""));
        AppMethodBeat.o(82765);
    }
}
