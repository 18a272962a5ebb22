/*
 * The second step of the send chain: it makes sure the task's chat token has a chat id. When the
 * token has only a user id, it looks up the cached conversation key for that user. If no session
 * exists for that key, it asks ConversationDataHelper to create a conversation. If the token still
 * has no chat id afterwards, the failure is logged and reported and the task is set to status 12,
 * which stops SendChain and sends the task back to the dispatcher.
 */
package weldera;

import android.text.TextUtils;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.im.ChatToken;
import com.obvovik.im.data.ConversationData;

import minomex.AndroidUtils;
import app.animation.callbacks.ChatSessionManager;
import app.animation.callbacks.ConversationKeyCache;
import rennovan.UploadTask;
import app.callback.ImLogReporter;
import app.callback.ImLogReporter.ImLogBuilder;
import app.core.log.Logger2;
import util3.StringDecoder;

public final class ConversationResolver implements SendChain.SendChainStep {
    public static final ConversationResolver instance = new ConversationResolver();

    @Override
    public final void handle(UploadTask uploadTask) {
        AppMethodBeat.i(108821);
        ChatToken chatToken = uploadTask.config.token;
        if (!chatToken.hasChatId() && chatToken.hasUid()) {
            ChatSessionManager sessionManager = ChatSessionManager.INSTANCE;
            String uid = chatToken.getUid();
            String message = uploadTask.message;
            AppMethodBeat.i(108294);
            // This branch is expected to run off the main thread, and the call here checks that.
            AndroidUtils.assertNotMainThread();
            Logger2.logDebugFormatted(StringDecoder.decode("", ""), ChatSessionManager.TAG, StringDecoder.decode("", ""), uid);
            String key = ConversationKeyCache.INSTANCE.getCachedKey(uid);
            // Creates the conversation only when none is known for this user yet.
            if (!TextUtils.isEmpty(uid) && sessionManager.getSession(key) == null) {
                com.valrolor.sign.feature.chat.util.ConversationDataHelper.INSTANCE.createConversation(uid, message, () -> kotlin.Unit.INSTANCE);
            }
            AppMethodBeat.o(108294);
        }
        // The chat id is checked again after the creation attempt instead of reusing the first
        // result.
        if (!chatToken.hasChatId()) {
            String message = StringDecoder.decode("", "");
            Logger2.logErrorTagged(StringDecoder.decode("", ""), StringDecoder.decode("", ""), message);
            ImLogBuilder builderForTag = ImLogReporter.builderForTag(StringDecoder.decode("", ""));
            builderForTag.fillFromSession(uploadTask);
            builderForTag.source = ImLogBuilder.TAG_PREFIX;
            builderForTag.chatKey = message;
            builderForTag.sendNow();
            uploadTask.setRetryCount(12);
        }
        AppMethodBeat.o(108821);
    }
}
