package session

import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import conversation.ConversationKey

/** A NIM conversation: its session id and session type. */
class SessionKey(@JvmField val sessionId: String, @JvmField val sessionType: SessionTypeEnum) :
    ConversationKey(sessionType.name + "#" + sessionId) {

    companion object {
        /** The key of [sessionId]; null without a session id or type. */
        @JvmStatic
        fun of(sessionId: String?, sessionType: SessionTypeEnum?): SessionKey? =
            if (sessionId.isNullOrEmpty() || sessionType == null) null else SessionKey(sessionId, sessionType)

        /** The key of [sessionId] with the session type named [type] (a SessionTypeEnum name). */
        @JvmStatic
        fun create(sessionId: String?, type: String?): SessionKey? =
            of(sessionId, SessionTypeEnum.values().firstOrNull { it.name == type } ?: SessionTypeEnum.P2P)

        /** The key of [sessionId] with the session type at [type] (a SessionTypeEnum ordinal). */
        @JvmStatic
        fun fromKey(sessionId: String?, type: Int): SessionKey? =
            of(sessionId, SessionTypeEnum.values().getOrNull(type) ?: SessionTypeEnum.P2P)

        @JvmStatic
        fun fromKey(sessionId: String?, type: String?): SessionKey? = create(sessionId, type)
    }
}
