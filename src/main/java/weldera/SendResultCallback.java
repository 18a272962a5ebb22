/*
 * Adapts a three-argument result callback to the onSuccess/onError listener kept alongside its
 * upload task. Success passes the result on as a ChatMessage, and failure with an error passes
 * that error on. Failure without an error is only reported to the IM log, and the listener is not
 * called.
 */
package weldera;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.im.datamodel.exception.IMException;

import rennovan.UploadTask;
import app.callback.ImLogReporter;
import app.callback.ImLogReporter.ImLogBuilder;

import callback.ResultCallback2;
import util3.StringDecoder;
import app.converter.ChatMessage;

public final class SendResultCallback implements app.callback.ResultCallback2 {
    public final ResultCallback2 listener;
    public final UploadTask request;

    public SendResultCallback(ResultCallback2 listener, UploadTask request) {
        this.listener = listener;
        this.request = request;
    }

    @Override
    public final void onResult(boolean success, Object result, IMException error) {
        // The cast runs before success is checked, so the result must be null or a ChatMessage on
        // every outcome.
        ChatMessage chatMessage = (ChatMessage) result;
        AppMethodBeat.i(108895);
        if (success) {
            this.listener.onSuccess(chatMessage);
        } else if (error != null) {
            this.listener.onError(error);
        } else {
            ImLogBuilder builderForTag = ImLogReporter.builderForTag(StringDecoder.decode("", ""));
            builderForTag.fillFromSession(this.request);
            builderForTag.source = ImLogBuilder.TAG_PREFIX;
            builderForTag.chatKey = StringDecoder.decode("", "");
            builderForTag.sendNow();
        }
        AppMethodBeat.o(108895);
    }
}
