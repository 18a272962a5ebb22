/*
 * Observes batches of incoming IMMessage lists: the whole batch is rendered by
 * ChatMessageConverter into one text for a debug log line, then the same list object is passed
 * unchanged to the listener.
 */
package zenrilin;

import app.chat.message2.ChatMessageConverter;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.im.client.proxy.nim.NimIMProxy;
import listener.ImListener;
import app.core.log.Logger2;
import util3.StringDecoder;

import java.io.Serializable;
import java.util.List;

public final class MessageListObserver2 implements Observer<List<IMMessage>>, Serializable {

    public final ImListener listener;

    public MessageListObserver2(ImListener listener) {
        this.listener = listener;
    }

    @Override
    public void onEvent(List<IMMessage> messages) {
        AppMethodBeat.i(106512);
        // This text exists only for the log line; the listener never sees it, so changes to the
        // converter's output affect logging alone.
        String messagesText = ChatMessageConverter.describeMessages(messages,
                StringDecoder.decode("", ""));
        Logger2.debug(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                NimIMProxy.TAG, messagesText);
        listener.onEvent(messages);
        AppMethodBeat.o(106512);
    }
}
