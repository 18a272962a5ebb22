/*
 * Handles clicks on chat and feed list items with one listener class whose constant type picks the
 * action in a when branch. Most branches record the click with Tracker. They then read the bound
 * model from the view's tag under key 503316480 and cast it to the class that branch expects. A
 * missing or mismatched tag makes the branch return silently. Actions either post an event object,
 * open a screen through Router or DeepLinkDispatcher on the resumed activity, or flip a shared
 * flag or preference. The companion exposes shared instances, so one listener object serves every
 * view of a kind and keeps no per-view state beyond its type.
 */
package com.valrolor.sign.feature.chat.viewholder

import mivelix.AirdropGiftApi
import android.view.View
import call.CallStatusReporter
import charge.ChatItemData
import chatmodel.DeepLinkItem
import message.EngagementItem
import com.bytedance.applog.tracker.Tracker
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.model.User
import com.valrolor.sign.event.coin.CoinChargeDialogItemClickEvent
import com.valrolor.sign.event.exposure.ExposureFloatViewActionEvent
import com.valrolor.sign.event.family.redpacket.RedPacketItemClickEvent
import com.valrolor.sign.feature.chat.model.message.ChatMessageOfficialAnnouncementEngagementEvent
import com.valrolor.sign.feature.exposure.ExposureFloatManger
import com.valrolor.sign.feature.exposure.ExposureReporter
import com.valrolor.sign.feature.family.model.FamilyBoardItem
import com.valrolor.sign.feature.fate.model.MainFateNearbyUserItem
import com.valrolor.sign.feature.fate.widget.RecommendPermissionPrefs
import com.valrolor.sign.feature.main.activity.YyyMMainAct
import com.valrolor.sign.feature.moment.viewholder.BaseMomentViewHolder
import com.valrolor.sign.router.Router
import com.valrolor.sign.router.deeplink.DeepLinkDispatcher
import app.core.AppState
import model.FamilyItemData
import app.message2.GiftItem
import app.message2.RedPacketItem
import card.UserCardItem
import notice.TextNotifier
import app.room.EventSender
import room.TraceConfig
import route.MainRouteEventRegister
import util3.StringDecoder

/**
 * 聊天相关合并 OnClick。
 *
 * 实现按 `type` 区分点击处理；点击时从 view 的 tag 取出关联数据。
 */
class ChatItemClickListener(val type: Int) : View.OnClickListener {

    /**
     * Dispatches on the fixed type given at construction. Any type without its own branch, such as
     * 14, reaches else and is handed to BaseMomentViewHolder.onMomentClick. A null view is
     * tolerated: v?.getTag yields null, so every tag-reading branch returns before acting.
     */
    override fun onClick(v: View?) {
        when (type) {
            TYPE_USER_CARD_OPEN -> {
                Tracker.onClick(v)
                // The as? cast yields null both for a missing tag and for a tag of another class,
                // so a view bound to the wrong model is ignored instead of throwing
                // ClassCastException.
                val data = v?.getTag(503316480) as? UserCardItem
                val item = data ?: return
                // Navigation needs a foreground activity; with none resumed the click ends here.
                // This branch and the DEFAULT_MOMENT one make no AppMethodBeat calls, so they can
                // return directly.
                val activity = AppState.getInstance().resumedActivity() ?: return
                // For a card not in detail mode the global TraceConfig.debugEnabled flag is
                // switched on before navigating; nothing in this listener switches it back.
                if (!item.showDetail) {
                    TraceConfig.debugEnabled = true
                }
                // key and salt are vals assigned in both branches, so the compiler sees them
                // definitely set before they are decoded into the last openProfile argument.
                val key: String
                val salt: String
                if (item.showDetail) {
                    key = ""
                    salt = ""
                } else {
                    key = ""
                    salt = ""
                }
                Router.getRouter().openProfile(
                    activity,
                    item.user,
                    false,
                    StringDecoder.decode(key, salt)
                )
            }

            TYPE_PROFILE_OPEN -> {
                Tracker.onClick(v)
                // Trace enter for this branch. Every exit path below, the early return included,
                // calls AppMethodBeat.o with the same id, which keeps enter and exit paired.
                AppMethodBeat.i(18491)
                val data = v?.getTag(503316480) as? DeepLinkItem
                // The run block lets the early return close the trace before leaving onClick; a
                // bare return would skip the o call.
                val item = data ?: run {
                    AppMethodBeat.o(18491)
                    return
                }
                // The link is dispatched only when an activity is resumed. Unlike the profile
                // branches, the kind check and logging below still run without one.
                AppState.getInstance().resumedActivity()?.let {
                    DeepLinkDispatcher.INSTANCE.handleUriString(it, item.link)
                }
                // The extra tagged log line is sent only when the item's kind equals a decoded
                // string; other kinds just follow the link.
                if (item.kind == StringDecoder.decode("", "")) {
                    EventSender.instance.logWithTag(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    )
                }
                AppMethodBeat.o(18491)
            }

            TYPE_ANNOUNCEMENT_ENGAGE -> {
                Tracker.onClick(v)
                AppMethodBeat.i(18557)
                val data = v?.getTag(503316480) as? EngagementItem
                val item = data ?: run {
                    AppMethodBeat.o(18557)
                    return
                }
                // Posting hands the work to the event's subscribers; this listener does nothing
                // more for the announcement.
                ChatMessageOfficialAnnouncementEngagementEvent(item).post()
                AppMethodBeat.o(18557)
            }

            TYPE_ITEM_PLAY -> {
                Tracker.onClick(v)
                AppMethodBeat.i(18375)
                val data = v?.getTag(503316480) as? GiftItem
                val item = data ?: run {
                    AppMethodBeat.o(18375)
                    return
                }
                // The item's title is passed as the airdrop id, with orEmpty turning a null title
                // into an empty string rather than failing. The item's message goes through
                // unchanged.
                AirdropGiftApi.requestAirdropGift(airdropId = item.title.orEmpty(), message = item.message, groupId = StringDecoder.decode("", ""))
                AppMethodBeat.o(18375)
            }

            TYPE_RED_PACKET_CLICK -> {
                Tracker.onClick(v)
                AppMethodBeat.i(18420)
                val data = v?.getTag(503316480) as? RedPacketItem
                val item = data ?: run {
                    AppMethodBeat.o(18420)
                    return
                }
                // Red packet handling is left entirely to subscribers of RedPacketItemClickEvent.
                RedPacketItemClickEvent(item).post()
                AppMethodBeat.o(18420)
            }

            TYPE_COIN_CHARGE_CLICK -> {
                Tracker.onClick(v)
                AppMethodBeat.i(12537)
                val data = v?.getTag(503316480) as? ChatItemData
                val item = data ?: run {
                    AppMethodBeat.o(12537)
                    return
                }
                CoinChargeDialogItemClickEvent(item).post()
                AppMethodBeat.o(12537)
            }

            TYPE_CONVERSATION_OPEN -> {
                Tracker.onClick(v)
                // Two nested trace ids: 16547 wraps only sending the main route, while 35847 wraps
                // the whole branch including clearing the router stack.
                AppMethodBeat.i(35847)
                AppMethodBeat.i(16547)
                // Needs no tag data. It builds a main route from a decoded string and sends it,
                // then clears the router stack afterwards.
                MainRouteEventRegister.sendMainRoute(
                    MainRouteEventRegister.buildMainRoute(StringDecoder.decode("", ""))
                )
                AppMethodBeat.o(16547)
                Router.getRouter().clearStack()
                AppMethodBeat.o(35847)
            }

            TYPE_EXPOSURE_FLOAT -> {
                Tracker.onClick(v)
                AppMethodBeat.i(29103)
                // hideOnShow selects the path. When set, the click marks the float as started and
                // tries to switch the main activity's page. Otherwise it reports a result and
                // posts a float action event.
                if (ExposureFloatManger.hideOnShow) {
                    // started is set even when the top activity turns out not to be YyyMMainAct
                    // and no page switch happens.
                    ExposureFloatManger.started = true
                    val top = com.blankj.utilcode.util.ActivityStack.topActivity()
                    // Only the main activity can switch pages; any other top activity leaves this
                    // click with no navigation.
                    val main = if (top is YyyMMainAct) top else null
                    if (main != null) {
                        // 2 + 1 evaluates to 3 as the first argument, paired with the last id
                        // remembered by ExposureFloatManger.
                        main.simpleToPage(
                            2 + 1,
                            ExposureFloatManger.lastId
                        )
                    }
                } else {
                    ExposureReporter.reportResult(StringDecoder.decode("", ""))
                    // Posted after the result report, with both arguments 0.
                    ExposureFloatViewActionEvent(0, 0).post()
                }
                AppMethodBeat.o(29103)
            }

            TYPE_DEFAULT_MOMENT -> {
                Tracker.onClick(v)
                // Here the tag holds a User directly rather than a wrapper item, and it is passed
                // as is to openProfile.
                val data = v?.getTag(503316480) as? User
                val item = data ?: return
                val activity = AppState.getInstance().resumedActivity() ?: return
                Router.getRouter().openProfile(
                    activity,
                    item,
                    false,
                    StringDecoder.decode("", "")
                )
            }

            TYPE_FAMILY_BOARD_USER -> {
                Tracker.onClick(v)
                AppMethodBeat.i(24539)
                val boardItem = v?.getTag(503316480) as? FamilyBoardItem
                // A missing tag, a tag of another class and a board item whose user is null all
                // end the click the same way, closing the trace first.
                val user = boardItem?.user ?: run {
                    AppMethodBeat.o(24539)
                    return
                }
                val activity = AppState.getInstance().resumedActivity() ?: run {
                    AppMethodBeat.o(24539)
                    return
                }
                // Uses the two-argument openProfile, unlike the card and moment branches, which
                // also pass false and a decoded string.
                Router.getRouter().openProfile(activity, user)
                AppMethodBeat.o(24539)
            }

            TYPE_CHAT_ROOM_OPEN -> {
                Tracker.onClick(v)
                AppMethodBeat.i(24588)
                val data = v?.getTag(503316480) as? FamilyItemData
                val item = data ?: run {
                    AppMethodBeat.o(24588)
                    return
                }
                val activity = AppState.getInstance().resumedActivity() ?: run {
                    AppMethodBeat.o(24588)
                    return
                }
                // The room is chosen by the family's chatId taken from the tagged item.
                Router.getRouter().openChatRoom(
                    activity,
                    item.family.chatId,
                    StringDecoder.decode("", "")
                )
                AppMethodBeat.o(24588)
            }

            TYPE_FATE_TOGGLE -> {
                Tracker.onClick(v)
                AppMethodBeat.i(15948)
                // Needs no tag data. MOMENT_TOGGLE performs the same preference write under its
                // own trace id.
                RecommendPermissionPrefs.setRecommendPermission(true)
                AppMethodBeat.o(15948)
            }

            TYPE_NEARBY_USER_ACCOST -> {
                Tracker.onClick(v)
                AppMethodBeat.i(16266)
                val data = v?.getTag(503316480) as? MainFateNearbyUserItem
                val item = data ?: run {
                    AppMethodBeat.o(16266)
                    return
                }
                // yetAccost picks the path. An already accosted user gets a chat opened with an
                // empty second argument. Otherwise a status report is sent for the uid and a text
                // notice is shown.
                if (item.yetAccost) {
                    Router.getRouter().openUserChat(
                        item.user.uid,
                        "",
                        StringDecoder.decode("", "")
                    )
                } else {
                    val uid = item.user.uid
                    // The uid is read once and passed both as the second argument and inside the
                    // value built by oyuyu; the first argument is a fresh Any().
                    CallStatusReporter.report(
                        Any(),
                        uid,
                        null,
                        androidx.appcompat.app.yuyyu_2.oyuyu(
                            "",
                            "",
                            uid,
                            "",
                            ""
                        )
                    )
                    TextNotifier.show(StringDecoder.decode("", ""))
                }
                AppMethodBeat.o(16266)
            }

            TYPE_MOMENT_TOGGLE -> {
                Tracker.onClick(v)
                AppMethodBeat.i(11965)
                RecommendPermissionPrefs.setRecommendPermission(true)
                AppMethodBeat.o(11965)
            }

            else -> {
                // Receives the raw view with no Tracker call here, so any tag reading or tracking
                // for these types happens in onMomentClick.
                BaseMomentViewHolder.onMomentClick(v)
            }
        }
    }

    companion object {
        private const val TYPE_USER_CARD_OPEN = 0
        private const val TYPE_PROFILE_OPEN = 1
        private const val TYPE_ANNOUNCEMENT_ENGAGE = 2
        private const val TYPE_ITEM_PLAY = 3
        private const val TYPE_RED_PACKET_CLICK = 4
        private const val TYPE_COIN_CHARGE_CLICK = 5
        private const val TYPE_CONVERSATION_OPEN = 6
        private const val TYPE_EXPOSURE_FLOAT = 7
        private const val TYPE_DEFAULT_MOMENT = 8
        private const val TYPE_FAMILY_BOARD_USER = 9
        private const val TYPE_CHAT_ROOM_OPEN = 10
        private const val TYPE_FATE_TOGGLE = 11
        private const val TYPE_NEARBY_USER_ACCOST = 12
        private const val TYPE_MOMENT_TOGGLE = 13
        private const val TYPE_DEFAULT_MOMENT_HOLDER = 14


        @JvmField
        val USER_CARD_OPEN = ChatItemClickListener(TYPE_USER_CARD_OPEN)

        @JvmField
        val PROFILE_OPEN = ChatItemClickListener(TYPE_PROFILE_OPEN)

        @JvmField
        val ANNOUNCEMENT_ENGAGE = ChatItemClickListener(TYPE_ANNOUNCEMENT_ENGAGE)

        @JvmField
        val ITEM_PLAY = ChatItemClickListener(TYPE_ITEM_PLAY)

        @JvmField
        val RED_PACKET_CLICK = ChatItemClickListener(TYPE_RED_PACKET_CLICK)

        @JvmField
        val COIN_CHARGE_CLICK = ChatItemClickListener(TYPE_COIN_CHARGE_CLICK)

        @JvmField
        val CONVERSATION_OPEN = ChatItemClickListener(TYPE_CONVERSATION_OPEN)

        @JvmField
        val EXPOSURE_FLOAT = ChatItemClickListener(TYPE_EXPOSURE_FLOAT)

        @JvmField
        val DEFAULT_MOMENT = ChatItemClickListener(TYPE_DEFAULT_MOMENT)

        @JvmField
        val CHAT_ROOM_OPEN = ChatItemClickListener(TYPE_CHAT_ROOM_OPEN)

        @JvmField
        val FATE_TOGGLE = ChatItemClickListener(TYPE_FATE_TOGGLE)

        @JvmField
        val NEARBY_USER_ACCOST = ChatItemClickListener(TYPE_NEARBY_USER_ACCOST)

        @JvmField
        val MOMENT_TOGGLE = ChatItemClickListener(TYPE_MOMENT_TOGGLE)

        @JvmField
        val DEFAULT_MOMENT_HOLDER = ChatItemClickListener(TYPE_DEFAULT_MOMENT_HOLDER)
    }
}
