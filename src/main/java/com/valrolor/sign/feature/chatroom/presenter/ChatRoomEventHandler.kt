/*
 * Routes event-bus events, all delivered on the main thread, into the chat room presenter held in
 * mViewHolder and into its view. Most handlers first filter the event by request tag, by the chat
 * id in mViewHolder.chatIntent, or by a room id read from the hosting activity's intent extras,
 * and silently drop it on a mismatch. The ChatroomEnterEvent handler sets chatIntent and
 * ChatMessageSender.enterModel, and the gift, red packet, message list and @-mention handlers
 * later read chatIntent. Red packets take two steps: a RedPacketItemClickEvent starts a check
 * through RedPacketData, and the tagged CheckRedPacketEvent reply chooses which dialog opens.
 * Shared presenter state written here is chatIntent, voiceReceiver and atUsers.
 */
package com.valrolor.sign.feature.chatroom.presenter

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.obvovik.base.data.UserData
import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.base.model.User
import com.obvovik.base.utils.time.CountDown
import com.valrolor.sign.event.AppUserConfigUpdateEvent
import com.valrolor.sign.event.NormalEvent
import com.valrolor.sign.event.chat.AllChannelMessageEmitEvent
import com.valrolor.sign.event.chat.AllChannelMessageEnqueueEvent
import com.valrolor.sign.event.chat.ChatGiftRefundClickEvent
import com.valrolor.sign.event.chat.ChatHotStickerCheckedEvent
import com.valrolor.sign.event.chat.ChatSearchStickerCheckedEvent
import com.valrolor.sign.event.chat.ChatSearchStickerEvent
import com.valrolor.sign.event.chat.ChatUserAtEvent
import com.valrolor.sign.event.chat.MessageListUpdateEvent
import com.valrolor.sign.event.chat.emoji.ChatCommonEmojiCheckEvent
import com.valrolor.sign.event.chat.emoji.ChatEmojiCheckEvent
import com.valrolor.sign.event.chatroom.ChatRoomBanUserPushEvent
import com.valrolor.sign.event.chatroom.ChatroomEnterEvent
import com.valrolor.sign.event.chatroom.ChatroomEnterWelcomeEvent
import com.valrolor.sign.event.family.action.GiftActionClickEvent
import com.valrolor.sign.event.family.luckyou.RefreshLuckBagIndexEvent
import com.valrolor.sign.event.family.redpacket.CheckRedPacketEvent
import com.valrolor.sign.event.family.redpacket.OpenRedPacketButtonClickEvent
import com.valrolor.sign.event.family.redpacket.ReceiveRedPacketEvent
import com.valrolor.sign.event.family.redpacket.RedPacketItemClickEvent
import com.valrolor.sign.event.family.redpacket.SendRedPacketEvent
import com.valrolor.sign.event.gift.ChatroomGiveGiftAndSendMessageEvent
import com.valrolor.sign.event.gift.ReceiveGiftEvent
import com.valrolor.sign.event.gift.ResetSendGiftUserEvent
import com.valrolor.sign.event.room.ChatRoomHangUpRoomNotifiyInfoEvent
import com.valrolor.sign.event.room.FamilyHangUpRoomInfoEvent
import com.valrolor.sign.event.room.FamilyVoiceRoomHangupUserClickEvent
import com.valrolor.sign.feature.adspace.ADSpaceData
import com.valrolor.sign.feature.chat.model.intent.ChatIntentInfo
import com.valrolor.sign.feature.chat.ChatEmojiCache
import com.valrolor.sign.feature.chatroom.activity.OomYYChatRoomAct
import com.valrolor.sign.feature.family.data.redpacket.RedPacketData
import com.valrolor.sign.feature.family.fragment.redpacket.RedPacketDialogFragment
import com.valrolor.sign.feature.family.fragment.redpacket.RedPacketOpenDialogFragment
import com.valrolor.sign.feature.gift.ChatroomGiftBottomSheetDialog
import com.valrolor.sign.feature.gift.model.NormalGift
import com.valrolor.sign.feature.luckyou.fragment.FullScreenLuckYouDialogFragment
import com.valrolor.sign.feature.room.data.RoomData
import app.animation.callbacks.ChatSessionManager
import chat.room.ChatRoomManager
import chatmessage.ChatMessageSender
import message.RedPacketMessageContent
import app.message2.BaseChatItem
import gartetra.UserProfile
import roommodel.RoomInfo
import app.time.ServerTime
import util3.StringDecoder
import intentutil.IntentHelper
import org.greenrobot.eventbus.Subscribe as EventSubscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Holds no state besides mViewHolder, the presenter; every handler reads and writes through it,
 * and all are marked ThreadMode.MAIN, so they run one at a time on the main thread.
 */
class ChatRoomEventHandler(val mViewHolder: ChatRoomPresenter) : SimpleEventHandler() {
    @EventSubscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ChatRoomBanUserPushEvent) {
        // Pushes about other users are ignored; only a ban on the current user reaches
        // updateBanState.
        if (!UserData.isCurrentUser(event.user)) return
        mViewHolder.updateBanState(event.hadBan, event.countDown)
    }

    @EventSubscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ChatroomEnterEvent) {
        // Enter replies for other requesters travel on the same bus; the tag check keeps this
        // screen from acting on them.
        if (event.isNotFromThisRequestTag(mViewHolder.requestTag)) {
            return
        }
        // On failure the page closes and nothing below runs, so this handler leaves chatIntent and
        // the sender's enter model unchanged.
        if (event.isFailed) {
            mViewHolder.view?.dismissLoading()
            mViewHolder.view?.finishPage()
            return
        }
        val chatroomEnterModel: UserProfile = event.chatroomEnterModel
        val chatIntentInfo: ChatIntentInfo = ChatIntentInfo.fromEnterModel(chatroomEnterModel)
        // chatIntent must be stored before other events arrive, because the message list, gift,
        // red packet and @-mention handlers all filter on it or bail out when it is null.
        mViewHolder.chatIntent = chatIntentInfo
        mViewHolder.view?.bindChatIntent(chatIntentInfo)

        // enterModel is a single static field on ChatMessageSender, so each successful enter
        // overwrites the previous value.
        ChatMessageSender.enterModel = chatroomEnterModel

        val roomInfo: RoomInfo = chatroomEnterModel.roomInfo
        // Loading is shown here and is not dismissed anywhere in this handler.
        mViewHolder.view?.showLoading()
        // The session is registered with the room's accid and chatRoomId before enterChatRoom is
        // called, with a decoded third argument.
        ChatSessionManager.registerSession(roomInfo.accid, roomInfo.chatRoomId, StringDecoder.decode("", ""))
        // ChannelContext carries the presenter and roomInfo into the enter call, together with the
        // raw JSON of the enter model.
        ChatRoomManager.enterChatRoom(roomInfo.chatRoomId, chatroomEnterModel.json, ChannelContext(mViewHolder, roomInfo))

        mViewHolder.view?.showRoomName(chatroomEnterModel.roomInfo.name)
        val activity: OomYYChatRoomAct? = mViewHolder.activity
        if(activity != null){
            val intent: Intent? = activity.intent
            // Both extras are read only when the intent exists; a null intent leaves from and
            // targetId null, so the dialog below is skipped.
            val from:String ? = if (intent == null) null else IntentHelper.getStringOrNull(intent, StringDecoder.decode("", ""))
            val targetId:String ? = if (intent == null) null else IntentHelper.getStringOrNull(intent, StringDecoder.decode("", ""))
            // The full-screen dialog opens only when the "from" extra equals a decoded value and a
            // target id is also present.
            if(from == StringDecoder.decode("", "") && targetId != null){
                val supportFragmentManager: FragmentManager = activity.supportFragmentManager
                FullScreenLuckYouDialogFragment.show(supportFragmentManager, from, targetId)

            }
        }
        // The ban state from the enter model is applied once here; ChatRoomBanUserPushEvent
        // updates it later.
        val hadBan: Boolean = chatroomEnterModel.hadBan
        val countDown: CountDown = chatroomEnterModel.banCountDown
        mViewHolder.updateBanState(hadBan, countDown)
        var roomId:String? = null
        val activity2:Activity? = mViewHolder.activity
        if(activity2 != null){
            roomId = activity2.intent?.getStringExtra(StringDecoder.decode("", ""))
        }
        // Without the room id extra only the hang-up room update is skipped; everything above has
        // already run.
        if(roomId == null){
            return
        }

        // Passes 0 as the receiver value; ChatRoomHangUpRoomNotifiyInfoEvent repeats this call
        // with mViewHolder.voiceReceiver in that position.
        RoomData.updateHangUpRoom(mViewHolder.requestTag, 0, false, roomId)
    }

    @EventSubscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RefreshLuckBagIndexEvent) {
        // The event's payload is unused; any refresh request re-fetches ad space data under this
        // presenter's tag with a decoded key.
        ADSpaceData.request(mViewHolder.requestTag, StringDecoder.decode("", ""))
    }

    @EventSubscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MessageListUpdateEvent) {
        val chatIntentInfo: ChatIntentInfo? = mViewHolder.chatIntent
        // Message list updates are matched against the chat token from chatIntent rather than
        // against requestTag.
        if (event.isNotFromThisRequestTag(chatIntentInfo?.chatToken)) {
            return
        }
        // newLoad is passed through unchanged so the view decides how to merge the list.
        mViewHolder.view?.updateMessageList(event.list, event.newLoad)
    }

    @EventSubscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: NormalEvent) {
        // Only a NormalEvent whose type equals a decoded value triggers a history load; all other
        // types are ignored.
        if (event.type == StringDecoder.decode("", "")) {
            val chatIntentInfo: ChatIntentInfo? = mViewHolder.chatIntent
            val chatId: String? = chatIntentInfo?.chatToken?.chatId
            // Both the chat id and the last message id are required; either one being null aborts
            // the load without feedback.
            if (chatId == null) {
                return
            }
            val lastMessageId: String? = mViewHolder.lastMessageId
            if (lastMessageId == null) {
                return
            }
            // The offset is the server clock's current time in milliseconds, so it does not depend
            // on the device clock.
            val offsetTime: Long = ServerTime.getInstance().currentDate().time
            mViewHolder.loadHistory(chatId, lastMessageId, offsetTime, true)
        }
    }

    @EventSubscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ChatroomGiveGiftAndSendMessageEvent) {
        val chatIntentInfo:ChatIntentInfo ? = mViewHolder.chatIntent
        // Gifts for another chat are dropped; with no chatIntent the left side is null, so only an
        // event whose chatId is also null would pass.
        if(chatIntentInfo?.chatToken?.chatId != event.chatId){
            return
        }
        val gifts:List<NormalGift> = event.gifts
        // Each gift is shown separately in list order; an empty list shows nothing.
        for (gift:NormalGift in gifts){
            mViewHolder.view?.showGift(gift)
        }
    }

    @EventSubscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ReceiveGiftEvent) {
        // Received gifts are shown only when from equals one of two decoded values; no chat id
        // check is made here.
        if(event.from == StringDecoder.decode("", "") || event.from == StringDecoder.decode("", "")){
            mViewHolder.view?.showGift(event.gift)
        }
    }

    @EventSubscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: GiftActionClickEvent) {
        val chatIntentInfo:ChatIntentInfo ? = mViewHolder.chatIntent
        val chatId:String ? = chatIntentInfo?.chatToken?.chatId
        // Three guards run in order: a known chat id, a room id extra, then a matching event chat
        // id; any failure drops the click without feedback.
        if(chatId == null){
            return
        }
        val activity:Activity? = mViewHolder.activity
        var roomId:String? = null
        if(activity != null){
            roomId = activity.intent?.getStringExtra(StringDecoder.decode("", ""))
        }
        if(roomId == null){
            return
        }
        if(event.chatId != chatId){
            return
        }
        val activity2:FragmentActivity? = mViewHolder.activity
        if(activity2 != null){
            val fragmentManager:FragmentManager = activity2.supportFragmentManager
            // The sheet gets the chat id, the room id extra and the clicked user.
            ChatroomGiftBottomSheetDialog.show(fragmentManager, chatId, roomId, event.user)
        }
    }

    @EventSubscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: SendRedPacketEvent) {
        val activity:Activity? = mViewHolder.activity
        var roomId:String? = null
        if(activity != null){
            if(activity.intent != null){
                roomId = activity.intent?.getStringExtra(StringDecoder.decode("", ""))
            } else {
                roomId = null
            }
        }
        if(roomId == null){
            return
        }
        // Only a successful send aimed at this room's id posts a chat message; failed sends and
        // other targets are dropped.
        if(!event.model.success || event.toOtherId != roomId){
            return
        }
        // Message content is built from the returned redPacketId and title, with the fixed
        // arguments null and 12.
        val content = RedPacketMessageContent(event.model.redPacketId, event.model.title, null, 12)
        val chatIntentInfo: ChatIntentInfo? = mViewHolder.chatIntent
        // If chatIntent is null the packet was already sent but no chat message is posted for it.
        if (chatIntentInfo != null) {
            val sender: ChatMessageSender = ChatMessageSender.create(chatIntentInfo.chatToken, chatIntentInfo.sourceType)
            sender.setContent(content)
            sender.send()
        }
    }

    @EventSubscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RedPacketItemClickEvent) {
        val item:BaseChatItem = event.item
        // Both ids are read from the tapped message's object under decoded keys.
        val redPackId:String = item.obj.optString(StringDecoder.decode("", ""))
        val otherId:String = item.obj.optString(StringDecoder.decode("", ""))
        // The CheckRedPacketEvent handler dismisses this loading indicator when the tagged reply
        // arrives, whether it failed or not.
        mViewHolder.view?.showLoading()
        val requestTag:Any = mViewHolder.requestTag
        // requestTag is what lets the CheckRedPacketEvent reply be matched back to this presenter;
        // the last argument is a string built around otherId.
        RedPacketData.checkRedPacket(requestTag, redPackId, item.message.messageId, item.actualSender, otherId, "" + "" + otherId + "" + "")
    }

    @EventSubscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CheckRedPacketEvent) {
        if (event.isNotFromThisRequestTag(mViewHolder.requestTag)) {
            return
        }
        // Loading is dismissed before the failure check, so the indicator goes away on every reply
        // that matches the tag.
        mViewHolder.view?.dismissLoading()
        if(event.isFailed){
            return
        }
        // A true result opens RedPacketDialogFragment, the same dialog a newly received packet
        // opens; a false result opens RedPacketOpenDialogFragment with the check model.
        if(event.model.result){
            val activity:FragmentActivity? = mViewHolder.activity
            if(activity != null){
                val fragmentManager:FragmentManager = activity.supportFragmentManager
                RedPacketDialogFragment.show(fragmentManager, event.messageId, event.user, event.title, event.redPacketId, StringDecoder.decode("", ""))
            }
        } else {
            val activity:FragmentActivity? = mViewHolder.activity
            if(activity != null){
                val fragmentManager:FragmentManager = activity.supportFragmentManager
                RedPacketOpenDialogFragment.show(fragmentManager, event.user, event.model, event.redPacketId)
            }
        }
    }

    @EventSubscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ReceiveRedPacketEvent) {
        val chatId:String ? = event.message.token.chatId
        val chatIntentInfo:ChatIntentInfo ? = mViewHolder.chatIntent
        // Received packets for another chat are ignored; the dialog opens only for the chat
        // currently bound in chatIntent.
        if(chatId != chatIntentInfo?.chatToken?.chatId){
            return
        }
        val activity:FragmentActivity? = mViewHolder.activity
        if(activity != null){
            val fragmentManager:FragmentManager = activity.supportFragmentManager
            val user:User = event.user
            val redPacketId:String? = event.redPacketId
            RedPacketDialogFragment.show(fragmentManager, event.id, user, event.title, redPacketId, "" + "" + redPacketId + "" + "")
        }
    }

    @EventSubscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: OpenRedPacketButtonClickEvent) {
        val flag:Int = event.flag
        // Flags 0 and 3 open the gift sheet with a decoded extra argument; any other flag only
        // tells the view the packet was opened.
        if(flag == 0 || flag == 3){
            var roomId:String? = null
            val activity:Activity? = mViewHolder.activity
            if(activity != null){
                if(activity.intent != null){
                    roomId = activity.intent?.getStringExtra(StringDecoder.decode("", ""))
                } else {
                    roomId = null
                }
            }
            // The room id extra and then a chat id from chatIntent are both required; either
            // missing drops the click.
            if(roomId == null){
                return
            }
            var chatId:String? = null
            val chatIntentInfo:ChatIntentInfo ? = mViewHolder.chatIntent
            if(chatIntentInfo != null){
                chatId = chatIntentInfo.chatToken.chatId
            }
            if(chatId == null){
                return
            }
            val activity2:FragmentActivity? = mViewHolder.activity
            if(activity2 != null){
                val fragmentManager:FragmentManager = activity2.supportFragmentManager
                ChatroomGiftBottomSheetDialog.show(fragmentManager, chatId, roomId, event.user, StringDecoder.decode("", ""))
            }
        } else {
            mViewHolder.view?.onRedPacketOpened()
        }
    }

    @EventSubscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: AllChannelMessageEnqueueEvent) {
        val type:String ? = event.item.messageType
        // Only items whose messageType equals a decoded value are handed to the view's queue.
        if(type == StringDecoder.decode("", "")){
            mViewHolder.view?.enqueueAllChannelMessage(event.item)
        }
    }

    @EventSubscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: AllChannelMessageEmitEvent) {
        val type:String ? =  event.item.messageType
        // Uses the same messageType filter as the enqueue handler, but asks the view to emit the
        // item instead of queueing it.
        if(type == StringDecoder.decode("", "")){
            mViewHolder.view?.emitAllChannelMessage(event.item)
        }
    }

    @EventSubscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ChatEmojiCheckEvent) {
        val activity:Activity? = mViewHolder.activity
        if(activity == null) return
        // Emoji picks carry the class of the activity that raised them; only picks made in
        // OomYYChatRoomAct are inserted here.
        if(event.activityClass == OomYYChatRoomAct::class.java){
            mViewHolder.view?.insertEmoji(event.chatEmojiGridItem.emojiKey)
        }
    }

    @EventSubscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ChatSearchStickerEvent) {
        // Sticker search results are matched by request tag.
        if (event.isNotFromThisRequestTag(mViewHolder.requestTag)) {
            return
        }

        // The keyword and both paging flags are passed through to the view unchanged.
        mViewHolder.view?.showSearchStickers(event.keyword, event.mStickerItemList, event.hasMore, event.refresh)
    }

    @EventSubscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ChatSearchStickerCheckedEvent) {
        if (event.isNotFromThisRequestTag(mViewHolder.requestTag)) {
            return
        }

        // Order of steps: send the sticker by its thumbUrl, place its keyword in the input, then
        // close the panel.
        mViewHolder.sendSticker(event.stickerItem.thumbUrl)
        mViewHolder.view?.setInputText(event.stickerItem.keyword, null, false)
        mViewHolder.view?.hideStickerPanel()
    }

    @EventSubscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ChatroomEnterWelcomeEvent) {
        // Welcome events have no tag or chat id filter; every one is shown.
        mViewHolder.view?.showWelcome(event.model)
    }

    @EventSubscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(chatGiftRefundClickEvent: ChatGiftRefundClickEvent) {
        val chatIntentInfo:ChatIntentInfo ? = mViewHolder.chatIntent
        val chatId:String ? = chatIntentInfo?.chatToken?.chatId
        if(chatId == null){
            return
        }
        var roomId:String? = null
        val activity:Activity? = mViewHolder.activity
        if(activity != null){
            if(activity.intent != null){
                roomId = activity.intent?.getStringExtra(StringDecoder.decode("", ""))
            } else {
                roomId = null
            }
        }
        if(roomId == null){
            return
        }
        // Applies the same three guards as GiftActionClickEvent, but also passes a decoded extra
        // argument to the sheet.
        if(chatGiftRefundClickEvent.chatId != chatId){
            return
        }
        val activity2:FragmentActivity? = mViewHolder.activity
        if(activity2 != null){
            val fragmentManager:FragmentManager = activity2.supportFragmentManager
            ChatroomGiftBottomSheetDialog.show(fragmentManager, chatId, roomId, chatGiftRefundClickEvent.user, StringDecoder.decode("", ""))
        }
    }

    @EventSubscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ResetSendGiftUserEvent) {
        val activity:Activity? = mViewHolder.activity
        var id:String = ""
        if(activity != null){
            if(activity.intent != null){
                val tempId:String? = activity.intent?.getStringExtra(StringDecoder.decode("", ""))
                if(tempId != null){
                    id = tempId
                }
            }
        }
        // The gift receiver changes only when the event id equals the room id extra.
        if(id != event.id){
            return
        }
        mViewHolder.view?.setGiftReceiver(event.user)
    }

    @EventSubscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ChatUserAtEvent) {
        // Mentions are ignored until a room has been entered and chatIntent is set.
        if (mViewHolder.chatIntent == null) return
        var at: String
        // A mention started from a message gets a decoded prefix before the name; otherwise the
        // bare name is inserted.
        if (event.isFromMessage) {
            at = StringDecoder.decode("", "") + event.user.name
        } else {
            at = event.user.name
        }
        mViewHolder.view?.insertAtText(at)
        val user: User = event.user
        // The user is recorded in atUsers after the text is inserted, so the presenter keeps track
        // of who was mentioned.
        mViewHolder.atUsers.add(user)
    }

    @EventSubscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: AppUserConfigUpdateEvent) {
        // Any user config update asks the presenter to refresh; the event's fields are not read.
        mViewHolder.refreshUserConfig()
    }

    @EventSubscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FamilyHangUpRoomInfoEvent) {
        // voiceReceiver is stored before the view update; ChatRoomHangUpRoomNotifiyInfoEvent later
        // reads it back for RoomData.updateHangUpRoom.
        mViewHolder.voiceReceiver = event.voiceReceiver
        mViewHolder.view?.updateHangUpRoomInfo(event)
    }

    @EventSubscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ChatRoomHangUpRoomNotifiyInfoEvent) {
        val activity:Activity? = mViewHolder.activity
        var roomId:String? = null
        if(activity != null){
            if(activity.intent != null){
                roomId = activity.intent?.getStringExtra(StringDecoder.decode("", ""))
            } else {
                roomId = null
            }
        }
        if(roomId == null){
            return
        }
        // Uses whatever voiceReceiver was last stored by FamilyHangUpRoomInfoEvent, or the
        // presenter's initial value if none has arrived yet.
        RoomData.updateHangUpRoom(mViewHolder.requestTag, mViewHolder.voiceReceiver, false, roomId)
    }

    @EventSubscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FamilyVoiceRoomHangupUserClickEvent) {
        // The click carries no data this handler reads; it only asks the view to show the hang-up
        // user list.
        mViewHolder.view?.showHangUpUsers()
    }

    @EventSubscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ChatCommonEmojiCheckEvent) {
        mViewHolder.view?.insertEmoji(event.emojiKey)
        // Unlike ChatEmojiCheckEvent there is no activity class check, and the key is also
        // recorded in ChatEmojiCache as recently used.
        ChatEmojiCache.recordRecent(event.emojiKey)
    }

    @EventSubscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ChatHotStickerCheckedEvent) {
        // Hot stickers send their full url rather than thumbUrl, clear the input text and hide
        // both the sticker panel and the hot sticker list.
        mViewHolder.sendSticker(event.stickerItem.url)
        mViewHolder.view?.setInputText("", null, false)
        mViewHolder.view?.hideStickerPanel()
        mViewHolder.view?.hideHotStickers()
    }
}
