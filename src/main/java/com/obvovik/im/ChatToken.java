/*
 * Identifies a conversation by either a user id or a chat id, keeping which one it was given and
 * resolving the other on demand through ConversationKeyCache. Each resolved value is memoized in a
 * volatile field, so later getters skip the cache. A null lookup is not stored: it is retried on
 * the next call, and an empty string is returned meanwhile. Matching, equality and hashing all
 * read the resolved values.
 */
package com.obvovik.im;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.uuoou_2;

import app.animation.callbacks.ConversationKeyCache;

import java.io.Serializable;
import java.util.Objects;

import util3.StringDecoder;

public class ChatToken implements Serializable {
    private final String mId;

    /**
     * True when mId is a user id, false when it is a chat id; it decides which getter returns mId
     * directly and which one asks the cache.
     */
    private final boolean mUidType;

    private volatile String mUid;

    private volatile String mChatId;

    private static final ChatToken EMPTY = new ChatToken("", false);

    @NonNull
    public static ChatToken forUid(@NonNull String uid) {
        return new ChatToken(uid, true);
    }

    @NonNull
    public static ChatToken forChatId(@NonNull String chatId) {
        return new ChatToken(chatId, false);
    }

    /**
     * Prefers the chat id: when both are given, the uid is dropped; when neither is non-empty, the
     * shared EMPTY token is returned instead of a new object.
     */
    @NonNull
    public static ChatToken createOrEmpty(@Nullable String chatId, @Nullable String uid) {
        if (!TextUtils.isEmpty(chatId)) {
            return forChatId(chatId);
        } else if (!TextUtils.isEmpty(uid)) {
            return forUid(uid);
        } else {
            return EMPTY;
        }
    }

    private ChatToken(@NonNull String id, boolean type) {
        Objects.requireNonNull(id);
        mId = id;
        mUidType = type;
    }

    public boolean hasUid() {
        return !TextUtils.isEmpty(getUid());
    }

    public boolean hasChatId() {
        return !TextUtils.isEmpty(getChatId());
    }

    @NonNull
    public String getUid() {
        if (mUid == null) {
            if (mUidType) {
                mUid = mId;
            } else {
                mUid = ConversationKeyCache.INSTANCE.getCachedUid(mId);
            }
        }
        return mUid == null ? "" : mUid;
    }

    @NonNull
    public String getChatId() {
        if (mChatId == null) {
            if (!mUidType) {
                mChatId = mId;
            } else {
                mChatId = ConversationKeyCache.INSTANCE.getCachedKey(mId);
            }
        }
        return mChatId == null ? "" : mChatId;
    }

    /**
     * 是否匹配原来的
     */
    public boolean isMatch(@NonNull ChatToken other) {
        // Two uid tokens with equal ids match without touching the cache. Any other pair matches
        // only when both resolve to the same non-empty chat id: for example, uid token "u1" and
        // chat token "c9" match once the cache maps u1 to c9.
        if (this == other) return true;
        if (mUidType && other.mUidType && mId.equals(other.mId)) {
            return true;
        } else {
            String chatId = getChatId();
            return !TextUtils.isEmpty(chatId) && chatId.equals(other.getChatId());
        }
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode("", ""));
        uuoou_2.uuuuy(sb, mId, '\'', "", "");
        sb.append(mUidType).append(StringDecoder.decode("", ""));
        sb.append(getUid()).append(StringDecoder.decode("", ""));
        sb.append(getChatId());
        sb.append('}');
        return sb.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ChatToken chatToken = (ChatToken) o;
        // Compares the resolved uid and chat id as well as the raw id, so the result, like
        // hashCode, can change once the cache starts returning values for this id.
        return mUidType == chatToken.mUidType &&
                mId.equals(chatToken.mId) &&
                getChatId().equals(chatToken.getChatId()) &&
                getUid().equals(chatToken.getUid());
    }

    @Override
    public int hashCode() {
        return Objects.hash(mId, mUidType, getChatId(), getUid());
    }
}
