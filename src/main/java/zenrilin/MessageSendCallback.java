/*
 * Turns a NIM send result for one IMMessage into logging and state changes. Every result is logged
 * at debug level and reported through an ImLogBuilder filled from the message and the throwable.
 * Failures also get an error log, a chatKey and the TAG_SUFFIX source, and are converted to
 * IMException and passed to NimIMProxy.onMessageResult. Successes only mark the message's status
 * as success, without calling the proxy.
 */
package zenrilin;

import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.im.client.proxy.nim.NimIMProxy;
import com.obvovik.im.datamodel.exception.IMException;

import app.callback.ImLogReporter;
import app.chat.message2.ChatMessageConverter;
import util3.StringDecoder;
import app.core.log.Logger2;

/**
 * Callback for message send results
 */
public final class MessageSendCallback extends RequestCallbackWrapper {

    public final NimIMProxy client;
    public final IMMessage message;

    public MessageSendCallback(NimIMProxy client, IMMessage message) {
        this.client = client;
        this.message = message;
    }

    @Override
    public final void onResult(int code, Object result, Throwable exception) {
        AppMethodBeat.i(106186);
        AppMethodBeat.i(106183);
        Logger2.logDebugFormatted(StringDecoder.decode("", ""), 
            StringDecoder.decode("", ""), 
            StringDecoder.decode("", ""), 
            StringDecoder.decode("", ""), 
            code, 
            ChatMessageConverter.messageToString(this.message), 
            exception);
        
        ImLogReporter.ImLogBuilder logBuilder = ImLogReporter.builderForTag(StringDecoder.decode("", ""));
        logBuilder.fillFromMessage(this.message);
        // setError is called before the branch, so both paths report whatever throwable the SDK
        // supplied.
        logBuilder.setError(exception);
        
        // 200 is success; 20019 is treated as success too.
        if (code != 200 && code != 20019) {
            // String concatenation turns a null exception into the text "null", so the message
            // always holds the code.
            String errorMsg = StringDecoder.decode("", "") + 
                exception + 
                StringDecoder.decode("", "") + 
                code;
            Logger2.logErrorTagged(StringDecoder.decode("", ""), StringDecoder.decode("", ""), errorMsg);
            logBuilder.chatKey = errorMsg;
            logBuilder.source = ImLogReporter.ImLogBuilder.TAG_SUFFIX;
            logBuilder.sendNow();
            NimIMProxy client = this.client;
            IMMessage message = this.message;
            IMException imException = NimIMProxy.toIMException(code, exception);
            AppMethodBeat.i(106545);
            client.onMessageResult(message, imException);
            AppMethodBeat.o(106545);
        } else {
            // On success the log entry is sent without setting a chatKey or source here.
            logBuilder.sendNow();
            this.message.setStatus(MsgStatusEnum.success);
        }
        AppMethodBeat.o(106183);
        AppMethodBeat.o(106186);
    }
}
