/*
 * Mapper that turns a cache record into a ChatMessage and files it into the extras map; the
 * conversation key is built from a JSON object read out of the message's extra data, and the
 * converted message is returned.
 */
package app.handlers;

import app.converter.ChatMessage;

import com.obvovik.storage_base.JsonData;

import java.util.Map;

/**
 * 消息对象模型的转换处理类
 */
public final class MessageConvertFunction implements mapping.Mapper {
    public final ImClientBase client;
    public final Map extras;

    public MessageConvertFunction(ImClientBase client, Map extras) {
        this.client = client;
        this.extras = extras;
    }

    @Override
    public Object apply(Object data) {
        app.conversation.CacheEntity record = (app.conversation.CacheEntity) data;
        final ChatMessage result = ChatMessage.fromRecord(record);
        final JsonData msgJson = result.extraData.optJson(util3.StringDecoder.decode("",""));
        client.addToGroup(extras, new conversation.ConversationKey(msgJson), result);
        return result;
    }
}
