/*
 * Receives custom notifications from the NIM SDK and records each one in the IM log with the
 * normalised sender account, the session key and the notification time. It then writes a debug
 * line with the session key and hands the unchanged notification to the listener.
 */
package zenrilin;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.im.client.proxy.nim.NimIMProxy;

import java.io.Serializable;

import app.callback.AccountNames;
import app.callback.ImLogReporter;
import app.chat.message2.ChatMessageConverter;
import session.SessionKey;
import util3.StringDecoder;
import listener.ImListener;
import app.core.log.Logger2;

public final class CustomNotificationObserver implements Observer, Serializable {
    public final Object listener;

    public CustomNotificationObserver(Object object) {
        this.listener = object;
    }

    @Override
    public final void onEvent(Object o) {
        // The listener is held as Object and cast on every event, so anything other than an
        // ImListener fails here with ClassCastException.
        ImListener object = (ImListener) this.listener;
        CustomNotification customNotification = (CustomNotification) o;
        AppMethodBeat.i(106508);
        String msgEnv = ChatMessageConverter.defaultMsgEnv;
        AppMethodBeat.i(107539);
        // The session key string, built from the session id and type, is reused by both log calls.
        String accountSession = String.valueOf(SessionKey.of(customNotification.getSessionId(), customNotification.getSessionType()));
        String account = AccountNames.INSTANCE.normalize(customNotification.getFromAccount());
        ImLogReporter.logTimed(StringDecoder.decode("", ""), account, "", accountSession,
                customNotification.getTime());
        AppMethodBeat.o(107539);
        Logger2.logDebugFormatted(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), NimIMProxy.TAG, accountSession);
        object.onEvent(customNotification);
        AppMethodBeat.o(106508);
    }
}
