/*
 * Observes single IMMessage events, logs each message as text and routes it to the proxy's
 * onMessageResult with null as the second argument.
 */
package zenrilin;

import app.chat.message2.ChatMessageConverter;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.im.client.proxy.nim.NimIMProxy;
import app.core.log.Logger2;
import util3.StringDecoder;

import java.io.Serializable;

public final class SingleMessageObserver implements Observer<IMMessage>, Serializable {

    public final NimIMProxy proxy;

    public SingleMessageObserver(NimIMProxy proxy) {
        this.proxy = proxy;
    }

    @Override
    public void onEvent(IMMessage message) {
        AppMethodBeat.i(106528);
        // messageToString runs on every event, before the debug logger can decide whether to
        // print, because Java evaluates the arguments first.
        Logger2.debug(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                NimIMProxy.TAG, ChatMessageConverter.messageToString(message));
        proxy.onMessageResult(message, null);
        AppMethodBeat.o(106528);
    }
}
