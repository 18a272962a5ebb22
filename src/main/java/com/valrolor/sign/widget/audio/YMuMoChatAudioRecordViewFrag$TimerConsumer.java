/*
 * Receives the single tick of the 3-second timer in stopRecording; it discards the value and only
 * emits trace markers.
 */
package com.valrolor.sign.widget.audio;

import com.tencent.matrix.trace.core.AppMethodBeat;

import functions.Consumer2;

public final class YMuMoChatAudioRecordViewFrag$TimerConsumer implements Consumer2<Long> {
    @Override
    public final void accept(Long o) throws Exception {
        AppMethodBeat.i(82199);
        AppMethodBeat.o(82199);
    }
}
