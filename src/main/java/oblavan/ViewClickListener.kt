/*
 * Routes clicks on item views to app events, screen launches or direct actions, choosing the
 * branch by the integer passed to the constructor. Each branch reads the item bound to the clicked
 * view under one tag key and casts it to the type that branch expects. It returns quietly when
 * that tag is missing or holds another type. The listener keeps no per-view state, so the shared
 * instances in the companion object can be set on any number of views. Every branch reports the
 * click to Tracker and wraps its work in an AppMethodBeat i/o pair with its own id, closing the
 * pair before each return.
 */
package oblavan

import tracking.EventTracker as EventUtil
import android.app.Activity
import android.content.Intent
import android.view.View
import chatitem.ActionItem
import lansabex.RichMessage
import util3.StringDecoder
import com.bytedance.applog.tracker.Tracker
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.event.charge.ChargePriceChoiceItemClickEvent
import com.valrolor.sign.event.chat.ChatGiftRefundClickEvent
import com.valrolor.sign.event.chat.UrlSpanChatUserAtEvent
import com.valrolor.sign.event.coin.CoinProductItemClickEvent
import com.valrolor.sign.event.family.FamilyVisitClickEvent
import com.valrolor.sign.event.feedback.submit.FeedbackDeletePictureEvent
import com.valrolor.sign.event.report.ReportPublishPreviewPictureClickEvent
import com.valrolor.sign.event.room.RoomClickDownSeatEvent
import com.valrolor.sign.event.room.RoomGiftReceiverItemChosenEvent
import com.valrolor.sign.feature.charge.model.ChargePriceChoiceItem
import com.valrolor.sign.feature.chat.viewholder.LeadYouJoinFamilyViewHolder
import com.valrolor.sign.feature.coin.model.CoinProductItem
import com.valrolor.sign.feature.family.model.FamilyLoveBoardItem
import com.valrolor.sign.feature.feedback.activity.message.YUumFeedbackMessageAct
import com.valrolor.sign.feature.feedback.datamodels.submit.FeedbackMediaImageItem
import com.valrolor.sign.feature.report.datamodels.ReportMediaImageItem
import com.valrolor.sign.router.Router
import app.converter.JsonRequest
import app.core.AppState
import model.FamilyItemData
import app.core.log.Logger2
import app.message.LinkMessage
import app.room.payload.RoomUserItem
import seat.RoomSeatItem
import app.util4.AppUtils
import java.util.Objects

/**
 * clickType picks the branch in onClick; a value with no branch, such as 13, falls to the else
 * branch, which only logs.
 */
class ViewClickListener(@JvmField val clickType: Int) : View.OnClickListener {
    /**
     * Preset listeners, one per click kind; no preset uses 5, so branch 5 runs only for a listener
     * built with 5 directly.
     */
    companion object {

        /**
         * 充值价格列表选择点击监听
         */
        @JvmField
        val chargePriceChoiceClick: ViewClickListener = ViewClickListener(0)

        /**
         * @用户后点击监听
         */
        @JvmField
        val chatUserAtClick: ViewClickListener = ViewClickListener(1)

        /**
         * 条目动作点击
         */
        @JvmField
        val retryClick: ViewClickListener = ViewClickListener(2)

        /**
         * 礼物退款点击
         */
        @JvmField
        val chatGiftRefundClick: ViewClickListener = ViewClickListener(3)

        /**
         * 商品Coin列表点击
         */
        @JvmField
        val coinProductClick: ViewClickListener = ViewClickListener(4)

        /**
         * 进入家族
         */
        @JvmField
        val familyVisitClick: ViewClickListener = ViewClickListener(6)

        /**
         * 反馈消息
         */
        @JvmField
        val feedbackMessageClick: ViewClickListener = ViewClickListener(7)

        /**
         * 反馈图片删除
         */
        @JvmField
        val feedbackDeletePictureClick: ViewClickListener = ViewClickListener(8)

        /**
         * 举报预览图片点击
         */
        @JvmField
        val reportPreviewPictureClick: ViewClickListener = ViewClickListener(9)

        /**
         * 房间礼物接收人选择
         */
        @JvmField
        val roomGiftReceiverClick: ViewClickListener = ViewClickListener(10)

        /**
         * 房间下麦
         */
        @JvmField
        val roomDownSeatClick: ViewClickListener = ViewClickListener(11)

        /**
         * 视频通话
         */
        @JvmField
        val videoCallClick: ViewClickListener = ViewClickListener(12)
    }

    /**
     * A null v gives a null tag, so each typed branch takes its early return after closing its
     * trace pair.
     */
    override fun onClick(v: View?) {
        // 503316480 为 View 上存放条目数据的 tag key
        when (clickType) {
            0 -> {
                Tracker.onClick(v)
                AppMethodBeat.i(4243)
                // The as? cast yields null both when there is no tag and when the tag holds
                // another item type, so a mismatched view is ignored instead of throwing.
                val item = ((v?.getTag(503316480)) ?: null) as? ChargePriceChoiceItem
                if (item == null) {
                    AppMethodBeat.o(4243)
                    return
                }
                ChargePriceChoiceItemClickEvent(item).post()
                AppMethodBeat.o(4243)
            }
            1 -> {
                Tracker.onClick(v)
                AppMethodBeat.i(18676)
                val message = ((v?.getTag(503316480)) ?: null) as? RichMessage
                if (message == null) {
                    AppMethodBeat.o(18676)
                    return
                }
                // Male senders draw from giftList and all others from labelList; an empty list
                // gives "", which stops the event below. For example, a female sender with an
                // empty labelList posts nothing.
                val choices = if (message.sender.isMale) message.giftList else message.labelList
                val tag = if (choices.isEmpty()) "" else LeadYouJoinFamilyViewHolder.RandomPicker().pickRandom(choices)
                val atUserId = message.nickname
                val pickedUserId = message.sender.uid
                // A picked tag and a non-empty nickname are both required; otherwise the click
                // only closes its trace pair.
                if (tag.isNotEmpty() && !atUserId.isNullOrEmpty()) {
                    // A tracking event carrying the nickname is posted before the at-user event.
                    val event = EventUtil.create(StringDecoder.decode("", ""))
                    EventUtil.putString(event, StringDecoder.decode("", ""), message.nickname)
                    EventUtil.post(event)
                    // The nickname goes in as atUserId, with a one-element list holding the sender
                    // uid, plus the picked tag.
                    UrlSpanChatUserAtEvent(atUserId, AppUtils.singletonList(pickedUserId), tag).post()
                }
                AppMethodBeat.o(18676)
            }
            2 -> {
                Tracker.onClick(v)
                AppMethodBeat.i(18701)
                var obj = (v?.getTag(503316480)) ?: null
                val actionItem = obj as? ActionItem
                if (actionItem == null) {
                    AppMethodBeat.o(18701)
                    return
                }
                // Items whose action equals the JsonRequest.EMPTY sentinel do nothing; any other
                // action runs synchronously inside the click callback.
                if (actionItem.action != JsonRequest.EMPTY) {
                    actionItem.action.execute()
                }
                AppMethodBeat.o(18701)
            }
            3 -> {
                Tracker.onClick(v)
                AppMethodBeat.i(18303)
                val linkId = (v?.getTag(503316480)) as? LinkMessage
                if (linkId == null) {
                    AppMethodBeat.o(18303)
                    return
                }
                // A tracking event is posted first, then the refund event with a null first
                // argument and the chat id taken from the link message's token.
                EventUtil.post(EventUtil.create(StringDecoder.decode("", "")))
                ChatGiftRefundClickEvent(null, linkId.message.token.chatId).post()
                AppMethodBeat.o(18303)
            }
            4 -> {
                Tracker.onClick(v)
                AppMethodBeat.i(12671)
                val product = (v?.getTag(503316480)) as? CoinProductItem
                if (product == null) {
                    AppMethodBeat.o(12671)
                    return
                }
                // The product click is posted only while AppState reports a current activity; with
                // none, the click is dropped.
                if (AppState.getInstance().currentActivity() == null) {
                    AppMethodBeat.o(12671)
                    return
                }
                CoinProductItemClickEvent(product).post()
                AppMethodBeat.o(12671)
            }
            5 -> {
                Tracker.onClick(v)
                AppMethodBeat.i(24541)
                val user = (v?.getTag(503316480)) as? FamilyLoveBoardItem
                // Both the board item and its femaleUser must be present, so an item with no
                // femaleUser is ignored.
                val femaleUser = user?.femaleUser
                if (femaleUser == null) {
                    AppMethodBeat.o(24541)
                    return
                }
                val activity = AppState.getInstance().currentActivity()
                if (activity == null) {
                    AppMethodBeat.o(24541)
                    return
                }
                // The profile opens from AppState's current activity, not from the clicked view's
                // context.
                Router.getInstance().openUserProfile(activity, femaleUser)
                AppMethodBeat.o(24541)
            }
            6 -> {
                Tracker.onClick(v)
                AppMethodBeat.i(24532)
                val item = (v?.getTag(503316480)) as? FamilyItemData
                if (item == null) {
                    AppMethodBeat.o(24532)
                    return
                }
                // Only the family id goes on the event, not the whole item.
                FamilyVisitClickEvent(item.family.id).post()
                AppMethodBeat.o(24532)
            }
            7 -> {
                Tracker.onClick(v)
                AppMethodBeat.i(14345)
                // In this branch the tag must be a String, which becomes an extra for the feedback
                // message screen.
                var messageId = (v?.getTag(503316480)) ?: null
                val obj = messageId as? String
                if (obj == null) {
                    AppMethodBeat.o(14345)
                    return
                }
                val activity: Activity? = AppState.getInstance().currentActivity()
                // With no current activity nothing is launched, but the outer trace pair still
                // closes.
                if (activity != null) {
                    // requireNonNull throws if the Router singleton is null, before the intent is
                    // built here.
                    Objects.requireNonNull(Router.getInstance())
                    // The nested trace id 34615 opens inside 14345 and closes before it.
                    AppMethodBeat.i(34615)
                    val intent = Intent(activity, YUumFeedbackMessageAct::class.java)
                    intent.putExtra(StringDecoder.decode("", ""), obj)
                    activity.startActivity(intent)
                    AppMethodBeat.o(34615)
                }
                AppMethodBeat.o(14345)
            }
            8 -> {
                Tracker.onClick(v)
                AppMethodBeat.i(14387)
                val item = (v?.getTag(503316480)) ?: null
                val imageItem = item as? FeedbackMediaImageItem
                if (imageItem == null) {
                    AppMethodBeat.o(14387)
                    return
                }
                // The event carries the adapter position and the path stored on the item when it
                // was bound.
                FeedbackDeletePictureEvent(imageItem.positionInAdapter, imageItem.path).post()
                AppMethodBeat.o(14387)
            }
            9 -> {
                Tracker.onClick(v)
                AppMethodBeat.i(31714)
                val item = ((v?.getTag(503316480)) ?: null) as? ReportMediaImageItem
                if (item == null) {
                    AppMethodBeat.o(31714)
                    return
                }
                ReportPublishPreviewPictureClickEvent(item).post()
                AppMethodBeat.o(31714)
            }
            10 -> {
                Tracker.onClick(v)
                AppMethodBeat.i(8245)
                val userItem = (v?.getTag(503316480)) ?: null
                val roomUserItem = userItem as? RoomUserItem
                if (roomUserItem == null) {
                    AppMethodBeat.o(8245)
                    return
                }
                // Selection is toggled in place on the bound item, so false becomes true on the
                // first click and false again on the second. The event that follows carries no
                // data, so receivers must read selection back from the items.
                roomUserItem.selected = !roomUserItem.selected
                RoomGiftReceiverItemChosenEvent().post()
                AppMethodBeat.o(8245)
            }
            11 -> {
                Tracker.onClick(v)
                AppMethodBeat.i(8298)
                var roomSeat = (v?.getTag(503316480)) ?: null
                val roomSeatItem = roomSeat as? RoomSeatItem
                if (roomSeatItem == null) {
                    AppMethodBeat.o(8298)
                    return
                }
                val user = roomSeatItem.user
                // The event carries only the seat's user, not the seat item itself.
                RoomClickDownSeatEvent(user).post()
                AppMethodBeat.o(8298)

            }
            else -> {
                // Any clickType without its own branch ends here: the click is tracked and logged,
                // and no event is posted.
                Tracker.onClick(v)
                AppMethodBeat.i(4047)
                Logger2.logInfo(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                )
                AppMethodBeat.o(4047)
            }
        }
    }
}
