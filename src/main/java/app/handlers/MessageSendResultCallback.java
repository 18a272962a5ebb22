/*
 * Wraps a send callback so the sent message gets its update time and side effects. On success the
 * result takes the original message's updateTime, the wrapped callback is told, a log entry with
 * the sender account, message ID, creation time and source fields goes to the IM log client, and a
 * live-room send event is posted. On failure a tagged error log is sent and the callback gets
 * false, null and an exception.
 */
package app.handlers;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.im.datamodel.exception.IMException;
import com.obvovik.im.event.NimLiveRoomMessageSendEvent;
import com.obvovik.im.log.IMLogClient;
import com.obvovik.log.sls.SlsLogEntry;

import java.util.Locale;

import org.joda.time.DateTime;

/**
 * 消息发送的结果回调逻辑处理类
 */

public final class MessageSendResultCallback implements app.callback.ResultCallback2 {
    public final app.converter.ChatMessage message;
    public final app.callback.ResultCallback2 callback;

    public MessageSendResultCallback(app.converter.ChatMessage message, app.callback.ResultCallback2 callback) {
        this.message = message;
        this.callback = callback;
    }

    @Override
    public void onResult(boolean success, Object data, IMException exception) {
        final app.converter.ChatMessage result = (app.converter.ChatMessage) data;
        if (result != null) {
            // The caller sees the original message's updateTime on the result, replacing whatever
            // value it carried.
            result.updateTime = message.updateTime;
            // The caller is notified before the logging and the event below run.
            callback.onResult(success, result, exception);
            String tag = util3.StringDecoder.decode("","");
            // AppMethodBeat.i here and the matching o below bracket the log building with the same
            // id.
            AppMethodBeat.i(105403);
            util3.StringDecoder.decode("", "");
            util3.StringDecoder.decode("", "");
            SlsLogEntry en = new SlsLogEntry(util3.StringDecoder.decode("",""));
            en.put(util3.StringDecoder.decode("",""), tag);
            en.put(util3.StringDecoder.decode("",""), chat.room.ChatRoomManager.INSTANCE.getAccount());
            en.put(util3.StringDecoder.decode("",""), result.messageId);
            en.put(util3.StringDecoder.decode("",""), result.source.toJson().optString(util3.StringDecoder.decode("","")));
            en.put(util3.StringDecoder.decode("",""), result.createTime);
            // createTime is logged twice: as the raw value and as a Joda DateTime formatted with
            // the Chinese locale.
            en.put(util3.StringDecoder.decode("",""), new DateTime(result.createTime).toString(util3.StringDecoder.decode("",""), Locale.CHINESE));
            en.put(util3.StringDecoder.decode("",""), result.source.code);
            en.put(util3.StringDecoder.decode("",""), result.source);
            en.put(util3.StringDecoder.decode("",""), result.channel);
            en.put(util3.StringDecoder.decode("",""), 3);
            IMLogClient.Companion.getInstance().log(en);
            AppMethodBeat.o(105403);
            new NimLiveRoomMessageSendEvent(result).post();
        } else {
            final String logTag = util3.StringDecoder.decode("","");

            final app.callback.ImLogReporter.ImLogBuilder builder = app.callback.ImLogReporter.builderForTag(logTag);
            builder.fillFromRecord(message);
            builder.source = app.callback.ImLogReporter.ImLogBuilder.TAG_PREFIX;
            if (exception != null) {
                String chatKey = util3.StringDecoder.decode("","") + exception;
                app.core.log.Logger2.logErrorTagged(util3.StringDecoder.decode("",""), util3.StringDecoder.decode("",""), chatKey);
                builder.chatKey = chatKey;
                builder.sendNow();
                callback.onResult(false, null, exception);
            } else {
                String chatKey = util3.StringDecoder.decode("","");
                app.core.log.Logger2.logErrorTagged(util3.StringDecoder.decode("",""), util3.StringDecoder.decode("",""), chatKey);
                builder.chatKey = chatKey;
                builder.sendNow();
                // When no exception came back, one is created from the same message text, so the
                // callback always receives a non-null exception on failure.
                callback.onResult(false, null, new IMException(chatKey));
            }
        }
    }
}
