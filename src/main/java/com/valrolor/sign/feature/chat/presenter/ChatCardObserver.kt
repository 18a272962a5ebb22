/*
 * Reacts to a made-friend card update by adding the presenter's pending message to the shared
 * message list, then subscribes the chat view to the view model's messages. Nothing happens if the
 * presenter's view reference has been cleared. When the bean asks for a card, the bean is
 * serialized with Gson into a payload built with argument 8; otherwise the pending message's
 * content goes into a payload built with argument 3. In both branches the message is not appended
 * when the greeting equals a decoded value and the token has no chat id yet.
 */
package com.valrolor.sign.feature.chat.presenter

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.GsonUtils
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.im.ChatToken
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.customgirl.MadeFriendImCardBean
import com.valrolor.sign.feature.chat.data.MessageListData
import com.valrolor.sign.feature.im.provider.ImMessageProvider
import app.converter.ChatMessage
import app.converter.JsonRequest
import java.util.Objects
import observers.ChatObserver
import util3.StringDecoder

class ChatCardObserver(
    val presenter: ChatPresenter,
    val activity: FragmentActivity
) : Observer<MadeFriendImCardBean> {

    override fun onChanged(value: MadeFriendImCardBean) {
        val t: MadeFriendImCardBean? = value

        AppMethodBeat.i(21614)
        if (presenter.viewRef.get() == null) {
            AppMethodBeat.o(21614)
            return
        }

        val userUid = presenter.intentInfo?.chatToken?.uid
        val greeting = presenter.intentInfo?.greeting
        // The block runs only when a pending message exists, and inside it the pending message is
        // the receiver for matchId and content.
        presenter.pendingMessage?.run {

            if (t != null && t.isShowCard) {

                androidx.appcompat.view.uuoou_2.mouyy("", "")
                val provider = ImMessageProvider.getInstance()
                val id = matchId
                Objects.requireNonNull(provider)
                AppMethodBeat.i(16760)
                StringDecoder.decode("", "")
                val payload = JsonRequest.create(8)
                payload.put(StringDecoder.decode("", ""), JsonData.create(GsonUtils.toJson(t)))

                // A null uid leaves only this run block, so the observer registration below still
                // happens.
                val token = ChatToken.forUid(userUid ?: return@run)
                if (StringDecoder.decode("", "") == greeting && !token.hasChatId()) {
                    AppMethodBeat.o(16760)
                } else {
                    val message = ChatMessage(token, payload, id)
                    MessageListData.instance.appendMessage(message, true)
                    AppMethodBeat.o(16760)
                }
            } else {
                Objects.requireNonNull(ImMessageProvider.getInstance())
                AppMethodBeat.i(16769)
                StringDecoder.decode("", "")
                val payload = JsonRequest.create(3)
                payload.put(StringDecoder.decode("", ""), content)

                val token = ChatToken.forUid(userUid ?: return@run)
                if (StringDecoder.decode("", "") == greeting && !token.hasChatId()) {
                    AppMethodBeat.o(16769)
                } else {
                    val message = ChatMessage(token, payload, matchId)
                    MessageListData.instance.appendMessage(message, true)
                    AppMethodBeat.o(16769)
                }
            }
        }
        AppMethodBeat.i(20707)
        val vm = presenter.viewModelLazy.value
        AppMethodBeat.o(20707)
        // The activity is the lifecycle owner, so updates stop with it; each onChanged call
        // registers another new ChatObserver built with argument 3.
        vm.messages.observe(activity, ChatObserver(presenter, 3))
        AppMethodBeat.o(21614)
    }
}
