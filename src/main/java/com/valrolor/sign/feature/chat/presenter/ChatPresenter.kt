package com.valrolor.sign.feature.chat.presenter

import androidx.fragment.app.FragmentActivity
import chat.view.callback.ChatViewCallback
import com.valrolor.sign.feature.chat.model.intent.ChatIntentInfo
import com.valrolor.sign.feature.chat.viewmodel.ChatViewModel
import com.valrolor.sign.feature.chat.viewmodel.QuickReplyViewModel
import com.valrolor.sign.feature.customFriend.viewmodel.CustomGirlViewModel
import java.lang.ref.WeakReference

/**
 * Presenter of the one-to-one chat screen: holds the screen and its view weakly, its view models, and the chat that
 * is open.
 */
class ChatPresenter(activity: FragmentActivity, view: ChatViewCallback) {
    val activityRef: WeakReference<FragmentActivity?> by lazy(ActivityRefInitializer(activity))
    val viewRef: WeakReference<ChatViewCallback?> by lazy(ViewRefInitializer(view))
    val viewModelLazy: Lazy<ChatViewModel> = lazy(ChatViewModelInitializer(activity))
    val quickReplyViewModel: QuickReplyViewModel by lazy(QuickReplyViewModelInitializer(activity))
    val customGirlViewModel: CustomGirlViewModel by lazy(CustomFriendViewModelInitializer(activity))

    /** The chat that is open. */
    var intentInfo: ChatIntentInfo? = null

    /** Opens the chat [info] describes, coming from [source] for [feature], and hands it to the view. */
    fun startChat(info: ChatIntentInfo, source: String, feature: String) {
        intentInfo = info
        viewRef.get()?.bindIntentCallback(info)
    }

    /** The owner of the chat's requests (their answer events carry it). */
    val requestTag: Any = Any()

    /** The chat's view model. */
    val viewModel: ChatViewModel
        get() = viewModelLazy.value
}
