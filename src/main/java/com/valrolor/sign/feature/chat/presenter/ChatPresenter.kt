package com.valrolor.sign.feature.chat.presenter

import androidx.fragment.app.FragmentActivity
import chat.view.callback.ChatViewCallback
import com.valrolor.sign.feature.chat.fragment.ChatFragmentObserver
import com.valrolor.sign.feature.chat.model.intent.ChatIntentInfo
import com.valrolor.sign.feature.chat.viewmodel.ChatViewModel
import com.valrolor.sign.feature.chat.viewmodel.QuickReplyViewModel
import com.valrolor.sign.feature.customFriend.viewmodel.CustomGirlViewModel
import com.obvovik.base.data.UserData
import com.obvovik.base.model.User
import com.valrolor.sign.feature.chat.data.intimacy.IntimacyData
import com.valrolor.sign.feature.user.data.UserInfoData
import com.valrolor.sign.feature.videocall.data.VideoCallData
import com.valrolor.sign.feature.im.provider.ImMessageProvider
import message.ChatAudioMessage
import java.lang.ref.WeakReference

/**
 * Presenter of the one-to-one chat screen: holds the screen and its view weakly, its view models, and the chat that
 * is open.
 */
class ChatPresenter(activity: FragmentActivity, val view: ChatViewCallback) {
    val activityRef: WeakReference<FragmentActivity?> by lazy(ActivityRefInitializer(activity))
    val viewRef: WeakReference<ChatViewCallback?> by lazy(ViewRefInitializer(view))
    val viewModelLazy: Lazy<ChatViewModel> = lazy(ChatViewModelInitializer(activity))
    val quickReplyViewModel: QuickReplyViewModel by lazy(QuickReplyViewModelInitializer(activity))
    val customGirlViewModel: CustomGirlViewModel by lazy(CustomFriendViewModelInitializer(activity))

    init {
        // the custom quick replies, as they come, go to the view (ChatFragmentObserver's kind 1)
        quickReplyViewModel.customQuickReplyLiveData.observe(activity, ChatFragmentObserver(this, 1))
    }

    /** The chat that is open. */
    var intentInfo: ChatIntentInfo? = null

    /** Opens the chat [info] describes, coming from [source] for [feature], and hands it to the view. */
    fun startChat(info: ChatIntentInfo, source: String, feature: String) {
        intentInfo = info
        viewRef.get()?.bindIntentCallback(info)
        quickReplyViewModel.getCustomQuickReplyV2()
    }

    /** The owner of the chat's requests (their answer events carry it). */
    val requestTag: Any = Any()

    /** The chat's view model. */
    val viewModel: ChatViewModel
        get() = viewModelLazy.value

    /** Sends [text] into the open chat (with the partner [uid]). */
    fun sendMessage(text: String, uid: String) {
        val info = intentInfo ?: return
        val builder = ChatAudioMessage.create(info.chatToken, info.source)
        builder.setText(text)
        builder.send()
    }

    /** Sends the quick greeting [id]: its [text] (which carries the picture [imageContent]) into the open chat. */
    fun sendQuickGreet(imageContent: String, text: String, id: String) {
        val uid = intentInfo?.user?.uid ?: return
        sendMessage(text, uid)
    }

    /** Blocks (or unblocks) the chat partner [uid]. */
    fun setBlocked(uid: String, block: Boolean) {
        UserInfoData.setBlocked(uid, intentInfo?.user?.name, block)
    }

    /** Asks whether the intimacy with the partner allows the entry [where]; the answer is a CheckIntimacyEvent. */
    fun reportEntry(where: IntimacyData.WHERE) {
        val uid = intentInfo?.user?.uid ?: return
        IntimacyData.record(requestTag, where.type, uid)
    }

    /** Calls [user], the partner of the chat [info]. */
    fun onUserSelected(user: User, info: ChatIntentInfo) {
        VideoCallData.startCall(UserData.instance.uid, user.uid, info.source, info.chatId())
    }

    /** The input's placeholder as the view last showed it (the voice recorder shows it too). */
    var purePlaceholder: String = ""

    /** Empties the input. */
    fun resetInput() {
        viewRef.get()?.clearInput()
    }

    /** Asks for the intimacy with the partner at the entry [where] (as [reportEntry]). */
    fun loadIntimacy(where: IntimacyData.WHERE) = reportEntry(where)

    /** Deletes the message [messageId] from the chat's store and list. */
    fun deleteMessage(messageId: String, notify: Boolean) {
        ImMessageProvider.getInstance().deleteMessage(messageId)
    }

    /** A message of the chat waiting for the custom-girl card's answer (ChatCardObserver adds it): its time and text. */
    class PendingMessage(val matchId: Long, val content: String)

    var pendingMessage: PendingMessage? = null
}
