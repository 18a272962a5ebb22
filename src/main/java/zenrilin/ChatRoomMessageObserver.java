/*
 * Bridges chat-room message events from the NIM SDK to NimIMProxy: each event is cast to
 * ChatRoomMessage, logged at debug level under NimIMProxy.TAG in its string form, and passed to
 * proxy.onMessageResult with a null error.
 */
package zenrilin;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.im.client.proxy.nim.NimIMProxy;

import java.io.Serializable;
import java.util.Objects;

import app.chat.message2.ChatMessageConverter;
import util3.StringDecoder;
import app.core.log.Logger2;

public final class ChatRoomMessageObserver implements Observer, Serializable {
    public final NimIMProxy proxy;

    public ChatRoomMessageObserver(NimIMProxy proxy) {
        this.proxy = proxy;
    }

    @Override
    public final void onEvent(Object o) {
        NimIMProxy proxy = this.proxy;
        ChatRoomMessage chatRoomMessage = (ChatRoomMessage) o;
        // A null proxy fails here with NullPointerException before anything is logged or
        // forwarded.
        Objects.requireNonNull(proxy);
        AppMethodBeat.i(106524);
        Logger2.logDebugFormatted(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                NimIMProxy.TAG, ChatMessageConverter.messageToString(chatRoomMessage));
        proxy.onMessageResult(chatRoomMessage, null);
        AppMethodBeat.o(106524);
    }
}
