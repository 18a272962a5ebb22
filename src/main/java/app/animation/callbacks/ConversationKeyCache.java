/*
 * A process-wide singleton holding three concurrent maps. nameByKey maps a conversation's
 * draftText to its conversation id, keyByEntry maps a session key to a conversation id, and
 * entryByKey maps the other way. register fills the maps from a Conversation, building the
 * SessionKey from the session that ChatSessionManager currently returns for that id. reset empties
 * all three maps. The lookups are single map gets that return null when nothing is stored, except
 * getCachedUid, which scans the values.
 */
package app.animation.callbacks;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import chat.room.ChatRoomManager;
import app.conversation.Conversation;
import app.core.log.Logger2;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.im.client.proxy.nim.NimIMProxy;
import conversation.ConversationKey;
import session.SessionKey;

import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import util3.StringDecoder;

public final class ConversationKeyCache {
    /**
     * Created once in the static initializer below and shared by all callers.
     */
    public static final ConversationKeyCache INSTANCE;
    public static final String TAG = StringDecoder.decode("", "");

    /**
     * These are raw maps, so each getter casts on read. Entries are only ever added by register
     * and removed by reset.
     */
    public final ConcurrentHashMap nameByKey;
    public final ConcurrentHashMap keyByEntry;
    public final ConcurrentHashMap entryByKey;

    public ConversationKeyCache() {
        this.nameByKey = androidx.activity.uyuyy_2.uuuuy(107853);
        this.keyByEntry = new ConcurrentHashMap<>();
        this.entryByKey = new ConcurrentHashMap<>();

        AppMethodBeat.o(107853);
    }

    /**
     * Looks up by a draftText value as register stored it and returns the conversation id, or null
     * if none was registered.
     */
    public final String getCachedKey(String key) {
        AppMethodBeat.i(107876);

        String cached = (String) this.nameByKey.get(key);

        AppMethodBeat.o(107876);
        return cached;
    }

    public final String getKeyForEntry(ConversationKey key) {
        AppMethodBeat.i(107882);

        String convId = (String) this.keyByEntry.get(key);

        AppMethodBeat.o(107882);
        return convId;
    }

    @Nullable
    public final ConversationKey findEntry(String convId) {
        AppMethodBeat.i(107887);

        ConversationKey key = (ConversationKey) this.entryByKey.get(convId);

        AppMethodBeat.o(107887);
        return key;
    }

    /**
     * Reads the live session from ChatSessionManager rather than the cache, and returns null when
     * no session exists for the id.
     */
    public final String getDraftText(String convId) {
        AppMethodBeat.i(107892);

        Conversation conv = ChatSessionManager.getSession(convId);

        String draft =
                conv != null ?
                        conv.draftText :
                        null;

        AppMethodBeat.o(107892);
        return draft;
    }

    public final void register(Conversation conv) {
        String uid;
        Conversation conversation;
        SessionKey key;

        AppMethodBeat.i(107856);

        uid = conv.conversationId;

        // ConcurrentHashMap rejects null keys and values, and the id is used in every map, so an
        // empty or null id caches nothing.
        if (TextUtils.isEmpty(uid)) {
            AppMethodBeat.o(107856);
            return;
        }

        String conventionKey = conv.draftText;

        // A null or empty draftText skips this map. Two conversations with the same draftText
        // leave only the later id stored.
        if (!TextUtils.isEmpty(conventionKey)) {
            this.nameByKey.put(conventionKey, uid);
        }

        ChatRoomManager manager = ChatRoomManager.INSTANCE;
        // Fails fast with a NullPointerException if the manager singleton or its imProxy is unset.
        Objects.requireNonNull(manager);
        AppMethodBeat.i(105925);
        NimIMProxy proxy = manager.imProxy;
        Objects.requireNonNull(proxy);
        Objects.requireNonNull(proxy); // the proxy is the IM client
        AppMethodBeat.i(107579);
        AppMethodBeat.i(107498);
        // Fetches the session again by id instead of using conv, so the key follows the session
        // manager's current copy. If no session exists, no key entries are written.
        conversation = ChatSessionManager.getSession(uid);
        if (conversation == null) {
            key = null;
            AppMethodBeat.o(107498);
        } else {
            // The key's id is taken from the field that matches the conversation type
            key = SessionKey.fromKey(StringDecoder.decode("", "").equals(conversation.type)
                    ? conversation.lastSenderId
                    : StringDecoder.decode("", "").equals(conversation.type) ? conversation.lastMessage : "",
                    conversation.type);
            AppMethodBeat.o(107498);
        }
        AppMethodBeat.o(107579);
        AppMethodBeat.o(105925);

        // Both directions are written together so findEntry and getKeyForEntry agree. If a uid
        // later gets a different key, the old key's entry in keyByEntry stays until reset.
        if (key != null) {
            this.keyByEntry.put(key, uid);
            this.entryByKey.put(uid, key);
        }

        AppMethodBeat.o(107856);
    }

    public final void reset() {
        AppMethodBeat.i(107899);

        Logger2.logInfoTagged(StringDecoder.decode("", ""), TAG,
                StringDecoder.decode("", ""));

        // All three maps are cleared, and INSTANCE stays usable for later register calls.
        this.nameByKey.clear();
        this.keyByEntry.clear();
        this.entryByKey.clear();

        AppMethodBeat.o(107899);
    }

    static {
        AppMethodBeat.i(107905);
        INSTANCE = new ConversationKeyCache();
        AppMethodBeat.o(107905);
    }

    /** The user id a chat id was registered for (register keeps the chat id under the user's key), or null. */
    public final String getCachedUid(String chatId) {
        // Linear scan of nameByKey that returns the draftText key whose stored id equals chatId.
        // With several matches, the first in iteration order wins. A null chatId returns null.
        for (Object entry : this.nameByKey.entrySet()) {
            java.util.Map.Entry<?, ?> e = (java.util.Map.Entry<?, ?>) entry;
            if (chatId != null && chatId.equals(e.getValue())) {
                return (String) e.getKey();
            }
        }
        return null;
    }
}
