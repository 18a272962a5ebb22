/*
 * Sends a read receipt for the message a callback delivers: it logs the session and server IDs,
 * then calls the NIM message service's sendMessageReceipt for that session.
 */
package app.handlers;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.obvovik.im.datamodel.exception.IMException;

/**
 * 消息接收处理结果的回调逻辑
 */
public final class MessageReceiptCallback implements app.callback.ResultCallback2<IMMessage> {
    public final ImClientBase owner;

    public MessageReceiptCallback(ImClientBase owner) {
        this.owner = owner;
    }

    @Override
    public void onResult(boolean success, IMMessage data, IMException exception) {
        // success and exception are ignored; a null message does nothing, so no receipt goes out
        // on failure.
        if (data != null) {
            final IMMessage message = data;
            app.core.log.Logger2.logDebugFormatted(util3.StringDecoder.decode("",""), util3.StringDecoder.decode("",""), util3.StringDecoder.decode("",""), message.getSessionId(), message.getServerId());
            NIMClient.getService(MsgService.class).sendMessageReceipt(message.getSessionId(), message);
        }
    }
}
