/*
 * Runs a send task through an ordered list of steps and turns the outcome into the next dispatch
 * state. Any step may change the task's retry count; the first change stops the chain and sends
 * the task straight back to ChatSendDispatcher. A task that passes every step gets count 1, which
 * routes it to the file handler. sendWithRetry blocks the calling thread with one-second sleeps
 * and recursion, and gives up by setting status 17.
 */
package weldera;

import com.tencent.matrix.trace.core.AppMethodBeat;

import rennovan.UploadTask;
import app.callback.ImLogReporter;
import app.callback.ImLogReporter.ImLogBuilder;
import app.core.log.Logger2;
import util3.StringDecoder;
import chat.room.ChatRoomManager;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.concurrent.TimeUnit;

public class SendChain implements SendHandler {
    public final LinkedList<SendChainStep> steps;

    public interface SendChainStep {
        void handle(UploadTask uploadTask);
    }

    public SendChain() {
        AppMethodBeat.i(108800);
        // Order matters: the connection wait runs before ConversationResolver, so a conversation
        // is created only after the connection check passes without changing the status.
        this.steps = new LinkedList<>();
        this.steps.add(RetryStepHandler.instance);
        this.steps.add(ConversationResolver.instance);
        AppMethodBeat.o(108800);
    }

    @Override
    public final void handle(UploadTask uploadTask) {
        AppMethodBeat.i(108805);
        boolean statusChanged;
        int retryCount = uploadTask.getRetryCount();
        Iterator it = this.steps.iterator();
        // A step that changes the status ends the chain and hands the task back to the dispatcher.
        do {
            if (it.hasNext()) {
                ((SendChainStep) it.next()).handle(uploadTask);
                // The count is compared with the value read before the loop, so a step that sets
                // the value it already had counts as no change. For example, starting at 0, if
                // ConversationResolver sets 12, the loop ends after a single dispatch with 12.
                statusChanged = retryCount != uploadTask.getRetryCount();
                if (statusChanged) {
                    Logger2.logErrorTagged(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    ChatSendDispatcher.dispatch(uploadTask);
                }
            } else {
                // Reached only when no step changed the count; status 1 routes the task to the
                // file handler.
                uploadTask.setRetryCount(1);
                ChatSendDispatcher.dispatch(uploadTask);
                AppMethodBeat.o(108805);
                return;
            }
        } while (!statusChanged);
        AppMethodBeat.o(108805);
    }

    // Waits for the connection state, checking once a second and giving up after 15 retries.
    public static void sendWithRetry(UploadTask uploadTask, int i) {
        AppMethodBeat.i(108816);
        String connectionState = ChatRoomManager.INSTANCE.getConnectionState();
        String logTag = StringDecoder.decode("", "");
        String message;
        // A state matching the first expected value returns at once without touching the task, so
        // the chain moves on to its next step.
        if (connectionState.equals(StringDecoder.decode("", ""))) {
            AppMethodBeat.o(108816);
        } else if (!connectionState.equals(StringDecoder.decode("", "")) && !connectionState.equals(StringDecoder.decode("", "")) && !connectionState.equals(StringDecoder.decode("", "")) && !connectionState.equals(StringDecoder.decode("", ""))) {
            message = StringDecoder.decode("", "");
            Logger2.logErrorTagged(StringDecoder.decode("", ""), StringDecoder.decode("", ""), message);
            ImLogBuilder builderForTag = ImLogReporter.builderForTag(logTag);
            builderForTag.fillFromSession(uploadTask);
            builderForTag.source = ImLogBuilder.TAG_PREFIX;
            builderForTag.chatKey = message;
            builderForTag.sendNow();
            uploadTask.setRetryCount(17);
            AppMethodBeat.o(108816);
        } else {
            message = StringDecoder.decode("", "");
            Logger2.logErrorTagged(StringDecoder.decode("", ""), StringDecoder.decode("", ""), message);
            ImLogBuilder builderForTag2 = ImLogReporter.builderForTag(logTag);
            builderForTag2.fillFromSession(uploadTask);
            builderForTag2.source = ImLogBuilder.TAG_SUFFIX;
            builderForTag2.chatKey = message;
            builderForTag2.sendNow();
            // The attempt number grows through recursion. Starting from 0, calls 0 to 14 each
            // sleep one second and the call with 15 gives up: at most sixteen checks and about
            // fifteen seconds.
            if (i >= 15) {
                message = StringDecoder.decode("", "");
                Logger2.logErrorTagged(StringDecoder.decode("", ""), StringDecoder.decode("", ""), message);
                ImLogBuilder builderForTag3 = ImLogReporter.builderForTag(logTag);
                builderForTag3.fillFromSession(uploadTask);
                builderForTag3.source = ImLogBuilder.TAG_PREFIX;
                builderForTag3.chatKey = message;
                builderForTag3.sendNow();
                uploadTask.setRetryCount(17);
                AppMethodBeat.o(108816);
                return;
            }
            try {
                TimeUnit.SECONDS.sleep(1);
            } catch (InterruptedException e) {
                // An interrupted sleep is only logged; the next check still runs, just sooner.
                Logger2.logErrorTagged(StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                e.printStackTrace();
            }
            sendWithRetry(uploadTask, i + 1);
            AppMethodBeat.o(108816);
        }
    }
}
