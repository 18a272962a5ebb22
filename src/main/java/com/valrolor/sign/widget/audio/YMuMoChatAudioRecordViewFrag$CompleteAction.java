package com.valrolor.sign.widget.audio;

import app.functions.TaskRunnable;

public final class YMuMoChatAudioRecordViewFrag$CompleteAction implements TaskRunnable {

    @Override
    public final void run() throws Exception {
    }
}
