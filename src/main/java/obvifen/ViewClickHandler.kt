/*
 * Handles clicks for many unrelated views in one listener, picking the action by the id fixed at
 * construction. The companion holds one shared instance for each id from 1 to 13, so id 0 is
 * reachable only by constructing the handler directly. Most branches read their data from the
 * clicked view's tag with as?, and they do nothing when the tag is missing or of another type.
 * Actions include posting event objects, opening pages through Router, showing dialogs and writing
 * preferences. Each branch calls Tracker.onClick first, and every AppMethodBeat.i is matched by an
 * AppMethodBeat.o on each exit path.
 */
package obvifen

import android.view.View
import android.widget.TextView
import androidx.camera.core.uyuyu
import androidx.fragment.app.FragmentActivity
import chatitem.TextMessageItem
import charge.ChatItemData
import com.bytedance.applog.tracker.Tracker
import com.bytedance.bae.router.uyuyy_2
import com.facebook.imagepipeline.cache.uyyom_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.data.UserData
import com.valrolor.sign.event.coin.CoinChargeDialogItemClickEvent
import com.valrolor.sign.event.conversation.RemoveRemindNotificationItemEvent
import com.valrolor.sign.event.family.FamilyVisitClickEvent
import com.valrolor.sign.event.room.FamilyVoiceRoomHangupUserClickEvent
import com.valrolor.sign.event.family.room.MicQueueItemClickEvent
import com.valrolor.sign.feature.chat.util.ChatTextHelper
import com.valrolor.sign.feature.fate.widget.RecommendPermissionPrefs
import com.valrolor.sign.feature.guard.fragment.GuardDetailLauncher
import com.valrolor.sign.feature.im.provider.ImMessageProvider
import com.valrolor.sign.feature.room.model.RoomQueue
import com.valrolor.sign.router.Router
import com.valrolor.sign.util.DialogUtil
import model.FamilyItemData
import moment.MomentItem
import guard.GuardUserItem
import app.core.AppState as ActivityStack
import app.chatitem.MessageItem
import app.message2.UserItem
import app.moment.grid.MomentGridItem
import threads.MainHandler
import app.threads.ThreadPools
import util3.StringDecoder

/** 统一承载多个插桩点的 View 点击处理 */
class ViewClickHandler(@JvmField val id: Int) : View.OnClickListener {

    // 各分支的数据都通过 View tag 503316480 传入
    override fun onClick(view: View?) {
        when (id) {
            0 -> {
                Tracker.onClick(view)
                AppMethodBeat.i(16901)
                // Here the view is dereferenced with !!, so a null view throws, while a null or
                // mistyped tag just closes the trace.
                val item = view!!.getTag(503316480) as? TextMessageItem
                if (item == null) {
                    AppMethodBeat.o(16901)
                } else {
                    // The cast to TextView means this branch must only be attached to a TextView;
                    // the text is rebound from the item's message and extra, then pending is
                    // cleared.
                    ChatTextHelper.instance.bindText(item.message, item.extra, view as TextView, true)
                    item.pending = false
                    AppMethodBeat.o(16901)
                }
            }

            1 -> {
                Tracker.onClick(view)
                val item = view?.getTag(503316480) as? MessageItem
                // Only a message whose status equals 2 is handed on, and the work runs on
                // ThreadPools as uyuyu built from the provider, the message and 5, not on the
                // click thread.
                if (item != null && item.message.status == 2) {
                    val provider = ImMessageProvider.getInstance()
                    val message = item.message
                    ThreadPools.execute(uyuyu(provider, message, 5))
                }
            }

            2 -> {
                Tracker.onClick(view)
                AppMethodBeat.i(18328)
                val item = view?.getTag(503316480) as? UserItem
                if (item == null) {
                    AppMethodBeat.o(18328)
                } else {
                    // The top activity, if there is one, is finished first; uyuyy_2 with the item
                    // and 9 then runs on MainHandler 500 ms later, after this click has returned.
                    val activity = ActivityStack.get().topActivity()
                    if (activity != null) {
                        activity.finish()
                    }
                    MainHandler.postDelayed(uyuyy_2(item, 9), 500L)
                    AppMethodBeat.o(18328)
                }
            }

            3 -> {
                Tracker.onClick(view)
                AppMethodBeat.i(12575)
                val item = view?.getTag(503316480) as? ChatItemData
                if (item == null) {
                    AppMethodBeat.o(12575)
                } else {
                    // The tagged item is handed to listeners by posting an event instead of acting
                    // here.
                    CoinChargeDialogItemClickEvent(item).post()
                    AppMethodBeat.o(12575)
                }
            }

            4 -> {
                Tracker.onClick(view)
                AppMethodBeat.i(35839)
                // Posts an event that carries no data; the view's tag is never read.
                RemoveRemindNotificationItemEvent().post()
                AppMethodBeat.o(35839)
            }

            5 -> {
                Tracker.onClick(view)
                AppMethodBeat.i(24604)
                val item = view?.getTag(503316480) as? FamilyItemData
                if (item == null) {
                    AppMethodBeat.o(24604)
                } else {
                    // Only the family id, not the whole item, goes into the event.
                    val familyId = item.family.id
                    FamilyVisitClickEvent(familyId).post()
                    AppMethodBeat.o(24604)
                }
            }

            6 -> {
                Tracker.onClick(view)
                AppMethodBeat.i(29565)
                // Shows a dialog through the shared DialogUtil instance with a decoded text, null
                // and 14.
                DialogUtil.show(DialogUtil.instance, StringDecoder.decode("", ""), null, 14)
                AppMethodBeat.o(29565)
            }

            7 -> {
                Tracker.onClick(view)
                AppMethodBeat.i(10835)
                val item = view?.getTag(503316480) as? GuardUserItem
                if (item == null) {
                    AppMethodBeat.o(10835)
                } else {
                    // The top activity must be a FragmentActivity because the detail is shown
                    // through its supportFragmentManager; any other activity ends the branch
                    // without showing anything.
                    val activity = ActivityStack.get().topActivity() as? FragmentActivity
                    if (activity == null) {
                        AppMethodBeat.o(10835)
                    } else {
                        // Passes the current user from UserData, the tagged guard user and the
                        // item's label.
                        GuardDetailLauncher.show(
                            activity.supportFragmentManager,
                            UserData.instance.currentUser,
                            item.user,
                            item.label,
                            StringDecoder.decode("", "")
                        )
                        AppMethodBeat.o(10835)
                    }
                }
            }

            8 -> {
                Tracker.onClick(view)
                AppMethodBeat.i(11891)
                // Each click sets the preference to true; this branch never sets it back to false.
                RecommendPermissionPrefs.setRecommendPermission(true)
                AppMethodBeat.o(11891)
            }

            9 -> {
                Tracker.onClick(view)
                val item = view?.getTag(503316480) as? MomentItem
                if (item != null) {
                    // Nothing opens without a top activity, because the feed chat is launched from
                    // it.
                    val activity = ActivityStack.get().topActivity()
                    if (activity != null) {
                        val type = item.type
                        // The item's type is matched against four decoded strings to choose the
                        // scene; a type that matches none gives the empty string as scene, and the
                        // chat still opens.
                        val scene = when (type) {
                            StringDecoder.decode("", "") -> StringDecoder.decode("", "")
                            StringDecoder.decode("", "") -> StringDecoder.decode("", "")
                            StringDecoder.decode("", "") -> StringDecoder.decode("", "")
                            StringDecoder.decode("", "") -> StringDecoder.decode("", "")
                            else -> ""
                        }
                        val router = Router.factory.get()
                        val uid = item.user.uid
                        val feedId = item.feed.id
                        router.openFeedChat(activity, feedId, scene, uid)
                    }
                }
            }

            10 -> {
                Tracker.onClick(view)
                AppMethodBeat.i(8362)
                // The member comes from uyyom_2.omuuy with the view and the MicQueueMember class
                // rather than from the tag.
                val member = uyyom_2.omuuy(view, RoomQueue.MicQueueMember::class.java) as RoomQueue.MicQueueMember?
                if (member == null) {
                    AppMethodBeat.o(8362)
                } else {
                    // The event is posted only when canBeOpSeat() is true; for other members the
                    // click is ignored, but the trace still closes.
                    if (member.canBeOpSeat()) {
                        val source = StringDecoder.decode("", "")
                        val user = member.user
                        MicQueueItemClickEvent(source, user).post()
                    }
                    AppMethodBeat.o(8362)
                }
            }

            11 -> {
                Tracker.onClick(view)
                AppMethodBeat.i(8424)
                FamilyVoiceRoomHangupUserClickEvent().post()
                AppMethodBeat.o(8424)
            }

            12 -> {
                Tracker.onClick(view)
                AppMethodBeat.i(4394)
                // Here the tag holds a plain String, which is passed as the page argument to
                // openPage together with the view's context.
                val value = view?.getTag(503316480) as? String
                if (value == null) {
                    AppMethodBeat.o(4394)
                } else {
                    val router = Router.factory.get()
                    val context = view!!.context
                    router.openPage(context, StringDecoder.decode("", ""), value)
                    AppMethodBeat.o(4394)
                }
            }

            else -> {
                Tracker.onClick(view)
                AppMethodBeat.i(82473)
                // Both the item and the top activity are required; the start index is the position
                // of item.url in item.images, which is -1 when the url is not in the list.
                val item = uyyom_2.omuuy(view, MomentGridItem::class.java) as MomentGridItem?
                val activity = ActivityStack.get().topActivity()
                if (item != null && activity != null) {
                    Router.factory.get().openPhotoPreview(activity, item.images, item.images.indexOf(item.url), item.text)
                }
                // A single exit closes the trace, whether or not the preview opened.
                AppMethodBeat.o(82473)
            }
        }
    }

    /**
     * Shared instances, one per id from 1 to 13; since a handler keeps only its id, one instance
     * can be set on many views at once.
     */
    companion object {
        /**
         * Id 1: hands a tagged message with status 2 to work on ThreadPools.
         */
        @JvmField
        public val MESSAGE_TEXT: ViewClickHandler = ViewClickHandler(1)

        /**
         * Id 2: finishes the top activity, then runs uyuyy_2 with the tagged UserItem after 500
         * ms.
         */
        @JvmField
        public val ROOM_EXIT: ViewClickHandler = ViewClickHandler(2)

        /** 金币充值弹框 */
        @JvmField
        public val COIN_CHARGE: ViewClickHandler = ViewClickHandler(3)

        /** 移除通知提醒 */
        @JvmField
        public val NOTIFICATION_REMOVE: ViewClickHandler = ViewClickHandler(4)

        /** 家族访问 */
        @JvmField
        public val FAMILY_VISIT: ViewClickHandler = ViewClickHandler(5)

        /** 转盘弹框 */
        @JvmField
        public val GIFT_TURNTABLE: ViewClickHandler = ViewClickHandler(6)

        /** 守护详情 */
        @JvmField
        public val GUARD_DIALOG: ViewClickHandler = ViewClickHandler(7)

        /**
         * Id 8: sets the recommend permission preference to true.
         */
        @JvmField
        public val FATE_TOGGLE: ViewClickHandler = ViewClickHandler(8)

        /**
         * Id 9: opens the feed chat for the tagged MomentItem with a scene chosen from its type.
         */
        @JvmField
        public val ROUTE_CHAT: ViewClickHandler = ViewClickHandler(9)

        /** 麦位队列点击 */
        @JvmField
        public val MIC_QUEUE: ViewClickHandler = ViewClickHandler(10)

        /** 语音挂断 */
        @JvmField
        public val VOICE_HANGUP: ViewClickHandler = ViewClickHandler(11)

        /**
         * Id 12: opens a page with the String stored in the view's tag.
         */
        @JvmField
        public val ROUTE_URL: ViewClickHandler = ViewClickHandler(12)

        /**
         * Id 13 has no branch of its own and falls to the else branch, which opens a photo preview
         * for the view's MomentGridItem.
         */
        @JvmField
        public val ROUTE_DEFAULT: ViewClickHandler = ViewClickHandler(13)
    }
}
