/*
 * Per-tick handler that advances the recording progress of AudioRecordViewFrag by a fixed
 * increment, updates its progress bar and duration label, and discards the result once progress
 * reaches the fragment's limit. The emitted Long is cast but not otherwise used.
 */
package app.widget.audiorecord;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.widget.audio.AudioRecordViewFrag;

import java.util.Objects;

import functions.Consumer2;
import util3.StringDecoder;

public final class OOYuUProgressConsumer implements Consumer2 {
    public final AudioRecordViewFrag fragment;
    public final long increment;

    public OOYuUProgressConsumer(AudioRecordViewFrag fragment, long increment) {
        this.fragment = fragment;
        this.increment = increment;
    }

    @Override
    public void accept(Object obj) {
        Long l = (Long) obj;

        AudioRecordViewFrag audioFragment = fragment;
        long incrementValue = increment;
        String idleConstant = AudioRecordViewFrag.STATE_IDLE;
        Objects.requireNonNull(audioFragment);
        AppMethodBeat.i(82714);
        // progressMillis is updated in place, and the bar gets the new total cast to int; with
        // increment 100 and progress 59900, the bar receives 60000.
        long increasedProgress = audioFragment.progressMillis += incrementValue;
        int progressValue = (int) increasedProgress;
        audioFragment.progressBar.setProgress(progressValue);
        // Whole seconds come from integer division, so 1999 ms shows as 1, followed by a decoded
        // suffix.
        String durationFormatted = audioFragment.progressMillis / 1000L + StringDecoder.decode("","");
        audioFragment.durationText.setText(durationFormatted);
        // elapsedMillis is the limit: reaching or passing it calls discardResult on every tick
        // from then on.
        boolean progressOutOfBounds = audioFragment.progressMillis >= audioFragment.elapsedMillis;
        if (progressOutOfBounds) {
            audioFragment.discardResult();
        }
        AppMethodBeat.o(82714);
    }
}
