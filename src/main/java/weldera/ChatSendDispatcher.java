/*
 * Routes an upload task to one of five shared handlers using the number from getRetryCount, which
 * acts as the task's current send state. Handlers and callbacks set a new number and call dispatch
 * again, so one send passes through several dispatches: some nested on the same stack, some later
 * from callbacks. A number with no handler is logged and reported, and the task then goes nowhere.
 */
package weldera;

import com.tencent.matrix.trace.core.AppMethodBeat;

import rennovan.UploadTask;
import app.callback.ImLogReporter;
import app.core.log.Logger2;
import util3.StringDecoder;
import uumuu.FileSendHandler;
import app.converter.MessageTypes2;
import sending.FailedSendHandler;

public final class ChatSendDispatcher {
    public static SendChain textHandler;
    public static FileSendHandler fileHandler;
    public static AsyncSendHandler voiceHandler;
    public static ChatLogReporter logHandler;
    public static FailedSendHandler defaultHandler;

    static {
        AppMethodBeat.i(108960);
        textHandler = new SendChain();
        fileHandler = new FileSendHandler();
        voiceHandler = new AsyncSendHandler();
        logHandler = new ChatLogReporter();
        defaultHandler = new FailedSendHandler();
        AppMethodBeat.o(108960);
    }

    public static void dispatch(UploadTask request) {
        SendHandler handler;
        AppMethodBeat.i(108952);
        Logger2.logDebugFormatted(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), request);
        AppMethodBeat.i(108956);
        // For example, 0 goes to the SendChain, which sets 1 for the FileSendHandler once all its
        // steps pass. 3 goes to AsyncSendHandler and 5 to ChatLogReporter. Any other number
        // reaches FailedSendHandler only if MessageTypes2.isRetryStatus accepts it.
        int retryCount = request.getRetryCount();
        if (retryCount == 0) {
            handler = textHandler;
            AppMethodBeat.o(108956);
        } else if (retryCount == 1) {
            handler = fileHandler;
            AppMethodBeat.o(108956);
        } else if (retryCount == 3) {
            handler = voiceHandler;
            AppMethodBeat.o(108956);
        } else if (retryCount == 5) {
            handler = logHandler;
            AppMethodBeat.o(108956);
        } else if (MessageTypes2.isRetryStatus(retryCount)) {
            handler = defaultHandler;
            AppMethodBeat.o(108956);
        } else {
            handler = null;
            AppMethodBeat.o(108956);
        }
        if (handler != null) {
            handler.handle(request);
        } else {
            Logger2.logInfoFormatted(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), request);
            ImLogReporter.logEventWithTrace(StringDecoder.decode("", ""), request.config);
        }
        AppMethodBeat.o(108952);
    }
}
