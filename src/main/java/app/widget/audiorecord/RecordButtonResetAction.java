/*
 * One-argument callback that, for one of two audio record button types chosen by variant, shows a
 * short toast from a string resource and clears the button's cancelled flag, returning Unit.
 * OOYuULongClickListener registers it with variant 0 as the do-not-ask-again handler. The argument
 * is cast to String but not used, so a non-String argument throws ClassCastException.
 */
package app.widget.audiorecord;

import android.view.View;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.widget.audio.OyooUAudioRecordButton;
import com.valrolor.sign.widget.audio.YYChatAudioRecordButton;

import java.util.Objects;

import app.core.ResourceUtil;
import app.core.ToastHelper;
import app.functional.OneArgFunction;
import kotlin.Unit;

public final class RecordButtonResetAction implements OneArgFunction {
    // 0: OyooUAudioRecordButton, 其他: YYChatAudioRecordButton
    public final int variant;
    /**
     * Must match variant, meaning OyooUAudioRecordButton for 0 and YYChatAudioRecordButton
     * otherwise, or the cast in invoke fails.
     */
    public final View button;
    public RecordButtonResetAction(View audioButton, int id) {
        variant = id;
        button = audioButton;
    }
    @Override
    public Object invoke(Object vary) {
        switch(variant) {
            case 0: {
                OyooUAudioRecordButton recordButton = (OyooUAudioRecordButton) button;
                String freeS = (String) vary;
                int actState = OyooUAudioRecordButton.STATE_IDLE;
                Objects.requireNonNull(recordButton);
                AppMethodBeat.i(82250);
                String toastMsg = ResourceUtil.getFormattedString(2131887480);
                ToastHelper.getInstance().showShort(toastMsg);
                // Clearing cancelled reopens the long-press path, which refuses to start while the
                // flag is true.
                recordButton.cancelled = false;
                Unit unit = Unit.INSTANCE;
                AppMethodBeat.o(82250);
                return unit;
            }
            // Any non-zero variant has the same effect as case 0, with the flag cleared before the
            // toast.
            default: {
                YYChatAudioRecordButton yyAudioButton = (YYChatAudioRecordButton) button;
                String reason = (String) vary;
                int iuActive = YYChatAudioRecordButton.STATE_IDLE;
                Objects.requireNonNull(yyAudioButton);
                AppMethodBeat.i(82291);
                yyAudioButton.cancelled = false;
                String toastMessage = ResourceUtil.getFormattedString(2131887480);
                ToastHelper.getInstance().showShort(toastMessage);
                Unit unit = Unit.INSTANCE;
                AppMethodBeat.o(82291);
                return unit;
            }
        }
    }
}
