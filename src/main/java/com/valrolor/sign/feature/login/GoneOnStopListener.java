/*
 * Lifecycle stop listener that hides the given view with View.GONE on stop, so it takes no layout
 * space until something shows it again.
 */
package com.valrolor.sign.feature.login;

import android.view.View;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.widget.audio.AudioRecordViewFrag;

import lifecycle.LifecycleStopListener;

public final class GoneOnStopListener implements LifecycleStopListener {
    public final View view;

    public GoneOnStopListener(View view) {
        this.view = view;
    }

    @Override
    public final void onStop() {
        String str = AudioRecordViewFrag.STATE_IDLE;
        AppMethodBeat.i(82738);
        view.setVisibility(View.GONE);
        AppMethodBeat.o(82738);
    }
}
