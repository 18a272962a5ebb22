/*
 * Interface through which chat logic pushes results to an implementer: message lists with a
 * load-more flag, channel broadcasts, gifts, intents, emoticon keywords, sticker search results,
 * user updates, and lifecycle and loading states.
 */
package chat

import com.obvovik.base.model.User
import com.valrolor.sign.event.chat.ChatEmoticonsKeyWordItemBean
import com.valrolor.sign.event.room.FamilyHangUpRoomInfoEvent
import com.valrolor.sign.feature.chat.model.ChatSearchStickerItem
import com.valrolor.sign.feature.chat.model.boardcast.AllChannelMessageItem
import com.valrolor.sign.feature.chat.model.intent.ChatIntentInfo
import com.valrolor.sign.feature.gift.model.NormalGift
import app.chatitem.MessageItem
import gartetra.UserSummary

interface ChatCallback {
    fun showItems(messages: List<MessageItem>, isLoadMore: Boolean)

    fun onChannelMessageUpdated(message: AllChannelMessageItem)

    fun onWarning(message: String)

    fun onChannelMessage(message: AllChannelMessageItem)

    fun onEmpty()

    fun onRetry()

    fun onRefresh()

    fun onGiftSent(gift: NormalGift)

    fun onIntent(intent: ChatIntentInfo)

    fun onFamilyHangUp(event: FamilyHangUpRoomInfoEvent)

    fun showEmoticonKeywords(keywords: List<ChatEmoticonsKeyWordItemBean>)

    /**
     * Only messages is required; callers may omit stickers, hasMore and cancelable, which then
     * arrive as null, false and false, though Java callers get no defaults and must pass all four.
     */
    fun showStickerResults(messages: Any?, stickers: List<ChatSearchStickerItem>? = null, hasMore: Boolean = false, cancelable: Boolean = false)

    fun onNotice(message: String)

    fun onClear()

    fun onStart()

    fun onStop()

    fun onSubscribe(summary: UserSummary)

    fun onMessage(message: String)

    fun onUserUpdated(user: User)

    fun onLoadStart()

    fun onLoadEnd()

}
