/*
 * Handles a batch of incoming IMMessage objects from the NIM SDK. It logs a summary from
 * ChatMessageConverter.describeMessages, then a second line listing each message's sender account
 * and time, and finally passes the original list to the listener. An empty list still produces
 * both log lines, with an empty per-message part, and still reaches the listener.
 */
package zenrilin;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.im.client.proxy.nim.NimIMProxy;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

import app.chat.message2.ChatMessageConverter;
import util3.StringDecoder;
import listener.ImListener;
import app.core.log.Logger2;

public final class MessageListObserver implements Observer, Serializable {
    public final NimIMProxy proxy;
    public final ImListener listener;

    public MessageListObserver(NimIMProxy nimIMProxy, ImListener imListener) {
        this.proxy = nimIMProxy;
        this.listener = imListener;
    }

    @Override
    public final void onEvent(Object o) {
        NimIMProxy nIMProxy = this.proxy;
        ImListener imListener = this.listener;
        List list = (List) o;
        Objects.requireNonNull(nIMProxy);
        AppMethodBeat.i(106517);
        String label = StringDecoder.decode("", "");
        AppMethodBeat.i(106340);
        String summary = ChatMessageConverter.describeMessages(list, label);
        Logger2.logDebugFormatted(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), NimIMProxy.TAG,
                label, summary);
        StringBuilder builder = new StringBuilder();
        // The loop itself casts each element to IMMessage outside the try, so an element of
        // another type aborts the whole event before the listener is called.
        for (IMMessage message : (List<IMMessage>) list) {
            try {
                builder.append(StringDecoder.decode("", ""));
                builder.append(message.getFromAccount());
                builder.append(StringDecoder.decode("", ""));
                builder.append(message.getTime());
            } catch (Exception e) {
                Logger2.logErrorThrowable(NimIMProxy.TAG,
                        StringDecoder.decode("", ""), e);
            }
        }
        Logger2.log(StringDecoder.decode("", ""),
                NimIMProxy.TAG,
                StringDecoder.decode("", ""), builder.toString());
        AppMethodBeat.o(106340);
        imListener.onEvent(list);
        AppMethodBeat.o(106517);
    }
}
