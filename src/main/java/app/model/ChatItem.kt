/*
 * Turns one conversation-list row into the values its view binds. The conversation, its extra data
 * as ext and the other user are fixed at construction. The getters below read the conversation's
 * columns or ext's keys again on every access. The title, last-message, image, unread and symbol
 * groups are built once from them and kept in small holder classes.
 */
package app.model

import app.conversation.Conversation
import com.obvovik.base.data.UserInfoDataProvider
import com.obvovik.base.model.User
import com.obvovik.base.utils.time.CountDown
import com.obvovik.storage_base.JsonData
import model.NormalConversationItem
import model.UserConversationItem
import symbol.SymbolItem
import util3.StringDecoder

/**
 * What the main conversation row shows of one [NormalConversationItem]: the conversation's own columns, and the rest
 * from its extra data (Conversation.extraJson) under the code's keys.
 */
class ChatItem(val row: NormalConversationItem) {
    val conversation: Conversation = row.conversation
    /**
     * Parsed once here; every ext getter below reads keys of this one object.
     */
    private val ext: JsonData = conversation.toJsonData()

    /**
     * A user row brings its own user; any other row looks the user up by the conversation's toUid.
     */
    val user: User = (row as? UserConversationItem)?.user ?: UserInfoDataProvider.getUser(conversation.toUid)
    val avatarUrl: String? get() = conversation.avatarUrl
    /**
     * Unlike most string getters here, this one and thirdLine pass no empty default and are typed
     * nullable.
     */
    val nickname: String? get() = ext.optString(StringDecoder.decode("", ""))
    val avatarFrameUrl: String get() = ext.optString(StringDecoder.decode("", ""), "")
    val sparkIconUrl: String get() = ext.optString(StringDecoder.decode("", ""), "")
    val type: String get() = ext.optString(StringDecoder.decode("", ""), "")
    val countdownLabel: String get() = ext.optString(StringDecoder.decode("", ""), "")
    val backgroundUrl: String get() = ext.optString(StringDecoder.decode("", ""), "")
    /**
     * Falls back to 0 when the key is absent.
     */
    val expireTime: Long get() = ext.optLong(StringDecoder.decode("", ""), 0L)
    val badgeUrl: String get() = ext.optString(StringDecoder.decode("", ""), "")
    val showDefaultBadge: Boolean get() = ext.optBoolean(StringDecoder.decode("", ""))
    val isNameHidden: Boolean get() = ext.optBoolean(StringDecoder.decode("", ""))
    val verified: Boolean get() = ext.optBoolean(StringDecoder.decode("", ""))
    val isHighlighted: Boolean get() = ext.optBoolean(StringDecoder.decode("", ""))
    val clearing: Boolean get() = ext.optBoolean(StringDecoder.decode("", ""))
    val thirdLine: String? get() = ext.optString(StringDecoder.decode("", ""))
    val hint: String get() = ext.optString(StringDecoder.decode("", ""), "")
    val iconUrl: String get() = ext.optString(StringDecoder.decode("", ""), "")
    val fallbackIconUrl: String get() = ext.optString(StringDecoder.decode("", ""), "")
    val useIconUrl: Boolean get() = ext.optBoolean(StringDecoder.decode("", ""))

    /**
     * These columns come straight from the conversation, so they follow its current values.
     */
    val isPinned: Boolean get() = conversation.pinned
    val contentDraft: String? get() = conversation.draftText
    val badgeCount: Int get() = conversation.unreadCount
    val summary: String? get() = conversation.summary
    val subtitle: String? get() = conversation.subtitle

    /** The row's title line (the conversation's title, else its nickname) and the time it shows. */
    val info = Info(conversation.title?.takeIf { it.isNotEmpty() } ?: conversation.nickname ?: "", conversation.lastUpdateTime)

    /** The last message line; color -1 means the default colour. */
    val contentStyle = ContentStyle(conversation.lastMessage ?: "", ext.optInt(StringDecoder.decode("", ""), -1))

    /**
     * Built once from a nested object of ext; its url defaults to empty, while the two ints and
     * the flag use the reader's own defaults.
     */
    val imageInfo: ImageInfo = ext.optJson(StringDecoder.decode("", "")).let {
        ImageInfo(
            it.optString(StringDecoder.decode("", ""), ""),
            it.optInt(StringDecoder.decode("", "")),
            it.optInt(StringDecoder.decode("", "")),
            it.optBoolean(StringDecoder.decode("", "")),
        )
    }

    /** The unread-gift corner: its count, and the data its click hands on. */
    val unread: Unread = ext.optJson(StringDecoder.decode("", "")).let { Unread(it.optInt(StringDecoder.decode("", "")), it) }

    /**
     * Each element of a nested list in ext becomes one symbol, with its countdown read from that
     * same element; the list is fixed at construction.
     */
    val symbols: List<SymbolItem> = ext.optJson(StringDecoder.decode("", "")).toList().map {
        SymbolItem(
            it.optString(StringDecoder.decode("", ""), ""),
            it.optString(StringDecoder.decode("", ""), ""),
            it.optString(StringDecoder.decode("", ""), ""),
            it.optInt(StringDecoder.decode("", "")),
            it.optInt(StringDecoder.decode("", "")),
            CountDown.createFromJson(it),
        )
    }

    /**
     * Info pairs the title line (the title if non-empty, else the nickname, else empty) with
     * lastUpdateTime; for example, title "" and nickname "Team" give "Team".
     */
    class Info(val displayText: CharSequence, val timestamp: Long)
    class ContentStyle(val text: CharSequence, val color: Int)
    class ImageInfo(val url: String, val width: Int, val height: Int, val showThumbnail: Boolean)
    /**
     * tag holds the whole nested object the count was read from, so a click can hand it on.
     */
    class Unread(val count: Int, val tag: Any?)
}
