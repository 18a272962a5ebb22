/*
 * Error callback for the 3-second timer started by stopRecording; it ignores the Throwable and
 * only emits trace enter and exit markers.
 */
package com.valrolor.sign.widget.audio;

import com.tencent.matrix.trace.core.AppMethodBeat;

import functions.Consumer2;

public final class YMuMoChatAudioRecordViewFrag$ErrorConsumer implements Consumer2<Throwable> {
    @Override
    public final void accept(Throwable o) throws Exception {
        AppMethodBeat.i(82213);
        AppMethodBeat.o(82213);
    }
}
