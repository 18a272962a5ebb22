/*
 * Completion callback for the 3-second timer in stopRecording; does nothing.
 */
package com.valrolor.sign.widget.audio;

import task.TaskRunnable;

public final class YMuMoChatAudioRecordViewFrag$CompleteAction implements TaskRunnable {

    @Override
    public final void run() throws Exception {
    }
}
