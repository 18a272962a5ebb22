/*
 * Handles an upload task by logging details of its chat message. It runs the prepare hook first,
 * then stops with an error log if the task has no chat message. If the message's chat id has no
 * session, it logs an error and sends a failed-status report built from the task. Otherwise it
 * builds a log entry with account, conversation, message and session fields and hands it to the IM
 * log client.
 */
package weldera;

import chat.room.ChatRoomManager;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.im.log.IMLogClient;
import com.obvovik.log.sls.SlsLogEntry;
import app.conversation.Conversation;
import app.core.log.Logger2;
import app.converter.ChatMessage;
import app.callback.ImLogReporter;
import app.animation.callbacks.ChatSessionManager;
import rennovan.UploadTask;
import util3.StringDecoder;

import java.util.Locale;

import org.joda.time.DateTime;

public class ChatLogReporter implements SendHandler{

    @Override
    public final void handle(UploadTask task) {
        // Three nested AppMethodBeat id pairs (108909, 108918, 105374); each branch closes its
        // inner ids before the outer 108909 closes at the end.
        AppMethodBeat.i(108909);
        prepare(task);
        AppMethodBeat.i(108918);
        ChatMessage chatMessage = task.chat;
        if (chatMessage == null) {
            Logger2.logErrorTagged(
                StringDecoder.decode("", ""), 
                StringDecoder.decode("", ""), 
                StringDecoder.decode("", "") + task
            );
            AppMethodBeat.o(108918);
        } else {
            String chatId = chatMessage.token.getChatId();
            // A null here means the session manager holds no conversation for this chat id.
            Conversation session = ChatSessionManager.INSTANCE.getSession(chatId);
            if (session == null) {
                Logger2.logErrorTagged(
                    StringDecoder.decode("", ""), 
                    StringDecoder.decode("", ""), 
                    StringDecoder.decode("", "") + task
                );
                ImLogReporter.ImLogBuilder builder = ImLogReporter.builderForTag(StringDecoder.decode("", ""));
                builder.fillFromSession(task);
                // The status is set to failed before sending, so the report records the missing
                // session.
                builder.source = ImLogReporter.ImLogBuilder.STATUS_FAILED;
                builder.sendNow();
                AppMethodBeat.o(108918);
            } else {
                int defaultFlag = ImLogReporter.DEFAULT_FLAG;
                AppMethodBeat.i(105374);
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                // Fields are added in a fixed order, with keys taken from decoded strings.
                SlsLogEntry entry = new SlsLogEntry(StringDecoder.decode("", ""));
                entry.put(
                    android.support.v4.media.session.uymyy_2.uymuu("", "", entry, 
                    StringDecoder.decode("", ""), "", ""), 
                    ChatRoomManager.INSTANCE.getAccount()
                );
                entry.put(StringDecoder.decode("", ""), session.conversationId);
                entry.put(StringDecoder.decode("", ""), chatMessage.messageId);
                entry.put(StringDecoder.decode("", ""), chatMessage.source.toJson().optString(StringDecoder.decode("", "")));
                entry.put(StringDecoder.decode("", ""), chatMessage.createTime);
                // createTime is stored again, formatted through a Joda DateTime that reads the raw
                // value as epoch milliseconds, in the Chinese locale.
                entry.put(StringDecoder.decode("", ""), new DateTime(chatMessage.createTime).toString(StringDecoder.decode("", ""), Locale.CHINESE));
                entry.put(StringDecoder.decode("", ""), chatMessage.source.getType());
                entry.put(StringDecoder.decode("", ""), chatMessage.source);
                entry.put(StringDecoder.decode("", ""), chatMessage.status);
                entry.put(StringDecoder.decode("", ""), session.type);
                entry.put(androidx.activity.uyuyy_2.uymuu(3, entry, StringDecoder.decode("", ""), "", ""), session.nickname);
                // The filled entry goes to the shared IM log client instance; nothing is returned
                // to the caller.
                IMLogClient.Companion.getInstance().log(entry);
                AppMethodBeat.o(105374);
                AppMethodBeat.o(108918);
            }
        }
        AppMethodBeat.o(108909);
    }
    
    /**
     * Hook run first in handle, before the null checks, so an override may receive tasks whose
     * chat message or session is missing.
     */
    public void prepare(UploadTask task){
        // nothing to do;
    }
}
