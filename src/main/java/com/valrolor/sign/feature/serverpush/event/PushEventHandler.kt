/*
 * Handles one server push by dispatching on its integer type, turning the JSON payload into app
 * events, dialogs or background work. The shared inputs are the constructor's data and the
 * inherited secondaryData. Most branches also call the inherited execute(): some before their own
 * work, some after it, and the 9, 6, 10 and 1 branches not at all. Dialogs are shown only when a
 * live activity is available. The question-and-answer branch rebuilds a stored chat message and
 * hands the update to the network thread pool.
 */
package com.valrolor.sign.feature.serverpush.event

import android.os.Bundle
import androidx.camera.core.yomuy_2
import androidx.camera.core.youyo_2
import app.chatitem.MessageItem
import com.alibaba.fastjson.JSON
import com.obvovik.base.data.UserGenderHolder
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.chat.RiskWarningNoticeEvent
import com.valrolor.sign.event.chat.TacitQuestionAnswerEvent
import com.valrolor.sign.event.chatroom.ChatRoomBanUserPushEvent
import com.valrolor.sign.event.family.FamilySendMessageFinishEvent
import com.valrolor.sign.event.invite.InviteSuperBillData
import com.valrolor.sign.event.room.match.VRMatchHasFeelingToastEvent
import com.valrolor.sign.event.tacit.TacitQuestionEvent
import com.valrolor.sign.event.user.MyTabCountUpdateEvent
import com.valrolor.sign.event.user.UserVoiceUpdateEvent
import com.valrolor.sign.feature.chat.data.MessageListData
import com.valrolor.sign.feature.chat.util.NoticeWarningDialog
import com.valrolor.sign.feature.goddess.dialog.GoddessLastWeekSettlementDialogFragment
import com.valrolor.sign.feature.invite.dialog.InviteSuperBillDialog
import com.valrolor.sign.feature.room.data.match.VRMatchGiftEntity
import com.valrolor.sign.feature.room.data.match.VRMatchUserEntity
import com.valrolor.sign.widget.prioritydialog.decorator.PriorityDialogFragmentDecorator
import app.core.AppState
import kotlin.jvm.internal.Ref
import app.animation.callbacks.BaseMessageHandler
import app.task.RemoteRequest
import app.threads.ThreadPools
import app.util3.UiThreadHelper as UiThread
import minomex.create
import util3.StringDecoder
import voice.VoiceModel

/**
 * 推送数据处理
 */
class PushEventHandler(
    val data: JsonData,
    val type: Int
) : RemoteRequest(data) {

    /**
     * The order of super.execute() differs by branch, so keep each branch's order when moving
     * code. Types 9, 6, 10 and 1 never call it here.
     */
    override fun onFinished() {
        when(type) {

            //用户声音标签更新
            0 -> {
                super.execute()
                // The voice payload is a nested JSON object read from data by key. The model built
                // from it is posted as an update event.
                val userVoiceData = data.optJson(StringDecoder.decode("", ""))
                VoiceModel(userVoiceData).also {
                    UserVoiceUpdateEvent(it).post()
                }
            }

            3 -> {
                super.execute()
                val extraData = StringDecoder.decode("", "")
                // The decoded string is stored as a serializable argument, and the dialog is
                // queued through PriorityDialogFragmentDecorator with priority 79, tagged with the
                // companion class's simple name.
                val fragment = GoddessLastWeekSettlementDialogFragment()
                val bundle = Bundle()
                bundle.putSerializable(StringDecoder.decode("", ""), extraData)
                fragment.arguments = bundle
                PriorityDialogFragmentDecorator(
                    fragment,
                    79,
                    GoddessLastWeekSettlementDialogFragment.Companion::class.java.simpleName
                ).show()
            }

            //风险提示
            7 -> {
                val riskNotice = RiskWarningNoticeEvent(data)
                val activity = AppState.getInstance().currentActivity
                // A finishing or destroyed activity cannot safely take a new dialog on its
                // fragment manager, so the dialog is skipped. super.execute() still runs
                // afterwards either way.
                if (activity != null && !activity.isFinishing && !activity.isDestroyed) {
                    val dialog = NoticeWarningDialog()
                    val bundle = Bundle()
                    bundle.putSerializable(StringDecoder.decode("", ""), riskNotice)
                    dialog.arguments = bundle
                    dialog.show(activity.supportFragmentManager, StringDecoder.decode("", ""))
                }
                super.execute()
            }

            4 -> {
                // The activity returned here gets the same liveness check as in type 7 before the
                // dialog is shown.
                val activity = androidx.appcompat.view.yuyyu_2.yuyyu(30524)
                if (activity != null && !activity.isFinishing && !activity.isDestroyed) {
                    // The bill is built from the inherited secondaryData, not from data.
                    val billData = InviteSuperBillData(secondaryData)
                    val dialog = InviteSuperBillDialog()
                    dialog.billData = billData
                    dialog.show(activity.supportFragmentManager, StringDecoder.decode("", ""))
                }
                super.execute()
            }

            //家族消息推送
            2 -> {
                super.execute()
                FamilySendMessageFinishEvent(data).post()
            }

            5 -> {
                MyTabCountUpdateEvent(data).post()
                super.execute()
            }

            //处理问答
            9 -> {
                // The event is wrapped in an ObjectRef so the same mutable holder can be handed to
                // the youyo_2 task below.
                val quesBean = Ref.ObjectRef<TacitQuestionAnswerEvent>()
                quesBean.element = TacitQuestionAnswerEvent(data)
                val messageId = quesBean.element.messageId
                if (messageId != null) {
                    val chatId = quesBean.element.chatId
                    if (chatId != null) {
                        // Every chat item whose message id matches is collected, so the list may
                        // hold zero, one or several items.
                        val messageList: Iterable<MessageItem> = MessageListData.getInstance().getChatList(chatId)
                        val messageItem = ArrayList<MessageItem>()
                        messageList.forEach {
                            if (it.message.messageId == messageId){
                                messageItem.add(it)
                            }
                        }
                        // If no stored message exists for this id, nothing further happens for
                        // this push.
                        val message = BaseMessageHandler.loadMessage(quesBean.element.messageId)
                        if (message!=null){
                            val tacitQuesEvent = TacitQuestionEvent(null, JsonData.create(message.body))
                            // Each answer user is matched against every answer key. A match from
                            // the current user fills answerOne, and a match from anyone else fills
                            // answerTwo. For example, self with key "x" and another user with key
                            // "y", against answers "x" and "y", gives answerOne = self and
                            // answerTwo = the other user.
                            quesBean.element.answerUserList.forEach { answerUser ->
                                tacitQuesEvent.answers.forEach {
                                    if (answerUser.key == it.key && UserGenderHolder.instance.userId == answerUser.userId){
                                        tacitQuesEvent.answerOne = answerUser
                                    } else if (answerUser.key == it.key && UserGenderHolder.instance.userId != answerUser.userId){
                                        tacitQuesEvent.answerTwo = answerUser
                                    }
                                }
                                // Serialization and the network task run once per answer user,
                                // inside the outer loop, so two answer users produce two writes.
                                // Only the second write carries both answers.
                                val content = JSON.toJSONString(tacitQuesEvent)
                                message.body = content
                                ThreadPools.executeNetwork(youyo_2(message, messageItem, quesBean, this, content))
                            }
                            // The result text is produced only when the message channel equals the
                            // current user id and both answers are filled. Matching keys pick the
                            // first text, and differing keys pick the second.
                            if (UserGenderHolder.instance.userId == message.channel && !tacitQuesEvent.answerOne.isEmpty() && !tacitQuesEvent.answerTwo.isEmpty()) {
                                val msg: String = if (tacitQuesEvent.answerOne.key == tacitQuesEvent.answerTwo.key) {
                                    StringDecoder.decode("", "")
                                } else {
                                    StringDecoder.decode("", "")
                                }
                                val event = create(StringDecoder.decode("", ""))
                                androidx.activity.uyuyy_2.mouyy("", "", event, msg, event, 16819)
                            }
                        }
                    }
                }
            }

            //切到主线程处理
            8 -> {
                // yomuy_2 is posted with this handler and 24, then super.execute() is called on
                // the current thread straight after posting.
                UiThread.post(yomuy_2(this, 24))
                super.execute()
            }

            //无需处理
            6 -> {
            }

            10 -> {
                // With no secondaryData this branch does nothing.
                secondaryData?.also { json ->
                    val user = androidx.appcompat.app.yuyyu_2.yuyyu("", "", json)
                    val busiData = json.optJson(StringDecoder.decode("", ""))
                    val giftId = busiData.optString(StringDecoder.decode("", ""))
                    // An empty or missing gift id gives a null gift, so the toast event carries
                    // only the user.
                    val giftEntity = if (giftId.isNullOrEmpty()) {
                        null
                    } else {
                        VRMatchGiftEntity(busiData)
                    }
                    VRMatchUserEntity(user.toJson()).also {
                        // Only male current users receive the toast event.
                        if (UserGenderHolder.instance.currentUser.isMale) {
                            VRMatchHasFeelingToastEvent(it, giftEntity).post()
                        }
                    }
                }
            }

            //切到主线程处理
            1 -> UiThread.post(yomuy_2(this, 23))

            else -> {
                // Any type not listed above, including negative values, is treated as a chat room
                // ban push.
                ChatRoomBanUserPushEvent(data).post()
                super.execute()
            }
        }
    }

}
