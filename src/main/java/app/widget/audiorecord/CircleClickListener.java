/*
 * Callback with no arguments that handles a granted permission for one of two audio record button
 * types, chosen by killerBee. When the button has a listener, it casts that listener to the
 * matching fragment class, asks it to start, and marks the button to send on release. In every
 * case it clears the button's cancelled flag and returns Unit. OOYuULongClickListener passes it
 * with type 0 as the onGranted handler of its permission request.
 */
package app.widget.audiorecord;

import android.view.View;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.widget.audio.AudioRecordViewFrag;
import com.valrolor.sign.widget.audio.OyooUAudioRecordButton;
import com.valrolor.sign.widget.audio.YMuMoChatAudioRecordViewFrag;
import com.valrolor.sign.widget.audio.YYChatAudioRecordButton;

import java.util.Objects;

import app.functional.ZeroArgFunction;
import kotlin.Unit;

public final class CircleClickListener implements ZeroArgFunction {
    // 0: OyooUAudioRecordButton, 其他: YYChatAudioRecordButton
    public final int killerBee;
    /**
     * Must be an OyooUAudioRecordButton when killerBee is 0 and a YYChatAudioRecordButton
     * otherwise, or the cast in invoke throws ClassCastException.
     */
    public final View eleven;
    public CircleClickListener(View v, int t) {
        killerBee = t;
        eleven = v;
    }
    @Override
    public Object invoke() {
        switch (killerBee) {
            case 0: {
                OyooUAudioRecordButton recordButton = (OyooUAudioRecordButton) eleven;
                int uauActive = OyooUAudioRecordButton.STATE_IDLE;
                Objects.requireNonNull(recordButton);
                AppMethodBeat.i(82263);
                // The listener is expected to be an AudioRecordViewFrag, and any other
                // implementation throws ClassCastException. Without a listener, nothing starts and
                // sendOnRelease is left unchanged.
                if(recordButton.recordListener != null) {
                    AudioRecordViewFrag ooyuUAudioRecordViewFrag = (AudioRecordViewFrag) recordButton.recordListener;
                    AppMethodBeat.i(82649);
                    ooyuUAudioRecordViewFrag.startRecording();
                    AppMethodBeat.o(82649);
                    recordButton.sendOnRelease = true;
                }
                // Cleared unconditionally so that the long-press guard in OOYuULongClickListener,
                // which bails out while cancelled is true, accepts the next press.
                recordButton.cancelled = false;
                Unit unit = Unit.INSTANCE;
                AppMethodBeat.o(82263);
                return unit;
            }
            default: {
                YYChatAudioRecordButton yyAudioButtonInstance = (YYChatAudioRecordButton) eleven;
                int iuActive = YYChatAudioRecordButton.STATE_IDLE;
                Objects.requireNonNull(yyAudioButtonInstance);
                AppMethodBeat.i(82305);
                // Same pattern for the second button type, except the listener is cast to
                // YMuMoChatAudioRecordViewFrag and asked to request the record permission rather
                // than to start recording.
                if(yyAudioButtonInstance.recordGestureListener != null) {
                    YMuMoChatAudioRecordViewFrag chatFragmentInstance = (YMuMoChatAudioRecordViewFrag) yyAudioButtonInstance.recordGestureListener;
                    AppMethodBeat.i(82475);
                    chatFragmentInstance.requestRecordPermission();
                    AppMethodBeat.o(82475);
                    yyAudioButtonInstance.sendOnRelease = true;
                }
                yyAudioButtonInstance.cancelled = false;
                Unit unit = Unit.INSTANCE;
                AppMethodBeat.o(82305);
                return unit;
            }
        }
    }
}
