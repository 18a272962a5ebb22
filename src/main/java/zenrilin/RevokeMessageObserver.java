/*
 * Handles message-revoke notifications from the NIM SDK. It takes the revoked IMMessage out of the
 * notification, logs it, tags one-way deletes on that message and forwards only the message to the
 * listener, so the listener learns the revoke type only through the subtype.
 */
package zenrilin;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.constant.RevokeType;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RevokeMsgNotification;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.im.client.proxy.nim.NimIMProxy;

import java.io.Serializable;

import app.chat.message2.ChatMessageConverter;
import util3.StringDecoder;
import listener.ImListener;
import app.core.log.Logger2;

public final class RevokeMessageObserver implements Observer, Serializable {
    public final ImListener listener;

    public RevokeMessageObserver(ImListener imListener) {
        this.listener = imListener;
    }

    @Override
    public final void onEvent(Object o) {
        ImListener imListener = this.listener;
        RevokeMsgNotification revokeMsgNotification = (RevokeMsgNotification) o;
        AppMethodBeat.i(106499);
        IMMessage iMMessage = revokeMsgNotification.getMessage();
        Logger2.logDebugFormatted(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), NimIMProxy.TAG, ChatMessageConverter.messageToString(iMMessage));
        // One-way deletes are marked with subtype 20019.
        if (revokeMsgNotification.getRevokeType() == RevokeType.P2P_ONE_WAY_DELETE_MSG
                || revokeMsgNotification.getRevokeType() == RevokeType.TEAM_ONE_WAY_DELETE_MSG) {
            // The subtype is set on the message object taken from the notification itself, before
            // the listener sees it; other revoke types keep whatever subtype the message already
            // had.
            iMMessage.setSubtype(20019);
        }
        imListener.onEvent(iMMessage);
        AppMethodBeat.o(106499);
    }
}
