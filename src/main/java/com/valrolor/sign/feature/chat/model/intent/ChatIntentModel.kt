/*
 * Builds a chat intent model from either a stored Conversation or an entered room's UserProfile,
 * using companion factories that fill the mutable fields one by one. The profile path takes the
 * chat id and name from the badge. The conversation path also resolves the user, picks a display
 * name, reads a flag and copies fields out of the conversation's JSON data. fromUserWith runs the
 * profile path, then loads the matching conversation on the IO dispatcher to replace the extra
 * data and pick the intent.
 */
package com.valrolor.sign.feature.chat.model.intent

import android.text.TextUtils
import app.animation.callbacks.ChatSessionManager
import app.animation.callbacks.DatabaseHolder
import com.obvovik.base.data.UserInfoDataProvider
import com.obvovik.base.model.User
import com.obvovik.im.ChatToken
import com.obvovik.storage_base.JsonData
import app.conversation.Conversation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import gartetra.UserProfile
import util3.StringDecoder

class ChatIntentModel {
    /**
     * Every factory sets this first. An instance made with the bare constructor throws
     * UninitializedPropertyAccessException from toString, chatId, chatInfo or chat until it is
     * assigned.
     */
    lateinit var chatToken: ChatToken

    /**
     * fromConversation fills this, and fromUserPayload leaves it null.
     */
    var user: User? = null

    var displayName: String? = null

    var flagged: Boolean = false

    var extraData: JsonData? = null

    var intent: String? = null

    var note: String? = null

    /**
     * Set by fromUserPayload, and read back through source, sourceType and chatParams.
     */
    var greeting: String = ""

    var enabled: Boolean = false

    var reason: String = ""

    var bio: String = ""

    var title: String = ""

    var subtitle: String = ""

    var summary: String = ""

    var footer: String = ""

    /**
     * Joins decoded separators with the token, name, user and intent, and StringBuilder writes a
     * null field as "null".
     */
    override fun toString(): String {
        val builder = StringBuilder()
        builder.append(StringDecoder.decode("", ""))
            .append(chatToken)
            .append(StringDecoder.decode("", ""))
            .append(displayName)
            .append(StringDecoder.decode("", ""))
            .append(user)
            .append(StringDecoder.decode("", ""))
            .append(intent)
            .append(StringDecoder.decode("", ""))
        return builder.toString()
    }

    /**
     * TextUtils.equals is null-safe, so a null intent does not throw here.
     */
    fun isDefaultIntent(): Boolean =
        TextUtils.equals(intent, StringDecoder.decode("", ""))

    fun isFallbackIntent(): Boolean =
        TextUtils.equals(intent, StringDecoder.decode("", ""))

    companion object {
        // create and from are both aliases of fromConversation.
        @JvmStatic
        fun create(conversation: Conversation): ChatIntentModel = fromConversation(conversation)

        @JvmStatic
        fun from(conversation: Conversation): ChatIntentModel = fromConversation(conversation)

        /** The intent of a chat room that is entered: the room's enter model is a [UserProfile]. */
        @JvmStatic
        fun decode(enterModel: UserProfile): ChatIntentModel = fromUserPayload(enterModel)

        // Same as decode, which also delegates to fromUserPayload.
        @JvmStatic
        fun fromEnterModel(enterModel: UserProfile): ChatIntentModel = fromUserPayload(enterModel)

        fun fromUserPayload(userProfile: UserProfile): ChatIntentModel {
            val info = ChatIntentModel()
            info.chatToken = ChatToken.forChatId(userProfile.badge.chatId)
            info.displayName = userProfile.badge.name
            info.intent = StringDecoder.decode("", "")
            info.greeting = StringDecoder.decode("", "")
            info.extraData = userProfile.json
            return info
        }

        // Fields 106 to 110 come from a nested object in the conversation's JSON, while summary
        // and footer come from its top level.
        fun fromConversation(conversation: Conversation): ChatIntentModel {
            val info = ChatIntentModel()
            info.chatToken = ChatToken.forChatId(conversation.conversationId)
            // The user is looked up by the conversation's draftText.
            info.user = UserInfoDataProvider.getUser(conversation.draftText)
            info.extraData = conversation.toJsonData()
            // Sessions judged invalid show the user's remark, which is null when no user was
            // found, and the others show lastMessageId.
            if (ChatSessionManager.isInvalidSession(conversation)) {
                info.displayName = info.user?.remark
            } else {
                info.displayName = conversation.lastMessageId
            }
            // flagged mirrors bit test hasFlag(16) on the conversation.
            info.flagged = conversation.hasFlag(16)
            info.intent = conversation.toUid

            val scriptJson = conversation.toJsonData().optJson(StringDecoder.decode("", ""))
            info.reason = scriptJson.optString(StringDecoder.decode("", ""))
            info.enabled = scriptJson.optBoolean(StringDecoder.decode("", ""))
            info.bio = scriptJson.optString(StringDecoder.decode("", ""))
            info.title = scriptJson.optString(StringDecoder.decode("", ""))
            info.subtitle = scriptJson.optString(StringDecoder.decode("", ""))
            info.summary = conversation.toJsonData().optString(StringDecoder.decode("", ""))
            info.footer = conversation.toJsonData().optString(StringDecoder.decode("", ""))
            return info
        }

        // Must run in a coroutine, and it suspends while the database lookup runs on
        // Dispatchers.IO.
        suspend fun fromUserWith(userProfile: UserProfile): ChatIntentModel {
            val chatIntentModel = fromUserPayload(userProfile)
            // Looks up the stored conversation for this chat off the calling thread
            val conversation = withContext(Dispatchers.IO) {
                // A null DAO gives a null conversation, which is handled the same as a missing
                // row.
                DatabaseHolder.instance.getDao()?.findConversationById(chatIntentModel.chatToken.chatId)
            }
            // Falls back to an empty map, so extraData is non-null after this path even when no
            // conversation exists.
            chatIntentModel.extraData = conversation?.toJsonData() ?: JsonData.newMap()
            // The first decode argument depends on whether a stored conversation was found.
            chatIntentModel.intent = StringDecoder.decode(
                if (null == conversation) {
                    ""
                } else {
                    ""
                },
                "",
            )
            return chatIntentModel
        }
    }

    /** The remark the user gave the chat partner. */
    var remark: String? = null

    /** The stored session of this chat (an empty map when there is none), where it came from, and its fields. */
    var sessionJson: JsonData = JsonData.newMap()
    var origin: String = ""
    var dataTag: String = ""
    var dataFlag: Boolean = false
    var dataText: String = ""
    var dataLabel: String = ""
    var dataNote: String = ""
    var sessionTag: String = ""
    var sessionNote: String = ""

    /** Where the chat was opened from. */
    var from: String? = null

    /** The callers' other names for the greeting, the chat token and the extra data. */
    val source: String get() = greeting
    val sourceType: String get() = greeting
    val chatParams: String get() = greeting
    val chat: ChatToken get() = chatToken
    val extra: JsonData? get() = extraData
    /**
     * chatType and sessionType both return intent.
     */
    val chatType: String? get() = intent
    val sessionType: String? get() = intent

    fun chatId(): String = chatToken.chatId

    fun chatInfo(): ChatToken = chatToken

    /**
     * Replaces whatever extraData a factory set with JSON parsed from the given string.
     */
    fun setExtra(extra: String?) {
        extraData = JsonData.createByString(extra)
    }

}
