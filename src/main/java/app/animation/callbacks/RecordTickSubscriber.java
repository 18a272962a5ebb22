package app.animation.callbacks;

import com.valrolor.sign.widget.audio.YMuMoChatAudioRecordViewFrag;

import functions.Consumer2;

/**
 * The tick of the chat voice recorder's playback timer (YMuMoChatAudioRecordViewFrag, state 3): each tick adds
 * [step] ms to the fragment's timerTicks; once they reach the recording's length the timer stops.
 */
public final class RecordTickSubscriber implements Consumer2<Long> {
    public final YMuMoChatAudioRecordViewFrag fragment;
    public final long step;

    public RecordTickSubscriber(YMuMoChatAudioRecordViewFrag fragment, long step) {
        this.fragment = fragment;
        this.step = step;
    }

    @Override
    public void accept(Long tick) {
        fragment.timerTicks += step;
        if (fragment.timerTicks >= fragment.recordDuration) {
            fragment.disposeTimer();
        }
    }
}
