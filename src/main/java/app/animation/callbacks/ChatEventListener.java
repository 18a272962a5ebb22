/*
 * Defines the callbacks a listener gets when the chat id changes, a message arrives, the session
 * resets, or a chat token is added or removed.
 */
package app.animation.callbacks;

import app.conversation.Conversation;
import com.obvovik.im.ChatToken;

public interface ChatEventListener {
    void onChatIdChanged(String chatId);

    void onMessage(Conversation conversation);

    void onReset();

    void onTokenAdded(ChatToken chatToken);

    void onTokenRemoved(ChatToken chatToken);
}
