/*
 * Adapts the NIM SDK's chat-room enter callback to ImRequestCallback. It reports the stored room
 * id on success and an error on failure or exception, and both error paths also send an IM log
 * entry tagged with ImLogBuilder.TAG_PREFIX.
 */
package zenrilin;

import androidx.activity.uyuyy_2;

import com.netease.nimlib.sdk.RequestCallback;
import com.tencent.matrix.trace.core.AppMethodBeat;

import app.callback.ImLogReporter;
import util3.StringDecoder;
import imapi.ImRequestCallback;

public final class EnterChatRoomCallback implements RequestCallback {

    public final ImRequestCallback callback;
    public final String roomId;

    public EnterChatRoomCallback(ImRequestCallback callback, String roomId) {
        this.callback = callback;
        this.roomId = roomId;
    }

    @Override
    public final void onSuccess(Object o) {
        AppMethodBeat.i(106118);
        AppMethodBeat.i(106107);
        // The SDK's result object is ignored; the caller receives the room id this callback was
        // created with.
        this.callback.onSuccess(this.roomId);
        AppMethodBeat.o(106107);
        AppMethodBeat.o(106118);
    }

    @Override
    public final void onFailed(int code) {
        // The text built from the failure code and room id is used both as the
        // IllegalStateException message and as the log entry's chatKey.
        String errorMsg = uyuyy_2.yuymy(106111)
                .append(StringDecoder.decode("", ""))
                .append(code)
                .append(StringDecoder.decode("", ""))
                .append(this.roomId).toString();
        this.callback.onError(new IllegalStateException(errorMsg));
        
        ImLogReporter.ImLogBuilder logBuilder = ImLogReporter.createBuilder(StringDecoder.decode("", ""));
        logBuilder.chatKey = errorMsg;
        logBuilder.source = ImLogReporter.ImLogBuilder.TAG_PREFIX;
        logBuilder.sendNow();
        AppMethodBeat.o(106111);
    }

    @Override
    public final void onException(Throwable throwable) {
        AppMethodBeat.i(106114);
        // The throwable goes to the caller unwrapped and is also attached to the log entry through
        // setError.
        this.callback.onError(throwable);
        
        ImLogReporter.ImLogBuilder logBuilder = ImLogReporter.createBuilder(StringDecoder.decode("", ""));
        logBuilder.setError(throwable);
        logBuilder.chatKey = StringDecoder.decode("", "") + this.roomId;
        logBuilder.source = ImLogReporter.ImLogBuilder.TAG_PREFIX;
        logBuilder.sendNow();
        AppMethodBeat.o(106114);
    }
}
