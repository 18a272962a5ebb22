/*
 * Declares what a chat screen must offer to the code that drives it: input control, notices and
 * tips, typing and loading indicators, floating buoys, quick replies, stickers, gifts, and pop-ups
 * for intimacy and relationship features. It also covers lifecycle hooks, intent handling and one
 * handler per chat event type. The interface keeps no state and fixes no call order, so each
 * implementer decides how and when every request appears on screen.
 */
package chat.view.callback

import android.content.Intent
import com.valrolor.sign.event.chat.AutoFillTextEvent
import com.valrolor.sign.event.chat.ChatDepositExpiredNoticeEvent
import com.valrolor.sign.event.chat.ChatEmoticonsKeyWordItemBean
import com.valrolor.sign.event.chat.ChatEnterEvent
import com.valrolor.sign.event.chat.ChatOfficialCombineSingleChatBuoyEvent
import com.valrolor.sign.event.chat.ChatSendWordsEvent
import com.valrolor.sign.event.chat.EnqueueDepthAutoSendGiftEvent
import com.valrolor.sign.event.chat.QuickGreetAllEntity
import com.valrolor.sign.event.chat.QuickReplyAutoEntity
import com.valrolor.sign.event.chat.SingleChatBuoyBean
import com.valrolor.sign.event.chat.VideoCallInfoEvent
import com.valrolor.sign.event.chat.intimacy.CheckIntimacyEvent
import com.valrolor.sign.event.chat.intimacy.IntimacyPopIconEvent
import com.valrolor.sign.event.chat.intimacy.LovePromisePopData
import com.valrolor.sign.event.chat.relationship.DepthLoverFinishEvent
import com.valrolor.sign.event.chat.relationship.DepthPartnerFinishEvent
import com.valrolor.sign.event.chat.relationship.SummerActivityEvent
import com.valrolor.sign.event.chat.relationship.SweetCabinBean
import com.valrolor.sign.event.tacit.TacitQuestionEvent
import com.valrolor.sign.event.videocall.PreCallCheckEvent
import com.valrolor.sign.event.words.CommonWordListEvent
import com.valrolor.sign.feature.chat.model.ChatSearchStickerItem
import com.valrolor.sign.feature.chat.model.GirlGiftGuideEvent
import com.valrolor.sign.feature.chat.model.intent.ChatIntentInfo
import com.valrolor.sign.feature.gift.model.NormalGift
import com.valrolor.sign.feature.quickreply.model.CustomQuickReplyCombineEntity
import chatitem.ChatItemListener
import app.converter.ChatMessage

interface ChatViewCallback {
    fun onChatReady()
    fun onSendSuccess()

    fun setInputEnabled(enabled: Boolean)
    fun clearInput()

    fun showNotice(notice: String)
    fun showWarning(warning: String)
    /**
     * The tip text and the showTalk flag arrive in one call, so an implementer can set the text
     * and choose how to present it together.
     */
    fun showStatusTip(tip: String, showTalk: Boolean)

    fun showTyping()
    fun hideTyping()

    fun hideBuoy()
    fun showRecharge()
    fun hideRecharge()
    fun refreshHeader()

    fun showSingleChatBuoy(bean: SingleChatBuoyBean)
    fun showError(message: String)
    fun showMessage(message: String)

    fun showPlaceholder(msg: String)
    fun scrollToBottom()
    /**
     * Takes a read-only list of ChatItemListener, while updateList below accepts a list of any
     * element type.
     */
    fun showChatItems(items: List<ChatItemListener>)

    fun startVideoCallAnim()
    fun stopVideoCallAnim()

    fun showEmptyState()
    fun resetChatState()

    fun hideLoading()

    fun showGiftPanel(gift: NormalGift)
    fun showAutoReplies(items: List<QuickReplyAutoEntity>)
    fun onBannerClick()

    fun showToastWithTitle(title: String, content: String)
    /**
     * One call carries the reply list, two hide flags, a custom-reply count and a source label
     * that may be null, so the whole quick-reply area can be redrawn at once.
     */
    fun showQuickReplies(
        quickReplies: List<ChatMessage>,
        isHideCustom: Boolean,
        isHideStick: Boolean,
        customCnt: Int,
        listSource: String?
    )

    fun refreshQuickReplies()

    /**
     * The list is mutable and passed by reference, so any change an implementer makes to it is
     * seen by a caller still holding it.
     */
    fun showCustomQuickReplies(items: MutableList<CustomQuickReplyCombineEntity>)

    fun showGreetAll(entity: QuickGreetAllEntity)

    fun showOfficialBuoy(bean: ChatOfficialCombineSingleChatBuoyEvent)

    fun dismissGuide()

    /**
     * Declared with ArrayList, so callers must pass that concrete class rather than any List.
     */
    fun showEmoticonKeywords(list: ArrayList<ChatEmoticonsKeyWordItemBean>)

    fun setBuoyVisible(show: Boolean, isImmediately: Boolean)

    fun showSearchHint(hint: String)

    fun showWordList(words: MutableList<String>)

    /**
     * Only target is required, and it is typed Any; defaults fill the rest, so
     * showStickerSearch(x) runs as showStickerSearch(x, null, false, false). Overrides inherit
     * these defaults and cannot declare their own.
     */
    fun showStickerSearch(
        target: Any,
        stickers: MutableList<ChatSearchStickerItem>? = null,
        isFirstPage: Boolean = false,
        isRestoreStickText: Boolean = false
    )

    fun showLovePromise(data: LovePromisePopData)

    fun copyText(content: String)

    fun showNameDialog(sourceRequestWish: String, triggerSlide: String)

    fun updateUnreadCount(unreadCount: Int)

    fun showHint(message: String)

    fun showDepositExpired(event: ChatDepositExpiredNoticeEvent)

    fun showIntimacyIcon(event: IntimacyPopIconEvent)

    fun showSweetCabin(sweetCabin: SweetCabinBean)

    fun showGirlGiftGuide(event: GirlGiftGuideEvent)

    fun hideGirlGiftGuide()

    fun showCommonWords(event: CommonWordListEvent)

    fun hideKeyboard()

    fun onDestroy()
    fun onPause()
    fun onResume()
    fun onStop()
    /**
     * This is the only lifecycle hook that returns a value, so the implementer can report a
     * Boolean result back to its caller.
     */
    fun onBackPressed(): Boolean
    fun bindIntentCallback(intentInfo: ChatIntentInfo)
    fun handleIntent(intent: Intent)
    /**
     * Each handle method takes a single event type, so a dispatcher can forward an event unchanged
     * to its matching entry.
     */
    fun handleAutoFill(event: AutoFillTextEvent)
    fun handlePreCallCheck(event: PreCallCheckEvent)
    fun handleVideoCallInfo(event: VideoCallInfoEvent)
    fun handleDepthPartnerFinish(event: DepthPartnerFinishEvent)
    fun handleDepthLoverFinish(event: DepthLoverFinishEvent)
    fun handleSummerActivity(event: SummerActivityEvent)
    fun handleIntimacyCheck(event: CheckIntimacyEvent)
    fun handleChatEnter(chatEnterEvent: ChatEnterEvent)
    fun handleSendWords(chatSendWordsEvent: ChatSendWordsEvent)
    fun handleAutoSendGift(event: EnqueueDepthAutoSendGiftEvent)
    fun onDressChanged()
    fun handleTacitQuestion(event: TacitQuestionEvent)

    /** A touch anywhere on the screen. */
    fun onUserTouch()

    /** The chat's list changed: the screen shows it again. */
    fun updateList(list: List<*>)

    /** The chat was asked to show its data again (a pull on its list). */
    fun refresh()
}
