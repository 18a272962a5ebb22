package beltavel

import android.content.Intent
import com.obvovik.base.model.User
import com.valrolor.sign.event.chat.ChatEmoticonsKeyWordItemBean
import com.valrolor.sign.event.chat.intimacy.CheckIntimacyEvent
import com.valrolor.sign.event.family.CheckFamilyJoinRedPacketEvent
import com.valrolor.sign.event.family.FamilyBoardTop1Event
import com.valrolor.sign.event.room.FamilyHangUpRoomInfoEvent
import com.valrolor.sign.feature.chat.model.ChatSearchStickerItem
import com.valrolor.sign.feature.chat.model.EntrySpecialEffectOrMountEvent
import com.valrolor.sign.feature.chat.model.boardcast.AllChannelMessageItem
import com.valrolor.sign.feature.chat.model.intent.ChatIntentInfo
import com.valrolor.sign.feature.family.model.FamilyBoardItem
import com.valrolor.sign.feature.family.model.room.Room
import com.valrolor.sign.feature.gift.model.NormalGift
import util3.StringDecoder
import family.FamilyConfig
import dialog.DialogInfo
import roomlist.ReceiverItem

/**
 * View interface for the family room screen
 */
interface FamilyRoomView {

    // ==================== Display Methods ====================

    fun showUser(user: User)

    fun showTitle(title: String)

    fun showSubtitle(subtitle: String)

    fun showFollowedUser(user: User)

    fun showRoom(room: Room)

    // ==================== UI State ====================

    fun setStatus(status: Int)

    fun setLoading(loading: Boolean)

    fun hideLoading()

    fun hideProgress()

    fun showRetry()

    fun showEmpty()

    fun showError(message: String)

    // ==================== Intimacy ====================

    fun showIntimacy(event: CheckIntimacyEvent)

    fun hideIntimacy()

    // ==================== Gift ====================

    fun showGift(gift: NormalGift)

    // ==================== Broadcast ====================

    fun showBroadcast(message: AllChannelMessageItem)

    // ==================== Navigation ====================

    fun showIntent(intent: ChatIntentInfo)

    fun handleIntent(intent: Intent)

    /**
     * Show intent result
     */
    fun showIntentResult(intent: ChatIntentInfo)

    /**
     * Finish the page
     */
    fun finishPage()

    /**
     * Handle back press
     * @return true if handled, false otherwise
     */
    fun onBackPressed(): Boolean

    // ==================== Dialog ====================

    /**
     * Show dialog with info
     */
    fun showDialog(dialog: DialogInfo)

    // ==================== Red Packet ====================

    /**
     * Show family red packet
     */
    fun showRedPacket(event: CheckFamilyJoinRedPacketEvent)

    /**
     * Hide/close red packet
     */
    fun hideRedPacket()

    // ==================== Status ====================

    fun showToast(message: String)

    // ==================== Family Room ====================

    fun showNetworkError()

    fun showEntryEffect(event: EntrySpecialEffectOrMountEvent)

    fun showKeywords(keywords: List<ChatEmoticonsKeyWordItemBean>)

    fun showStickers(intent: Any, searchStickers: List<ChatSearchStickerItem>? = null, refreshData: Boolean = false, handlerAfterData: Boolean = false)

    fun updateList(list: List<ReceiverItem>, isFirst: Boolean, isEmpty: Boolean, nextPageParams: Int, getMedalMemberInfo: String)

    fun reset()

    // ==================== Channel/Action ====================

    /**
     * Show channel context/action
     */
    fun showAction(datingCards: ChannelContext)

    /**
     * Show channel message
     */
    fun showChannelMessage(broadcast: AllChannelMessageItem)

    // ==================== Family Specific ====================

    /**
     * Show family board top 1 event
     */
    fun showTopOne(event: FamilyBoardTop1Event)

    /**
     * Show family board item
     */
    fun showFamilyBoard(item: FamilyBoardItem)

    /**
     * Show family hang up room info
     */
    fun showHangUp(event: FamilyHangUpRoomInfoEvent)

    // ==================== Room Entry ====================

    /**
     * Show room entry config
     */
    fun showRoomEntry(item: FamilyConfig)

    // ==================== Loading ====================

    /**
     * Show load failed state
     */
    fun showLoadFailed()

    // ==================== UI Actions ====================

    /**
     * Hide the soft keyboard
     */
    fun hideKeyboard()

    /**
     * Show a warning message
     */
    fun showWarning(message: String)

    /**
     * Clear all data from the view
     */
    fun clearData()

    /**
     * Refresh the view with current data
     */
    fun refreshView()

    /**
     * Called when activity/fragment resumes
     */
    fun onResume()

    /**
     * Called when activity/fragment pauses
     */
    fun onPause()

    /**
     * Called when activity/fragment stops
     */
    fun onStop()

    /**
     * Called when activity/fragment is destroyed
     */
    fun onDestroy()
}
