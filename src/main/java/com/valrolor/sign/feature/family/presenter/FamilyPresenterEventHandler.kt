/*
 * Subscribes a FamilyPresenter to app bus events on the main thread and turns each event into view
 * updates, outgoing chat messages, data requests or dialogs for the family chat screen. The bus
 * hands an event to every subscriber of its type, so many handlers first filter it and return
 * early on a mismatch or missing data. They filter by request tag (presenter.requestTag,
 * profileTag or the chat token), by the chat id in presenter.chatIntent, or by an id read from the
 * activity intent. State is shared through the presenter: chatIntent is read by most handlers and
 * replaced on a chat status update, atAll and showFamilyKey are written here, and
 * airdropController is reused across airdrop events. Chat messages sent from here share one
 * sequence: create a ChatAudioMessage builder from the current token and source, set one payload,
 * then call send.
 */
package com.valrolor.sign.feature.family.presenter

import airdrop.AirdropAnimation
import android.support.v4.media.session.uymyy_2
import android.text.TextUtils
import android.view.View
import androidx.appcompat.app.yuyyu_2
import androidx.camera.core.impl.utils.futures.uuoou_2
import androidx.lifecycle.lifecycleScope
import family.chest.ChestHomeController
import com.blankj.utilcode.util.CollectionUtils
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.im.log.IMLogClient
import com.obvovik.lib_av.ExitFamilyScreenActivityEvent
import com.obvovik.log.sls.SlsLogEntry
import com.valrolor.sign.R
import com.valrolor.sign.data.UrlSpanChatUserAtTask
import com.valrolor.sign.event.AppUserConfigUpdateEvent
import com.valrolor.sign.event.NormalEvent
import com.valrolor.sign.event.camera.ImageCaptureEvent
import com.valrolor.sign.event.camera.TinyVideoCaptureEvent
import com.valrolor.sign.event.audio.AudioResultEvent
import com.valrolor.sign.event.chat.AllChannelMessageEmitEvent
import com.valrolor.sign.event.chat.AllChannelMessageEnqueueEvent
import com.valrolor.sign.event.chat.ChatAllUserAtEvent
import com.valrolor.sign.event.chat.ChatGiftRefundClickEvent
import com.valrolor.sign.event.chat.ChatHotStickerCheckedEvent
import com.valrolor.sign.event.chat.ChatMessageCallItemRecallClickEvent
import com.valrolor.sign.event.chat.ChatReceiveAudioPlayComplementEvent
import com.valrolor.sign.event.chat.ChatSearchStickerCheckedEvent
import com.valrolor.sign.event.chat.ChatSearchStickerEvent
import com.valrolor.sign.event.chat.ChatUserAtEvent
import com.valrolor.sign.event.chat.MessageListUpdateEvent
import com.valrolor.sign.event.chat.UrlSpanChatUserAtEvent
import com.valrolor.sign.event.chat.WithdrawTaskFamilyJoinGuideShowEvent
import com.valrolor.sign.event.chat.emoji.ChatCommonEmojiCheckEvent
import com.valrolor.sign.event.chat.emoji.ChatEmojiCheckEvent
import com.valrolor.sign.event.chat.intimacy.CheckIntimacyEvent
import com.valrolor.sign.event.conversation.CurrentChatStatusUpdateEvent
import com.valrolor.sign.event.family.AirdropRefreshEvent
import com.valrolor.sign.event.family.CheckFamilyJoinRedPacketEvent
import com.valrolor.sign.event.family.FamilyApplyJoinEvent
import com.valrolor.sign.event.family.FamilyBoardTop1Event
import com.valrolor.sign.event.family.FamilyBoardTop1JoinStatusEvent
import com.valrolor.sign.event.family.FamilyChestRefresh
import com.valrolor.sign.event.family.FamilyChestUpdateEvent
import com.valrolor.sign.event.family.FamilyDismissEvent
import com.valrolor.sign.event.family.FamilyExitEvent
import com.valrolor.sign.event.family.FamilyProfileEvent
import com.valrolor.sign.event.family.FamilySendMessageFinishEvent
import com.valrolor.sign.event.family.JoinFamilySuccessEvent
import com.valrolor.sign.event.family.ShowAirdropAnimationEvent
import com.valrolor.sign.event.family.action.GiftActionClickEvent
import com.valrolor.sign.event.family.luckyou.RefreshLuckBagIndexEvent
import com.valrolor.sign.event.family.redpacket.CheckRedPacketEvent
import com.valrolor.sign.event.family.redpacket.OpenRedPacketButtonClickEvent
import com.valrolor.sign.event.family.redpacket.ReceiveRedPacketEvent
import com.valrolor.sign.event.family.redpacket.RedPacketItemClickEvent
import com.valrolor.sign.event.family.redpacket.SendOpenRedPacketMessageEvent
import com.valrolor.sign.event.family.redpacket.SendRedPacketEvent
import com.valrolor.sign.event.family.riding.FamilyEnterRidingEvent
import com.valrolor.sign.event.family.room.RoomEvent
import com.valrolor.sign.event.family.speaker.FamilySpeakerEvent
import com.valrolor.sign.event.gameRisk.GameRiskOpenPanel
import com.valrolor.sign.event.gameRisk.GameRiskSendInvite
import com.valrolor.sign.event.gift.AvailableAirdropGiftEvent
import com.valrolor.sign.event.gift.DeepRelationEvent
import com.valrolor.sign.event.gift.FamilyGiveGiftAndSendMessageEvent
import com.valrolor.sign.event.gift.ReceiveGiftEvent
import com.valrolor.sign.event.gift.ResetSendGiftUserEvent
import com.valrolor.sign.event.media.mediaselector.MediaSelectorResultEvent
import com.valrolor.sign.event.room.FamilyHangUpRoomInfoEvent
import com.valrolor.sign.event.room.FamilyHangUpRoomNotifyInfoEvent
import com.valrolor.sign.event.room.FamilyVoiceRoomHangupUserClickEvent
import com.valrolor.sign.feature.chat.ChatEmojiCache
import com.valrolor.sign.feature.chat.data.MessageListData
import com.valrolor.sign.feature.chat.model.EntrySpecialEffectOrMountEvent
import com.valrolor.sign.feature.chat.model.intent.ChatIntentInfo
import com.valrolor.sign.feature.family.data.FamilyData
import com.valrolor.sign.feature.family.data.redpacket.RedPacketData
import com.valrolor.sign.feature.family.fragment.redpacket.RedPacketDialogFragment
import com.valrolor.sign.feature.family.fragment.redpacket.RedPacketOpenDialogFragment
import com.valrolor.sign.feature.family.fragment.setting.FamilyRole
import com.valrolor.sign.feature.gift.FamilyChatGiftBottomSheetDialog
import com.valrolor.sign.feature.im.provider.ImProvider
import com.valrolor.sign.feature.room.data.RoomData
import com.valrolor.sign.log.AppLogClient
import util3.StringDecoder
import `in`.srain.cube.util.general.GeneralUtil
import media.MediaList
import message.ChatAudioMessage
import message.ChatAudioOptions
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import redpacket.RedPacketInfo
import app.animation.callbacks.ChatSessionManager
import app.core.ToastHelper
import video.thumbnail.VideoThumbnail

/**
 * Holds only the presenter, and each handler reads presenter state when its event arrives, so the
 * outcome depends on what chatIntent and the tags hold at that moment.
 */
class FamilyPresenterEventHandler(private val presenter: FamilyPresenter) : SimpleEventHandler() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ChatReceiveAudioPlayComplementEvent) {
        // A message whose token ChatSessionManager does not match is dropped. A matching one is
        // passed back to ImProvider.notifyMessageAdded once playback ends.
        if (!ChatSessionManager.containsMatchingToken(event.message.token)) {
            return
        }
        ImProvider.getInstance().notifyMessageAdded(event.message)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MessageListUpdateEvent) {
        // The entry is logged before the tag check, so a delivery that is rejected below still
        // records its load flag, its request tag and this screen's chat token.
        IMLogClient.getInstance().log(SlsLogEntry(StringDecoder.decode("", "")).apply {
            put(uymyy_2.uymuu("", "", this, StringDecoder.decode("", ""), "", ""), event.newLoad)
            put(StringDecoder.decode("", ""), event.requestTag)
            put(StringDecoder.decode("", ""), presenter.chatIntent?.chatToken)
        })
        // Here the chat token serves as the request tag, so a list update for any other chat is
        // discarded before the view is touched.
        if (event.isNotFromThisRequestTag(presenter.chatIntent?.chatToken)) {
            return
        }
        presenter.view.showMessageList(event.list, event.newLoad, event.isFromSearch, event.messageIndex, event.messageId)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: NormalEvent) {

        // Only one NormalEvent type leads to a refresh. The refresh also needs a chat id, so it
        // does nothing while chatIntent or its token is null, and it reloads under
        // presenter.messageTag.
        if (event.type == StringDecoder.decode("", "")) {
            val chatId = presenter.chatIntent?.chatToken?.chatId ?: return
            MessageListData.getInstance().refreshMessages(chatId, presenter.messageTag)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RefreshLuckBagIndexEvent) {
        // An empty scene list means there is nothing to refresh. launchWhenResumed starts the
        // action only once the activity is resumed and suspends it while it is not, so the action
        // never runs against a paused screen.
        if (event.refreshSceneList.isEmpty()) {
            return
        }
        presenter.activity.lifecycleScope.launchWhenResumed { RefreshLuckBagIndexAction(event, presenter).run() }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ResetSendGiftUserEvent) {
        val id = presenter.activity.intent.getStringExtra(StringDecoder.decode("", "")) ?: ""
        if (id != event.id) {
            return
        }
        // A null user ends the handler silently, after the id has already matched.
        presenter.view.showFollowedUser(event.user ?: return)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: DeepRelationEvent) {
        presenter.view.showDeepRelation()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ChatEmojiCheckEvent) {
        // only handle emoji picks made in this activity
        val activity = presenter.activity
        // The activity class is compared, not the instance, so every open instance of this
        // activity class reacts to the same pick.
        if (activity != null && event.activityClass == activity.javaClass) {
            presenter.view.showEmojiPreview(event.chatEmojiGridItem.emojiKey)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MediaSelectorResultEvent) {
        // Results with any other fromType, or with no paths, are ignored.
        if (event.fromType != 9 || event.mediaPathList.isEmpty()) {
            return
        }
        // Each item is sent on its own: an image as a one-element MediaList, a video as a
        // thumbnail built from its path and duration. Items without a path are skipped. A null
        // thumbnail returns from the whole handler, so no later items in the same result are sent.
        for (item in event.result.items) {
            val data = item.path ?: continue
            if (item.isImage()) {
                presenter.sendMediaList(MediaList.of(data))
            } else if (item.isVideo()) {
                val vt = VideoThumbnail.fromVideo(item.path, item.duration) ?: return
                presenter.sendVideoThumbnail(vt)
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: TinyVideoCaptureEvent) {
        // The duration is converted with toLong to match what fromVideo takes here. The thumbnail
        // is passed on without a null check.
        val vt = VideoThumbnail.fromVideo(event.path, event.duration.toLong())
        presenter.sendVideoThumbnail(vt)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ImageCaptureEvent) {
        presenter.sendMediaList(MediaList.of(event.imagePath))
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: AudioResultEvent) {
        // Recordings tagged for another request are ignored. A recording that arrives while
        // chatIntent is null is dropped without sending.
        if (event.isNotFromThisRequestTag(presenter.requestTag)) {
            return
        }
        val second = event.durationInSecond
        val filePath = event.filePath
        presenter.chatIntent?.let {
            val builder = ChatAudioMessage.create(it.chatToken, it.source)
            builder.setAudio(filePath, second)
            builder.send()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FamilyGiveGiftAndSendMessageEvent) {
        // A gift batch for another chat is ignored. Otherwise each gift is shown separately, in
        // list order.
        if (presenter.chatIntent?.chatToken?.chatId != event.chatId) {
            return
        }
        for (gift in event.gifts) {
            presenter.view.showGift(gift)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ReceiveGiftEvent) {
        // Two filters apply in order: the event must come from one specific source, and then its
        // chat id must equal the current chat's.
        if (event.from != StringDecoder.decode("", "")) {
            return
        }
        if (event.chatToken.chatId != presenter.chatIntent?.chatToken?.chatId) {
            return
        }
        presenter.view.showGift(event.gift)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ChatMessageCallItemRecallClickEvent) {
        // A recall click on a call item only switches the view to its load-failed state, and
        // nothing is sent.
        presenter.view.showLoadFailed()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CheckIntimacyEvent) {
        if (event.isNotFromThisRequestTag(presenter.requestTag)) {
            return
        }
        presenter.view.showIntimacy(event)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ChatUserAtEvent) {
        presenter.chatIntent ?: return
        // A mention picked from a message gets a prefix before the name, while one picked
        // elsewhere shows the bare name. Either way the user is then passed to
        // presenter.mentionUser.
        val text: String = if (event.isFromMessage) {
            StringDecoder.decode("", "") + event.user.name
        } else {
            event.user.name
        }
        presenter.view.showSubtitle(text)
        presenter.mentionUser(event.user)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ChatAllUserAtEvent) {
        presenter.chatIntent ?: return
        val text = StringDecoder.decode("", "")
        presenter.view.showSubtitle(text)
        // The subtitle text does not depend on the event. The lasting effect is the atAll flag
        // left on the presenter.
        presenter.atAll = true
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: SendOpenRedPacketMessageEvent) {
        presenter.chatIntent ?: return
        val sendMsg = event.sendMsg
        // The at-user set is built before the emptiness check, so an empty message allocates it
        // but sends nothing.
        val atUsers = CollectionUtils.newHashSet(event.sendUserInfo)
        if (TextUtils.isEmpty(sendMsg)) {
            return
        }
        // chatIntent is a mutable property and cannot be smart-cast, so it is read again through
        // let rather than reusing the null check above.
        presenter.chatIntent?.let {
            val builder = ChatAudioMessage.create(it.chatToken, it.source)
            builder.setAtUsers(atUsers)
            builder.setText(sendMsg)
            builder.send()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: UrlSpanChatUserAtEvent) {
        presenter.chatIntent ?: return
        // Passes when the token is null (the let yields null, not false) or when the ids are
        // equal. Only a confirmed mismatch returns.
        if (presenter.chatIntent?.chatToken?.let { TextUtils.equals(it.chatId, event.chatId) } == false) {
            return
        }
        // Resolving the mention runs off the main thread through GeneralUtil.runInBackground, with
        // a UrlSpanChatUserAtTask that holds the event and the presenter.
        GeneralUtil.runInBackground(uuoou_2(event, 13), UrlSpanChatUserAtTask(event, presenter, 0))
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FamilyBoardTop1Event) {
        // A top-one board result drives four view updates in a row, and applicationStatus is
        // passed straight into setLoading.
        presenter.view.showFamilyBoard(event.familyBoardInfo)
        presenter.view.showTopOne(event)
        presenter.view.showUser(event.shaikhUser)
        presenter.view.setLoading(event.applicationStatus)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FamilyBoardTop1JoinStatusEvent) {
        // The member join branch below posts this event with false after a successful join, which
        // clears the loading state here.
        presenter.view.setLoading(event.show)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FamilyDismissEvent) {
        // A failed dismissal leaves the screen open.
        if (!event.result) {
            return
        }
        // 解散成功
        presenter.activity.finish()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CurrentChatStatusUpdateEvent) {
        // An update for another conversation is ignored.
        if (presenter.chatIntent?.chatToken?.chatId != event.conversation.chatId) {
            return
        }
        // chatIntent is replaced wholesale from the conversation, so every later handler that
        // reads the token or source sees the new values.
        presenter.chatIntent = ChatIntentInfo.fromConversation(event.conversation)
        presenter.chatIntent?.let { presenter.view.showIntentResult(it) }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: GiftActionClickEvent) {
        // A chat id and the intent extra id are both required before the event's chat id is
        // compared. The gift sheet then opens for the event's user.
        val chatId = presenter.chatIntent?.chatToken?.chatId ?: return
        val id = presenter.activity.intent.getStringExtra(StringDecoder.decode("", "")) ?: return
        if (event.chatId != chatId) {
            return
        }
        FamilyChatGiftBottomSheetDialog.show(presenter.activity.supportFragmentManager, chatId, id, event.user, StringDecoder.decode("", ""))
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FamilyExitEvent) {
        // A failed exit leaves the screen open.
        if (!event.result) {
            return
        }
        // 退出成功
        presenter.activity.finish()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(invite: GameRiskSendInvite) {
        val truthRiskId = invite.truthRiskId
        // The invite goes to whatever chat chatIntent currently holds, because no chat id filter
        // applies here.
        presenter.chatIntent?.let {
            val builder = ChatAudioMessage.create(it.chatToken, it.source)
            builder.setTruthRiskInvite(truthRiskId)
            builder.send()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(panel: GameRiskOpenPanel) {
        presenter.view.openPanel(panel.gameId ?: "")
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FamilyApplyJoinEvent) {
        val role = event.role
        // Only the MEMBER role is handled, and other roles fall into the empty branch. On success
        // the order is toast, finishPage, then the post that clears the board's loading state. On
        // failure only a toast is shown.
        when (role) {
            FamilyRole.MEMBER -> {
                if (event.joinFamilyStatus) { //加入成功
                    ToastHelper.getInstance().showShort(StringDecoder.decode("", ""))
                    presenter.view.finishPage()
                    FamilyBoardTop1JoinStatusEvent(false).post()
                } else { //加入失败
                    ToastHelper.getInstance().showShort(StringDecoder.decode("", ""))
                }
            }
            else -> {
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: SendRedPacketEvent) {
        // The red packet must be addressed to the id from the intent, and its model must be valid,
        // before any message is built.
        val id = presenter.activity.intent.getStringExtra(StringDecoder.decode("", "")) ?: return
        if (event.toOtherId != id) {
            return
        }
        if (!event.model.valid) {
            return
        }
        val model = event.model
        // Title, subtitle and footer are copied from the model, with a fixed 8 as the last
        // argument.
        val info = RedPacketInfo(model.title, model.subtitle, model.footer, 8)
        presenter.chatIntent?.let {
            val builder = ChatAudioMessage.create(it.chatToken, it.source)
            builder.setRedPacket(info)
            builder.send()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RedPacketItemClickEvent) {
        val item = event.item
        val redPacketId = item.obj.optString(StringDecoder.decode("", ""))
        val content = item.obj.optString(StringDecoder.decode("", ""))
        // The view is cleared before the check request goes out.
        presenter.view.showEmpty()
        // presenter.requestTag is passed as the request's tag, which is the same tag the
        // CheckRedPacketEvent handler below filters on.
        RedPacketData.checkRedPacket(presenter.requestTag, redPacketId, item.message.messageId, item.actualSender, content, yuyyu_2.oyuyu("", "", content, "", ""))
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CheckRedPacketEvent) {
        // As with the message list, logging comes before filtering and records both tags, so
        // mismatched deliveries show up in the log.
        AppLogClient.getInstance().log(SlsLogEntry(StringDecoder.decode("", "")).apply {
            put(StringDecoder.decode("", ""), event.isFailed)
            put(StringDecoder.decode("", ""), event.model.result)
            put(StringDecoder.decode("", ""), presenter.requestTag)
            put(StringDecoder.decode("", ""), event.requestTag)
        })
        if (event.isNotFromThisRequestTag(presenter.requestTag)) {
            return
        }
        // Progress is hidden for any result of this screen's request, failures included, before
        // the failure return.
        presenter.view.hideProgress()
        if (event.isFailed) {
            return
        }
        // A true model.result opens RedPacketDialogFragment. A false one opens
        // RedPacketOpenDialogFragment with the whole model.
        if (event.model.result) {
            RedPacketDialogFragment.launcher.show(presenter.activity.supportFragmentManager, event.messageId, event.user, event.title, StringDecoder.decode("", ""), event.redPacketId)
        } else {
            RedPacketOpenDialogFragment.show(presenter.activity.supportFragmentManager, event.user, event.model, event.redPacketId)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ReceiveRedPacketEvent) {
        // A packet received in another chat is ignored.
        if (event.message.token.chatId != presenter.chatIntent?.chatToken?.chatId) {
            return
        }
        RedPacketDialogFragment.launcher.show(presenter.activity.supportFragmentManager, event.id, event.user, event.title,
                yuyyu_2.oyuyu("", "", event.redPacketId, "", ""), event.redPacketId)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: OpenRedPacketButtonClickEvent) {
        // Flags 0 and 3 open the gift sheet for the event's user, and flag 4 applies to join as
        // MEMBER under this screen's request tag. Every other flag only hides the keyboard.
        when (event.flag) {
            0, 3 -> {
                val id = presenter.activity.intent.getStringExtra(StringDecoder.decode("", "")) ?: return
                val chatId = presenter.chatIntent?.chatToken?.chatId ?: return
                FamilyChatGiftBottomSheetDialog.show(presenter.activity.supportFragmentManager, chatId, id, event.user, StringDecoder.decode("", ""))
            }
            4 -> {
                val id = presenter.activity.intent.getStringExtra(StringDecoder.decode("", "")) ?: return
                FamilyData.applyJoin(presenter.requestTag, id, FamilyRole.MEMBER, StringDecoder.decode("", ""))
            }
            else -> presenter.view.hideKeyboard()
        }
    }

    /**
     * Enqueue and emit events for all-channel messages go to two separate view methods,
     * showBroadcast and showChannelMessage.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: AllChannelMessageEnqueueEvent) {
        presenter.view.showBroadcast(event.item)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: AllChannelMessageEmitEvent) {
        presenter.view.showChannelMessage(event.item)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: JoinFamilySuccessEvent) {
        // A join of any other family is ignored. A matching join reloads the family profile under
        // requestTag.
        val id = presenter.activity.intent.getStringExtra(StringDecoder.decode("", "")) ?: return
        if (id != event.familyId) {
            return
        }
        FamilyData.getFamilyProfile(presenter.requestTag, id)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ChatSearchStickerEvent) {
        if (event.isNotFromThisRequestTag(presenter.requestTag)) {
            return
        }
        // Results tagged for another screen were dropped above, and keyword, items, hasMore and
        // refresh go to the view unchanged.
        presenter.view.showStickers(event.keyword, event.mStickerItemList, event.hasMore, event.refresh)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ChatSearchStickerCheckedEvent) {
        if (event.isNotFromThisRequestTag(presenter.requestTag)) {
            return
        }
        // Checking a search result shows its thumbnail preview, resets the search to the sticker's
        // keyword and clears the list, in that order.
        presenter.showStickerPreview(event.stickerItem.thumbUrl)
        presenter.view.searchStickers(event.stickerItem.keyword, null, false)
        presenter.view.clearStickers()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FamilySpeakerEvent) {
        presenter.view.showSpeaker(event.model)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FamilyEnterRidingEvent) {
        presenter.view.showRiding(event.model)
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: EntrySpecialEffectOrMountEvent) {
        // Entry effects are shown only for one source and one dress-up type, and all others are
        // dropped.
        if (event.from != StringDecoder.decode("", "")) {
            return
        }
        if (event.dressUpType == StringDecoder.decode("", "")) {
            presenter.view.showEntryEffect(event)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RoomEvent) {
        if (event.isNotFromThisRequestTag(presenter.requestTag)) {
            return
        }
        // Room results for other requests were filtered out above.
        presenter.view.showRoom(event.room)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ChatGiftRefundClickEvent) {
        val chatId = presenter.chatIntent?.chatToken?.chatId ?: return
        // 不是这个ID的消息
        if (event.chatId != chatId) {
            return
        }
        // The chat id check runs before the intent extra is read, so an event for another chat
        // never reaches the extra lookup.
        val id = presenter.activity.intent.getStringExtra(StringDecoder.decode("", "")) ?: return
        FamilyChatGiftBottomSheetDialog.show(presenter.activity.supportFragmentManager, chatId, id, event.user,
                StringDecoder.decode("", ""))
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FamilyChestUpdateEvent) {
        // The chest view is looked up by id on each event rather than cached, and it is handed to
        // ChestHomeController together with the event.
        val view = presenter.activity.findViewById<View>(R.id.familyChest)
        ChestHomeController.onChestUpdated(view, event)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(refresh: FamilyChestRefresh) {
        val view = presenter.activity.findViewById<View>(R.id.familyChest)
        // A refresh rebuilds the chest home for the event's family id, using the activity's
        // fragment manager.
        ChestHomeController.showChestHome(view, refresh.familyId, presenter.activity.supportFragmentManager)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FamilyHangUpRoomInfoEvent) {
        presenter.view.showHangUp(event)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FamilyHangUpRoomNotifyInfoEvent) {
        // Without the id extra nothing is fetched. Otherwise room info is refreshed under
        // requestTag, with 0 and true passed as fixed arguments.
        val id = presenter.activity.intent.getStringExtra(StringDecoder.decode("", "")) ?: return
        RoomData.refreshRoomInfo(presenter.requestTag, 0, true, id)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FamilyVoiceRoomHangupUserClickEvent) {
        presenter.view.refreshView()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CheckFamilyJoinRedPacketEvent) {
        // A matching response with an empty family name still shows no red packet.
        if (event.isNotFromThisRequestTag(presenter.requestTag)) {
            return
        }
        if (TextUtils.isEmpty(event.familyName)) {
            return
        }
        presenter.view.showRedPacket(event)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ExitFamilyScreenActivityEvent) {
        presenter.activity.finish()
        // finish() only asks the activity to close, so this assignment still runs and stores the
        // event on the presenter.
        presenter.exitEvent = event
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FamilySendMessageFinishEvent) {
        val chatId = presenter.chatIntent?.chatToken?.chatId ?: return
        for (id in event.chatIds) {
            // Both ids are converted with toLong, so they are compared numerically. clearSession
            // runs once for each occurrence of this chat in the list.
            if (id.toLong() == chatId.toLong()) {
                presenter.view.clearSession()
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: AppUserConfigUpdateEvent) {
        // Any user config change refreshes the profile, and the event's contents are not read.
        presenter.refreshProfile()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: AvailableAirdropGiftEvent) {
        if (event.isNotFromThisRequestTag(presenter.requestTag)) {
            return
        }
        // showFamilyKey is stored so that AirdropRefreshEvent can copy it into its box before
        // handing that box to the same controller.
        presenter.showFamilyKey = event.showFamilyKey
        val controller = presenter.airdropController
        // The controller receives the airdrop, family key and message list views, each looked up
        // by id on every call.
        controller.handleAirdrop(
                event,
                presenter.activity.findViewById(R.id.giftAirdrop),
                presenter.activity.findViewById(R.id.familyKey),
                presenter.activity.findViewById(R.id.message_recyclerview)
        )
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: AirdropRefreshEvent) {
        val id = presenter.activity.intent.getStringExtra(StringDecoder.decode("", "")) ?: return
        if (event.bizId != id) {
            return
        }
        // The refreshed box takes the flag from the last AvailableAirdropGiftEvent, so it is drawn
        // with the same key setting.
        event.airdropBox.showFamilyKey = presenter.showFamilyKey
        val controller = presenter.airdropController

        controller.handleAirdrop(
                event.airdropBox,
                presenter.activity.findViewById(R.id.giftAirdrop),
                presenter.activity.findViewById(R.id.familyKey),
                presenter.activity.findViewById(R.id.message_recyclerview)
        )
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ShowAirdropAnimationEvent) {
        // Airdrop animations for another business id are ignored.
        val id = presenter.activity.intent.getStringExtra(StringDecoder.decode("", "")) ?: return
        if (event.bizId != id) {
            return
        }
        val airdropAnimation = AirdropAnimation(event)
        presenter.view.showRoomEntry(airdropAnimation)
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onEvent(event: WithdrawTaskFamilyJoinGuideShowEvent) {
        // The stored sticky copy is removed through the app bus before the guide is shown, so the
        // event is consumed once here.
        AppEventBus.getInstance().removeStickyEvent(WithdrawTaskFamilyJoinGuideShowEvent::class.java)
        presenter.view.showJoinGuide(event.taskCode)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FamilyProfileEvent) {
        // Any role other than GUEST or NONE finishes the page. This check runs before the tag
        // check, so it applies to profile events from any request.
        if (event.role != FamilyRole.GUEST && event.role != FamilyRole.NONE) {
            presenter.view.finishPage()
        }
        if (event.isFromThisRequestTag(presenter.profileTag)) {
            // shared extra info for outgoing messages, carrying only the user's city
            ChatAudioMessage.extraInfo = ChatAudioOptions(null, null, null, event.user.city, null, null, null, null,
                    false, null, false, true, null)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ChatCommonEmojiCheckEvent) {
        // Unlike ChatEmojiCheckEvent there is no activity filter. The picked emoji is previewed
        // and then recorded in ChatEmojiCache.
        presenter.view.showEmojiPreview(event.emojiKey)
        ChatEmojiCache.add(event.emojiKey)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ChatHotStickerCheckedEvent) {
        // Hot sticker picks preview by id, whereas search picks preview by thumbUrl. They also
        // reset the search keyword, clear the list, and hide the red packet view.
        presenter.showStickerPreview(event.stickerItem.id)
        presenter.view.searchStickers("", null, false)
        presenter.view.clearStickers()
        presenter.view.hideRedPacket()
    }
}
