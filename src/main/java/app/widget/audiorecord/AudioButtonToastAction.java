/*
 * Callback with no arguments that, for one of two audio record button types chosen by variant,
 * shows a short toast from a string resource and clears the button's cancelled flag, returning
 * Unit. OOYuULongClickListener registers it with variant 0 as the permission task's denial
 * handler, so clearing cancelled lets a later long press start a new request.
 */
package app.widget.audiorecord;

import android.view.View;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.widget.audio.OyooUAudioRecordButton;
import com.valrolor.sign.widget.audio.YYChatAudioRecordButton;

import java.util.Objects;

import app.core.ResourceUtil;
import app.core.ToastHelper;
import app.functional.ZeroArgFunction;
import kotlin.Unit;

public final class AudioButtonToastAction implements ZeroArgFunction {
    // 0: OyooUAudioRecordButton, 其他: YYChatAudioRecordButton
    public final int variant;
    /**
     * Cast to the concrete class in invoke, so it must be an OyooUAudioRecordButton when variant
     * is 0 and a YYChatAudioRecordButton otherwise, or a ClassCastException follows.
     */
    public final View button;
    public AudioButtonToastAction(View audioButton, int functionality) {
        variant = functionality;
        button = audioButton;
    }
    @Override
    public Object invoke() {
        switch (variant) {
            case 0: {
                OyooUAudioRecordButton audioButton = (OyooUAudioRecordButton) button;
                int eighteenFree = OyooUAudioRecordButton.STATE_IDLE;
                // A null button throws NullPointerException here, before the trace entry opens.
                Objects.requireNonNull(audioButton);
                AppMethodBeat.i(82257);
                ToastHelper.getInstance().showShort(ResourceUtil.getFormattedString(2131887480));
                audioButton.cancelled = false;
                Unit unit = Unit.INSTANCE;
                AppMethodBeat.o(82257);
                return unit;
            }
            // Any variant other than 0 lands here; the flag is cleared before the toast instead of
            // after, with the same end state.
            default: {
                YYChatAudioRecordButton iuAudioButton = (YYChatAudioRecordButton) button;
                int zeroFree = YYChatAudioRecordButton.STATE_IDLE;
                Objects.requireNonNull(iuAudioButton);
                AppMethodBeat.i(82297);
                iuAudioButton.cancelled = false;
                ToastHelper.getInstance().showShort(ResourceUtil.getFormattedString(2131887480));
                Unit unit = Unit.INSTANCE;
                AppMethodBeat.o(82297);
                return unit;
            }
        }
    }
}
