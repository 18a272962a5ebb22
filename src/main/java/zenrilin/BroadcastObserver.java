/*
 * Receives broadcast messages from the NIM SDK, logs each one's id, sender account, time and
 * content at debug level, then hands only the content string to the wrapped ImListener.
 */
package zenrilin;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.model.BroadcastMessage;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.im.client.proxy.nim.NimIMProxy;
import listener.ImListener;
import app.core.log.Logger2;
import util3.StringDecoder;

import java.io.Serializable;

public final class BroadcastObserver implements Observer<BroadcastMessage>, Serializable {

    public final ImListener listener;

    public BroadcastObserver(ImListener listener) {
        this.listener = listener;
    }

    @Override
    public void onEvent(BroadcastMessage bcMessage) {
        // The i and o calls with the same number bracket the method for Matrix tracing and have to
        // stay paired on every exit path.
        AppMethodBeat.i(106503);
        Logger2.debug(StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                NimIMProxy.TAG, bcMessage.getId(), bcMessage.getFromAccount(), bcMessage.getTime(), bcMessage.getContent());
        listener.onEvent(bcMessage.getContent());
        AppMethodBeat.o(106503);
    }
}
