/*
 * Receives the outcome of an asynchronous send and moves its upload task to the next dispatch
 * state. On success it stores the returned ChatMessage on the task and sets status 5. On failure
 * it stores the error and picks a status from the IMException code. Both paths report to the IM
 * log and then call ChatSendDispatcher.dispatch again with the same task.
 */
package weldera;

import androidx.annotation.NonNull;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.im.datamodel.exception.IMException;

import rennovan.UploadTask;
import app.callback.ImLogReporter;
import app.callback.ImLogReporter.ImLogBuilder;
import callback.ResultCallback2;
import util3.StringDecoder;
import app.converter.ChatMessage;

public final class AsyncSendCallback implements ResultCallback2 {
    public final UploadTask task;

    public AsyncSendCallback(UploadTask task) {
        this.task = task;
    }

    @Override
    public final void onError(@NonNull Throwable e) {
        AppMethodBeat.i(108866);
        // An error that is not an IMException keeps -1 and takes the default status. For example,
        // code 20050 gives 8, 20051 gives 18, and -1 or any other code gives 6.
        int code = -1;
        if (e instanceof IMException) {
            code = ((IMException) e).code;
        }
        this.task.error = e;
        if (code == 20050) {
            this.task.setRetryCount(8);
        } else if (code == 20051) {
            this.task.setRetryCount(18);
        } else {
            this.task.setRetryCount(6);
        }
        ImLogBuilder builderForTag = ImLogReporter.builderForTag(StringDecoder.decode("", ""));
        builderForTag.fillFromSession(this.task);
        builderForTag.chatKey = StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + e.getMessage();
        builderForTag.source = ImLogBuilder.TAG_PREFIX;
        builderForTag.sendNow();
        ChatSendDispatcher.dispatch(this.task);
        AppMethodBeat.o(108866);
    }

    @Override
    public final void onSuccess(@NonNull Object result) {
        AppMethodBeat.i(108869);
        ChatMessage chatMessage = (ChatMessage) result;
        AppMethodBeat.i(108859);
        this.task.chat = chatMessage;
        this.task.setRetryCount(5);
        ImLogBuilder builderForTag = ImLogReporter.builderForTag(StringDecoder.decode("", ""));
        builderForTag.fillFromSession(this.task);
        builderForTag.sendNow();
        ChatSendDispatcher.dispatch(this.task);
        AppMethodBeat.o(108859);
        AppMethodBeat.o(108869);
    }
}
