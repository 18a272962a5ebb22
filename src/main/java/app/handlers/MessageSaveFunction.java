/*
 * Mapper that converts an incoming NIM message into a ChatMessage, runs it through the client's
 * filter and, if the filter keeps it, adds it to the extras grouping under its session. Along the
 * way it fills a log builder and sends it describing the outcome, then returns the kept message,
 * or null when the message was filtered out or an error occurred.
 */
package app.handlers;

import app.callback.ImLogReporter;
import app.converter.ChatMessage;
import app.core.log.Logger2;

import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.Map;

/**
 * 把 NIM 消息转换、过滤后加入分组的处理类
 */
public final class MessageSaveFunction implements mapping.Mapper {
    public final ImClientBase client;
    public final Map extras;

    public MessageSaveFunction(ImClientBase client, Map extras) {
        this.client = client;
        this.extras = extras;
    }

    @Override
    public Object apply(Object messageData) {
        ChatMessage result = null;
        final ImLogReporter.ImLogBuilder builder = ImLogReporter.builderWithKey(util3.StringDecoder.decode("",""));
        try {
            // The client must be a NimIMProxy; any failure here, the cast included, lands in the
            // catch below and the call returns null.
            final ChatMessage record = ((com.obvovik.im.client.proxy.nim.NimIMProxy) client).messageConverter.buildMessageRecord((IMMessage) messageData, ImClientBase.accountKey);
            ImLogReporter.logElapsed(record, util3.StringDecoder.decode("",""));
            builder.fillFromRecord(record);

            final ChatMessage saved = client.applyFilter(record);
            // The extra records whether the filter dropped the message.
            builder.putExtra(util3.StringDecoder.decode("",""), saved == null);

            if (saved == null) {
                // 直接返回了，不用再向下传递了
                builder.sendNow();
            } else {
                client.addToGroup(extras, ((com.obvovik.im.client.proxy.nim.NimIMProxy) client).messageConverter.getMessageSession(messageData), saved);
                builder.sendNow();
                result = saved;
            }
        } catch (Throwable error) {
            // Message fields are added only when the input really is an IMMessage, since a failed
            // cast may be why control reached here.
            if (messageData instanceof IMMessage) {
                builder.fillFromMessage((IMMessage) messageData);
                ImLogReporter.logMessageError(util3.StringDecoder.decode("",""), (IMMessage) messageData, error);
            }
            builder.setError(error);
            builder.source = ImLogReporter.ImLogBuilder.TAG_PREFIX;
            builder.sendNow();
            Logger2.logErrorThrowable(util3.StringDecoder.decode("",""), error.getMessage(), error);
        }

        return result;
    }
}
