/*
 * Wraps a ChatMessage that backs its state: the retry count reads and writes config.attempts, and
 * the two flags are copied from config.canEdit and config.highPriority at construction. start()
 * reports and logs the task, adds its clientId to ChatViewHolder's pendingKeys, enqueues it on
 * ChatRoomManager's dispatchQueue, runs a SwitchRunnable on the IO pool, and adds it to
 * pendingQueue. toString lists the fields for logging.
 */
package rennovan;

import androidx.activity.uyuyy_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.converter.ChatMessage;
import chat.room.ChatRoomManager;
import chatview.ChatViewHolder;
import app.dispatch5.SwitchRunnable;
import app.callback.ImLogReporter;
import app.core.log.Logger2;
import util3.StringDecoder;
import app.threads.ThreadPools;

public final class UploadTask {

    /**
     * Must not be null: the retry count and clientId are read from it, and getChatId also needs
     * its token to be set.
     */
    public final ChatMessage config;

    public ChatMessage chat;

    public Throwable error;
    public boolean sent;

    public String message = "";
    public boolean isFinished;
    public boolean hasRetry;

    public UploadTask(ChatMessage config) {
        super();
        this.config = config;
        // Copied once, so later changes to canEdit or highPriority on config don't reach these
        // flags.
        this.isFinished = config.canEdit;
        this.hasRetry = config.highPriority;
    }

    public final int getRetryCount() {
        AppMethodBeat.i(108758);
        int attempts = this.config.attempts;
        AppMethodBeat.o(108758);
        return attempts;
    }

    /**
     * Writes through to config, so the new count is seen by anything else holding the same
     * ChatMessage.
     */
    public final void setRetryCount(int value) {
        AppMethodBeat.i(108762);
        this.config.attempts = value;
        AppMethodBeat.o(108762);
    }

    public final void start() {
        AppMethodBeat.i(108743);
        ChatRoomManager chatRoomManager = ChatRoomManager.INSTANCE;
        AppMethodBeat.i(105913);
        ImLogReporter.ImLogBuilder builder = ImLogReporter.builderForTag(StringDecoder.decode("", ""));
        builder.fillFromSession(this);
        builder.sendNow();
        Logger2.logDebugFormatted(StringDecoder.decode("", ""), StringDecoder.decode("", ""),
                StringDecoder.decode("", ""), this);
        ChatViewHolder chatViewHolder = ChatViewHolder.INSTANCE;
        String chatKey = this.config.clientId;
        AppMethodBeat.i(108685);
        // The key is added before the task is queued, so pendingKeys already holds it when the IO
        // work is submitted.
        chatViewHolder.pendingKeys.add(chatKey);
        AppMethodBeat.o(108685);
        chatRoomManager.dispatchQueue.enqueue(this);
        // The IO pool runs the SwitchRunnable, built with the manager, this task and 6, while this
        // thread goes on to add the task to pendingQueue.
        ThreadPools.executeIo(new SwitchRunnable(chatRoomManager, this, 6));
        chatRoomManager.pendingQueue.addTask(this);
        AppMethodBeat.o(105913);
        AppMethodBeat.o(108743);
    }

    public final String getChatId() {
        AppMethodBeat.i(108729);
        String chatId = this.config.token.getChatId();
        AppMethodBeat.o(108729);
        return chatId;
    }

    @Override
    public final String toString() {
        StringBuilder builder = uyuyy_2.yuymy(108788);
        builder.append(StringDecoder.decode("", ""));
        builder.append(this.config);
        builder.append(StringDecoder.decode("", ""));
        builder.append(this.chat);
        builder.append(StringDecoder.decode("", ""));
        builder.append(this.error);
        builder.append(StringDecoder.decode("", ""));
        builder.append(this.sent);
        builder.append(StringDecoder.decode("", ""));
        // A null String is appended as the text "null".
        builder.append((String) null);
        builder.append('\'');
        builder.append(StringDecoder.decode("", ""));
        androidx.appcompat.app.uuoou_2.uuuuy(builder, this.message, '\'', "", "");
        return androidx.appcompat.app.uuoou_2.uymyy(builder.append(this.isFinished).append('\'')
                .append(StringDecoder.decode("", "")), this.hasRetry, '}', 108788);
    }
}
