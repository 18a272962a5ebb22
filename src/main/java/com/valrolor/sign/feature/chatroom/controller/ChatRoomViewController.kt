/*
 * Holds the chat room screen's views and state for ChatRoomPresenter, which calls these methods to
 * fill the message list, play gift and entrance effects, show the broadcast bar and edit the
 * input. Gift effects play one at a time, gated by isAnimating: a gift that arrives during an
 * animation is queued, and a list update that arrives then is parked in pendingMessages.
 * onChatroomAnimationEnd clears the flag, applies the parked list, then starts the next queued
 * gift. The init block wires the list, the input watcher, the send and gift buttons and the event
 * handler.
 */
package com.valrolor.sign.feature.chatroom.controller

import com.valrolor.sign.widget.audio.YMuMoChatAudioRecordViewFrag
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obvovik.base.model.User
import com.valrolor.sign.event.family.action.GiftActionClickEvent
import com.valrolor.sign.databinding.ChatroomActivityBinding
import com.valrolor.sign.feature.chat.model.intent.ChatIntentInfo
import com.valrolor.sign.feature.chatroom.activity.OomYYChatRoomAct
import com.valrolor.sign.feature.chatroom.presenter.ChatRoomEventHandler
import com.valrolor.sign.feature.chatroom.presenter.ChatRoomPresenter
import com.valrolor.sign.feature.gift.model.NormalGift
import com.obvovik.base.event.AppEventBus
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.Job
import java.util.LinkedList
import keyboard.KeyboardUtils
import android.view.inputmethod.InputMethodManager

/**
 * The chat room screen ([OomYYChatRoomAct]): the message list, the input with emoji, stickers and @-mentions,
 * the gift and entrance effects; it is the view of [ChatRoomPresenter].
 */
class ChatRoomViewController(val activity: OomYYChatRoomAct, val binding: ChatroomActivityBinding) {

    companion object {
        /** Runs the message list update that waited for the list to settle. */
        @JvmStatic
        fun runPendingUpdate(controller: ChatRoomViewController) {
            // Only the latest parked list is kept, because updateMessageList overwrites
            // pendingMessages each time. Clearing the field before applying it keeps the same list
            // from being applied twice.
            val pending = controller.pendingMessages ?: return
            controller.pendingMessages = null
            // newLoad is false, so a deferred update does not scroll to the end.
            controller.updateMessageList(pending, false)
        }
    }

    /** The room's messages. */
    class MessageAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        /**
         * Public and changed directly by the controller, so every change must be followed by a
         * notify call.
         */
        val items = ArrayList<Any>()

        /**
         * Every row is a plain TextView showing the item's toString, whatever the viewType.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(TextView(parent.context)) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder.itemView as TextView).text = items[position].toString()
        }

        override fun getItemCount(): Int = items.size
    }

    /** Whether the input is ready to take text (the screen has started). */
    class InputState {
        var isReady = false
    }

    /**
     * Property initializers run in order before init, so the presenter already exists when init
     * registers the handler built on it.
     */
    val presenter = ChatRoomPresenter(this, activity)
    val requestTag: Any get() = presenter.requestTag
    val context: Context get() = activity
    val rootView: View get() = binding.root
    val view: View? get() = binding.root
    var roomId: String? = null
    var chatIntent: ChatIntentInfo? = null
    val chatRoomMessageAdapter = MessageAdapter()
    val adapter: MessageAdapter get() = chatRoomMessageAdapter
    /**
     * Non-null only while an animation is holding back a list update.
     */
    var pendingMessages: List<Any?>? = null
    val users = ArrayList<Any>()
    val inputState = InputState()
    var isStarted = false
    var banned = false
    var loading = false

    // effects
    val giftQueue = LinkedList<NormalGift>()
    val enterQueue = LinkedList<Any>()
    /**
     * True from showGift until onChatroomAnimationEnd, pauseAnimation or stopPlayback; while it is
     * set, gifts are queued and list updates are parked.
     */
    var isAnimating = false
    var animPlaying = false
    var isEnterPlaying = false
    var isEnterShowing = false
    var isEnterViewShowing = false
    var enterTask: Job? = null
    var roomTask: Job? = null
    var broadcastBarJob: Job? = null
    var supplicationDisposable: Disposable? = null
    var popupView: PopupWindow? = null

    /** Clears what the input's watcher keeps once the screen goes. */
    inner class InputHelper {
        /**
         * Clears only users; the presenter's atUsers are pruned by the text watcher instead.
         */
        fun release() {
            users.clear()
        }
    }

    val inputHelper = InputHelper()

    /** Drops the @-mentions whose names were deleted from the input. */
    val textWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable?) {
            val text = s?.toString() ?: ""
            // A mention stays only while "@name" still appears somewhere in the text. For example,
            // deleting "@abc" from "hi @abc" drops user abc. Two users with the same name both
            // stay as long as one "@abc" is left.
            presenter.atUsers.removeAll { !text.contains("@" + it.name) }
        }
    }

    init {
        binding.messageRecyclerview.layoutManager = LinearLayoutManager(activity)
        binding.messageRecyclerview.adapter = chatRoomMessageAdapter
        binding.editText.addTextChangedListener(textWatcher)
        binding.send.setOnClickListener {
            presenter.sendText(binding.editText.text.toString())
            // Clearing the input also runs the watcher, which, with the text now empty, removes
            // every mention.
            binding.editText.setText("")
        }
        // The receiver is whatever setGiftReceiver stored in the button's tag. A missing or
        // non-User tag posts null, and a missing intent posts an empty chat id.
        binding.gift.setOnClickListener { GiftActionClickEvent(binding.gift.tag as? User, chatIntent?.chatId() ?: "").post() }
        AppEventBus.bindContainerAndHandler(activity, ChatRoomEventHandler(presenter))
    }

    fun bindChatIntent(info: ChatIntentInfo) {
        chatIntent = info
    }

    fun showLoading() {
        loading = true
    }

    fun dismissLoading() {
        loading = false
    }

    fun finishPage() = activity.finish()

    fun showRoomName(name: String?) {
        activity.title = name
    }

    fun updateBanState(hadBan: Boolean) {
        banned = hadBan
        // Disables typing while banned and enables it again when the ban lifts.
        binding.editText.isEnabled = !hadBan
    }

    /** Redraws the message list. */
    fun refreshViews() = chatRoomMessageAdapter.notifyDataSetChanged()

    fun refreshUserConfig() {
        chatRoomMessageAdapter.notifyDataSetChanged()
    }

    fun loadHistory(chatId: String, lastMessageId: String, offsetTime: Long, older: Boolean) {
        showLoading()
    }

    fun updateMessageList(list: List<Any?>?, newLoad: Boolean) {
        // A null list is ignored, and loading stays set.
        list ?: return
        if (isAnimating) {
            // Parked until onChatroomAnimationEnd applies it through runPendingUpdate.
            pendingMessages = list
            return
        }
        chatRoomMessageAdapter.items.clear()
        // Null entries are dropped, so the item count can be smaller than list.size.
        chatRoomMessageAdapter.items.addAll(list.filterNotNull())
        chatRoomMessageAdapter.notifyDataSetChanged()
        if (newLoad) binding.messageRecyclerview.scrollToPosition(chatRoomMessageAdapter.itemCount - 1)
        dismissLoading()
    }

    /** Plays [gift]'s effect, or queues it while another plays. */
    fun showGift(gift: NormalGift?) {
        gift ?: return
        if (isAnimating) {
            // LinkedList add here and poll in onChatroomAnimationEnd make the queue first in,
            // first out.
            giftQueue.add(gift)
            return
        }
        isAnimating = true
        binding.svgaAnimationView.visibility = View.VISIBLE
        // The gift is stored on the animation view under the shared tag key.
        binding.svgaAnimationView.setTag(503316480, gift)
    }

    fun showGiftAnimation(gift: NormalGift?) = showGift(gift)

    fun playSupplicationAnimation(gift: NormalGift, entity: Any?) {
        // Unlike showGift, this does not set isAnimating, so it neither queues gifts nor parks
        // list updates.
        binding.svgaAnimationView.visibility = View.VISIBLE
        binding.svgaAnimationView.setTag(503316480, gift)
    }

    fun pauseAnimation() {
        // Only clears the flag; the view and the queue stay as they are, so the next showGift
        // plays at once.
        isAnimating = false
    }

    fun stopPlayback() {
        binding.svgaAnimationView.visibility = View.GONE
        binding.vapAnimationView.visibility = View.GONE
        // Queued gifts are dropped, not played later; pendingMessages is left untouched.
        giftQueue.clear()
        isAnimating = false
    }

    fun onChatroomAnimationStart() {
        animPlaying = true
    }

    fun onChatroomAnimationEnd() {
        animPlaying = false
        // The flag is cleared before the parked update and the next gift. Otherwise
        // updateMessageList would park the list again and showGift would queue instead of playing.
        isAnimating = false
        binding.vapAnimationView.visibility = View.GONE
        runPendingUpdate(this)
        // Starts only the oldest queued gift; the rest wait for the next animation end.
        if (giftQueue.isNotEmpty()) showGift(giftQueue.poll())
    }

    /** Shows the next user entering the room. */
    fun playEnter(info: Any) {
        // These flags are set here but not cleared by any method of this class.
        isEnterPlaying = true
        isEnterShowing = true
        binding.chatroomEnterView.root.visibility = View.VISIBLE
    }

    fun onRedPacketOpened() {
        binding.redPacket.isSelected = true
    }

    fun enqueueAllChannelMessage(item: Any?) {
        item ?: return
        binding.allChannelMessagesLayout.visibility = View.VISIBLE
    }

    fun emitAllChannelMessage(item: Any?) = enqueueAllChannelMessage(item)

    /** Shows [text] in the broadcast bar, or hides the bar when there is none. */
    fun showBroadcast(text: String?) {
        if (text == null) {
            binding.llBroadcastRegion.visibility = View.GONE
            return
        }
        binding.tvBroadcastBar.text = text
        binding.llBroadcastRegion.visibility = View.VISIBLE
    }

    fun insertEmoji(key: String?) {
        key ?: return
        // selectionStart is -1 when there is no selection, so it is clamped to 0 and the key goes
        // at the start.
        val start = binding.editText.selectionStart.coerceAtLeast(0)
        binding.editText.text?.insert(start, key)
    }

    fun insertAtText(at: String) = insertEmoji(at)

    fun setInputText(text: String?, user: User?, append: Boolean) {
        // append keeps the existing text, while setText replaces it. In that case the watcher
        // prunes mentions before the user is added, so a user whose "@name" is not in the text
        // stays until the next edit.
        if (append) binding.editText.append(text ?: "") else binding.editText.setText(text ?: "")
        user?.let { presenter.atUsers.add(it) }
    }

    fun showSearchStickers(keyword: String?, stickers: List<Any>?, hasMore: Boolean, refresh: Boolean) {
        // The list shows only when stickers is non-empty; the other arguments do not affect it.
        binding.chatSearchStickerRecyclerView.visibility = if (stickers.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    fun hideStickerPanel() {
        binding.chatSearchStickerRecyclerView.visibility = View.GONE
    }

    fun hideHotStickers() = hideStickerPanel()

    fun closeEmojiLayout() {
        binding.chatBottomEmojiLayout.visibility = View.GONE
    }

    /** Adds [model] (a welcome, a sent text) at the end of the message list. */
    fun showWelcome(model: Any?) {
        model ?: return
        chatRoomMessageAdapter.items.add(model)
        // Notifies only the new last index instead of redrawing the whole list.
        chatRoomMessageAdapter.notifyItemInserted(chatRoomMessageAdapter.itemCount - 1)
    }

    fun setGiftReceiver(user: User?) {
        binding.gift.tag = user
    }

    fun updateHangUpRoomInfo(event: Any?) {
        // The button shows only while the presenter has a voice receiver; event is not read.
        binding.toastButton.visibility = if (presenter.voiceReceiver != null) View.VISIBLE else View.GONE
    }

    fun showHangUpUsers() {
        // Reuses the toast button's own click handler.
        binding.toastButton.performClick()
    }

    fun onSearchDialogShown() {
        closeEmojiLayout()
    }

    fun onInputFocused() {
        closeEmojiLayout()
        // Closing the emoji panel first keeps it and the keyboard from showing together, then the
        // list jumps to the latest message.
        binding.messageRecyclerview.scrollToPosition(chatRoomMessageAdapter.itemCount - 1)
    }

    fun onTouchReleased() {
        binding.editText.clearFocus()
    }

    fun onViewTouched(text: String, user: User?, append: Boolean) {
        closeEmojiLayout()
    }

    /** The root the chat room's views hang in. */
    val containerView: View get() = binding.root
    var allChannelShowing = false

    /** Scrolls the message list to new messages while [autoScroll] holds. */
    inner class MessageController {
        var autoScroll = true

        fun update() {
            chatRoomMessageAdapter.notifyDataSetChanged()
            // Unlike updateMessageList, this ignores isAnimating and pendingMessages.
            if (autoScroll) binding.messageRecyclerview.scrollToPosition(chatRoomMessageAdapter.itemCount - 1)
        }
    }

    private val messageController = MessageController()

    fun messageController(): MessageController = messageController

    /** Whether [panel] is not the panel shown now, so that a click switches to it. */
    fun shouldSwitchTo(panel: View): Boolean = panel.visibility != View.VISIBLE

    /** Shows [panel] in the bottom panel area, hiding the keyboard. */
    fun switchToPanel(panel: View) {
        // The keyboard is hidden before the panel area shows, so the two do not overlap.
        KeyboardUtils.hideKeyboard(binding.editText)
        binding.chatBottomEmojiLayout.visibility = View.VISIBLE
        panel.visibility = View.VISIBLE
    }

    fun showKeyboard() {
        closeEmojiLayout()
        // The input must hold focus before showSoftInput is asked to open the keyboard for it.
        binding.editText.requestFocus()
        (activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).showSoftInput(binding.editText, 0)
    }

    /** The voice recorder of the bottom panel, once the voice button made it. */
    var audioRecordView: YMuMoChatAudioRecordViewFrag? = null

    /** The voice recording of the bottom panel; opening another panel stops it without sending. */
    val audioRecording: AudioRecording
        get() = AudioRecording(audioRecordView)

    /**
     * Wraps a recorder that may be null, in which case stop does nothing; the audioRecording
     * getter builds a new wrapper on every read.
     */
    class AudioRecording(private val recorder: YMuMoChatAudioRecordViewFrag?) {
        fun stop() {
            recorder?.stopRecording(false, false)
        }
    }
}
