/*
 * Completes a message query for one session by reducing the SDK's list result to a single message.
 * The result is summarized for a debug log only on a debug release channel, then the caller's
 * ResultCallback2 gets a success flag, the first message and an exception built from the response
 * code and throwable.
 */
package zenrilin;

import app.callback.ResultCallback2;
import minomex.ReleaseChannel;
import app.chat.message2.ChatMessageConverter;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.base.utils.CollectionUtils;
import com.obvovik.common_utils.TextCheckUtils;
import com.obvovik.im.client.proxy.nim.NimIMProxy;
import app.core.log.Logger2;
import util3.StringDecoder;

import java.util.List;

public final class MessageQueryCallback extends RequestCallbackWrapper<List<IMMessage>> {

    public final String sessionId;
    public final ResultCallback2<IMMessage> callback;

    public MessageQueryCallback(String sessionId, ResultCallback2<IMMessage> callback) {
        this.sessionId = sessionId;
        this.callback = callback;
    }

    @Override
    public void onResult(int code, List<IMMessage> result, Throwable exception) {
        AppMethodBeat.i(106087);
        AppMethodBeat.i(106082);
        String tag = ChatMessageConverter.logTag;
        AppMethodBeat.i(107525);
        String messagesText;
        // Outside debug channels the per-message text is never built, so release builds skip the
        // conversion work and log an empty string.
        if (!ReleaseChannel.isDebugChannel()) {
            AppMethodBeat.o(107525);
            messagesText = "";
        } else if (!CollectionUtils.isEmpty(result)) {
            StringBuilder builder = new StringBuilder();
            for (IMMessage message : result) {
                builder.append(ChatMessageConverter.messageToString(message));
                builder.append(" ");
            }
            // Each message is followed by a space and trim removes the trailing one, so two
            // messages A and B give "A B".
            messagesText = builder.toString().trim();
            AppMethodBeat.o(107525);
        } else {
            int emptyState = TextCheckUtils.ZERO;
            AppMethodBeat.o(107525);
            messagesText = "";
        }
        Logger2.debug(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), sessionId, code, messagesText, exception);
        // Success depends only on the list being non-empty, not on the response code: a success
        // code with an empty list reports false with a null message.
        boolean success = !CollectionUtils.isEmpty(result);
        AppMethodBeat.i(142530);
        AppMethodBeat.i(142540);
        IMMessage first = CollectionUtils.isEmpty(result) ? null : result.get(0);
        AppMethodBeat.o(142540);
        AppMethodBeat.o(142530);
        callback.onResult(
                success,
                first,
                NimIMProxy.toIMException(code, exception)
        );
        AppMethodBeat.o(106082);
        AppMethodBeat.o(106087);
    }
}
