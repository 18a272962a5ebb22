/*
 * Long-press handler that forwards the press to beginRecordOnPress on YMuMoChatAudioRecordViewFrag
 * and returns its result, so the fragment decides whether the press is consumed. The view argument
 * is unused, and a null fragment throws NullPointerException before the trace entry opens.
 */
package app.widget.audiorecord;

import android.view.View;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.widget.audio.YMuMoChatAudioRecordViewFrag;

import java.util.Objects;

public final class YMuMoLongClickListener implements View.OnLongClickListener {
    public final YMuMoChatAudioRecordViewFrag fragment;

    public YMuMoLongClickListener(YMuMoChatAudioRecordViewFrag fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onLongClick(View v) {
        String fragmentTag = YMuMoChatAudioRecordViewFrag.fragmentTag;
        YMuMoChatAudioRecordViewFrag yMuMoChatAudioRecordViewFrag = fragment;
        Objects.requireNonNull(yMuMoChatAudioRecordViewFrag);
        AppMethodBeat.i(82559);
        boolean beginRecord = yMuMoChatAudioRecordViewFrag.beginRecordOnPress();
        AppMethodBeat.o(82559);
        return beginRecord;
    }
}
