/*
 * Dispatches view clicks for several screens through one View.OnClickListener class whose
 * immutable index picks the behaviour in onClick. The shared instances in the companion are
 * attached to views, and each branch reads the item it needs from view tags, so a view must be
 * tagged before it is clicked. Most branches turn the tagged item into a posted event, a router or
 * deep-link call, or a preference write; branches 0 and 2 hand the work to asynchronous callbacks
 * instead. Every branch first records the click with Tracker, and most wrap their body in
 * AppMethodBeat.i/o calls with a branch-specific id.
 */
package com.valrolor.sign.feature.board.fragment.goddess

import android.app.Activity
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.camera.camera2.internal.uymyy_2
import androidx.camera.core.omyuu_2
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ActivityStack
import com.bytedance.applog.tracker.Tracker
import com.imuxuan.newfloatingview.FloatingMagnetView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.event.chatroom.gift.GiftReceiverItemChosenEvent
import com.valrolor.sign.event.friend.FansOrFriendSelectEvent
import com.valrolor.sign.event.gameRisk.GameRiskOpenPanel
import com.valrolor.sign.event.moment.publish.PreviewPictureClickEvent
import com.valrolor.sign.event.room.RoomClickDownSeatEvent
import com.valrolor.sign.event.room.RoomClickSeatEvent
import com.valrolor.sign.event.user.UserProfessionSelectEvent
import com.valrolor.sign.feature.board.model.BoardItem
import com.valrolor.sign.feature.chat.data.MessageListData
import com.valrolor.sign.feature.chatroom.model.MemberItem
import com.valrolor.sign.feature.exposure.ExposureFloatManger
import com.valrolor.sign.feature.exposure.ExposureReporter
import com.valrolor.sign.feature.fate.widget.RecommendPermissionPrefs
import com.valrolor.sign.feature.friend.model.FriendItem
import com.valrolor.sign.feature.main.activity.YyyMMainAct
import com.valrolor.sign.feature.moment.datamodel.publish.MediaImageItem
import com.valrolor.sign.feature.room.data.RoomData
import com.valrolor.sign.feature.room.model.SeatInfo
import com.valrolor.sign.feature.user.model.UserPhoto
import com.valrolor.sign.feature.user.model.UserProfessionItem
import com.valrolor.sign.router.Router
import com.valrolor.sign.router.deeplink.DeepLinkDispatcher
import app.core.AppState
import app.core.ResourceUtil
import util3.StringDecoder
import app.message2.TimeItem
import app.message.PrivateMessage
import message.EngagementItem
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import app.rx2.MainThreads
import floatwindow.FloatingNoticeWindow
import torbenex.ClickListener

/**
 * 通过索引区分不同点击行为的 OnClickListener。
 */
class GoddessBoardClickListener(@JvmField val index: Int) : View.OnClickListener {

    /**
     * There is one listener for each index from 0 to 16. An instance carries only its index and no
     * per-item state, so the same object can be set on any number of views, with the item data
     * supplied through view tags.
     */
    companion object {
        @JvmField
        val BOARD_ROOM_JOIN = GoddessBoardClickListener(0)
        @JvmField
        val GAME_RISK_PANEL = GoddessBoardClickListener(1)
        @JvmField
        val MESSAGE_LIST_SEND = GoddessBoardClickListener(2)
        @JvmField
        val USER_PROFILE_OPEN = GoddessBoardClickListener(3)
        @JvmField
        val MEMBER_SELECT = GoddessBoardClickListener(4)
        @JvmField
        val FLOATING_VIEW_CLOSE = GoddessBoardClickListener(5)
        @JvmField
        val EXPOSURE_FLOAT_TOGGLE = GoddessBoardClickListener(6)
        @JvmField
        val FRIEND_SELECT = GoddessBoardClickListener(7)
        @JvmField
        val ROUTER_OPEN = GoddessBoardClickListener(8)
        @JvmField
        val FATE_WIDGET_TOGGLE = GoddessBoardClickListener(9)
        @JvmField
        val PICTURE_PREVIEW = GoddessBoardClickListener(10)
        @JvmField
        val PROFILE_ACTION_DIALOG = GoddessBoardClickListener(11)
        @JvmField
        val PROFESSION_SELECT = GoddessBoardClickListener(12)
        @JvmField
        val BOARD_USER_ROUTE = GoddessBoardClickListener(13)
        @JvmField
        val SEAT_CLICK = GoddessBoardClickListener(14)
        @JvmField
        val SEAT_VIEW_CLICK = GoddessBoardClickListener(15)
        /**
         * Index 16 has no case of its own in onClick and is handled by the else branch.
         */
        @JvmField
        val SEAT_DOWN_CLICK = GoddessBoardClickListener(16)
    }

    /**
     * Branches that use view?. tolerate a null view and return as soon as a tag lookup yields
     * null. A tag of the wrong type is treated the same as a missing one through as?. Every early
     * return that follows an AppMethodBeat.i call first issues the matching o with the same id, so
     * the enter and exit marks stay paired.
     */
    override fun onClick(view: View?) {
        when (index) {
            // ====== 0 ======
            0 -> {
                Tracker.onClick(view)
                // The three lookups below run in order, and any miss returns silently. This branch
                // has no AppMethodBeat marks to close.
                val boardItem = view?.getTag(503316480) as? BoardItem ?: return
                // Only a resumed FragmentActivity is accepted; if the resumed activity is a plain
                // Activity, the click ends here.
                val continuation: FragmentActivity = AppState.getInstance().findResumedActivity() as? FragmentActivity ?: return
                val leakGuard = view?.getTag(-2113929216) as? String ?: return
                val dataContainer = Any()
                // The fetch result is handled by the callback built from the activity, the board
                // item and the string tag, not by this method.
                RoomData.fetchUser(
                    dataContainer,
                    boardItem.user.uid,
                    leakGuard,
                    uymyy_2(continuation, boardItem, leakGuard, 3)
                )
            }

            // ====== 1 ======
            1 -> {
                Tracker.onClick(view)
                AppMethodBeat.i(16800)
                val bannerItem = view!!.getTag(503316480) as? TimeItem
                if (bannerItem == null) {
                    AppMethodBeat.o(16800)
                    return
                }
                // Only the item's text is forwarded in the event.
                GameRiskOpenPanel(bannerItem.text).post()
                AppMethodBeat.o(16800)
            }

            // ====== 2 ======
            2 -> {
                Tracker.onClick(view)
                AppMethodBeat.i(16867)
                val v = view!!
                val headItem = v.getTag(503316480) as? PrivateMessage
                if (headItem == null) {
                    AppMethodBeat.o(16867)
                    return
                }
                // getChatList runs when just(...) is called, on the clicking thread. The resulting
                // list is delivered on the main thread to a subscriber built from the tagged
                // message and the view.
                Observable.just(
                    MessageListData.getInstance().getChatList(headItem.message.token.chatId)
                )
                    .subscribeOn(Schedulers.io())
                    .observeOn(MainThreads.mainThread())
                    .subscribe(omyuu_2(headItem, v, 4))
                AppMethodBeat.o(16867)
            }

            // ====== 3 ======
            3 -> {
                Tracker.onClick(view)
                AppMethodBeat.i(18559)
                val deepLinkItem = view?.getTag(503316480) as? EngagementItem
                if (deepLinkItem == null || view == null) {
                    AppMethodBeat.o(18559)
                    return
                }
                // The view's context is used to open the item's deep-link URI, which is why the
                // check above also requires a non-null view.
                DeepLinkDispatcher.INSTANCE.handleUriString(view.context, deepLinkItem.deepLinkUri)
                AppMethodBeat.o(18559)
            }

            // ====== 4 ======
            4 -> {
                Tracker.onClick(view)
                AppMethodBeat.i(31818)
                val memberItem = view?.getTag(503316480) as? MemberItem
                if (memberItem == null) {
                    AppMethodBeat.o(31818)
                    return
                }
                // The selection is flipped on the item itself before the event is posted. The
                // event carries no payload.
                memberItem.selected = !memberItem.selected
                GiftReceiverItemChosenEvent().post()
                AppMethodBeat.o(31818)
            }

            // ====== 5 ======
            5 -> {
                Tracker.onClick(view)
                AppMethodBeat.i(5392)
                // Two nested marks are opened here and closed in reverse order.
                AppMethodBeat.i(5382)
                val magnetView: FloatingMagnetView? = FloatingNoticeWindow.getInstance().magnetView
                // The listener is cleared before the window is removed. If there is no magnet
                // view, only this step is skipped.
                magnetView?.setMagnetViewListener(null)
                FloatingNoticeWindow.getInstance().remove()
                AppMethodBeat.o(5382)
                AppMethodBeat.o(5392)
            }

            // ====== 6 ======
            6 -> {
                Tracker.onClick(view)
                AppMethodBeat.i(29073)
                // The started flag is set before the result is reported, whatever the top activity
                // is.
                ExposureFloatManger.started = true
                ExposureReporter.reportResult(StringDecoder.decode("", ""))

                val activity: Activity? = ActivityStack.topActivity()
                // The page is switched only when the main activity is on top, passing the last id
                // held by ExposureFloatManger. Otherwise the click ends after the report.
                if (activity is YyyMMainAct) {
                    activity.simpleToPage(3, ExposureFloatManger.lastId)
                }
                AppMethodBeat.o(29073)
            }

            // ====== 7 ======
            7 -> {
                Tracker.onClick(view)
                AppMethodBeat.i(5078)
                val friendItem = view?.getTag(503316480) as? FriendItem
                if (friendItem == null) {
                    AppMethodBeat.o(5078)
                    return
                }
                // The true argument is passed unchanged for every friend clicked.
                FansOrFriendSelectEvent(friendItem, true).post()
                AppMethodBeat.o(5078)
            }

            // ====== 8 ======
            8 -> {
                Tracker.onClick(view)
                AppMethodBeat.i(2792)
                val activity = AppState.getInstance().findResumedActivity()
                if (activity == null) {
                    AppMethodBeat.o(2792)
                    return
                }
                // The destination is opened from whichever activity is resumed, not from the
                // view's context.
                Router.instance.openGoddess(activity)
                AppMethodBeat.o(2792)
            }

            // ====== 9 ======
            9 -> {
                Tracker.onClick(view)
                AppMethodBeat.i(11896)
                // This branch sets the preference and does nothing else; the view and its tags are
                // not read.
                RecommendPermissionPrefs.setRecommendPermission(true)
                AppMethodBeat.o(11896)
            }

            // ====== 10 ======
            10 -> {
                Tracker.onClick(view)
                AppMethodBeat.i(11528)
                val mediaItem = view?.getTag(503316480) as? MediaImageItem
                if (mediaItem == null) {
                    AppMethodBeat.o(11528)
                    return
                }
                PreviewPictureClickEvent(mediaItem).post()
                AppMethodBeat.o(11528)
            }

            // ====== 11 ======
            11 -> {
                Tracker.onClick(view)
                AppMethodBeat.i(33492)
                val userItem = view?.getTag(503316480) as? UserPhoto
                if (userItem == null) {
                    AppMethodBeat.o(33492)
                    return
                }
                val activity = AppState.getInstance().findResumedActivity()
                if (activity == null) {
                    AppMethodBeat.o(33492)
                    return
                }

                // The dialog offers a single option loaded from a string resource. What selecting
                // it does is decided by ClickListener together with the tagged photo.
                val options = arrayOf(ResourceUtil.getString(2131886129))
                AlertDialog.Builder(activity).setItems(options, ClickListener(userItem, 3)).show()
                AppMethodBeat.o(33492)
            }

            // ====== 12 ======
            12 -> {
                Tracker.onClick(view)
                AppMethodBeat.i(28285)
                val professionItem = view?.getTag(503316480) as? UserProfessionItem
                if (professionItem == null) {
                    AppMethodBeat.o(28285)
                    return
                }
                // Only the item's position is sent, so receivers tell the choice apart by that
                // index.
                UserProfessionSelectEvent(professionItem.position).post()
                AppMethodBeat.o(28285)
            }

            // ====== 13 ======
            13 -> {
                Tracker.onClick(view)
                // This branch reads the same tag as branch 0 but opens the board user's page
                // directly instead of fetching first. It has no AppMethodBeat marks.
                val boardItem = view?.getTag(503316480) as? BoardItem ?: return
                val activity = AppState.getInstance().findResumedActivity() ?: return
                val router = Router.instance
                val user = boardItem.user
                router.openUserPage(activity, user, from = StringDecoder.decode("", ""))
            }

            // ====== 14 ======
            14 -> {
                Tracker.onClick(view)
                AppMethodBeat.i(8458)
                // Seat branches read two tags of their own, the seat info and its index. Both must
                // be present and of the right type before the event is posted.
                val seatInfo = view?.getTag(872415232) as? SeatInfo
                if (seatInfo == null) {
                    AppMethodBeat.o(8458)
                    return
                }
                val seatIndex = view?.getTag(889192448) as? Int
                if (seatIndex == null) {
                    AppMethodBeat.o(8458)
                    return
                }
                RoomClickSeatEvent(seatIndex, seatInfo).post()
                AppMethodBeat.o(8458)
            }

            // ====== 15 ======
            15 -> {
                Tracker.onClick(view)
                AppMethodBeat.i(8474)
                // This branch is identical to branch 14 apart from its AppMethodBeat id, so both
                // listeners post the same RoomClickSeatEvent.
                val seatInfo = view?.getTag(872415232) as? SeatInfo
                if (seatInfo == null) {
                    AppMethodBeat.o(8474)
                    return
                }
                val seatIndex = view?.getTag(889192448) as? Int
                if (seatIndex == null) {
                    AppMethodBeat.o(8474)
                    return
                }
                RoomClickSeatEvent(seatIndex, seatInfo).post()
                AppMethodBeat.o(8474)
            }

            // ====== 16 / 其他 ======
            else -> {
                // This branch is reached for index 16 and for any index outside 0 to 15.
                Tracker.onClick(view)
                AppMethodBeat.i(8275)
                // Unlike the seat branches, this one reads the seat info from the same tag the
                // item branches use, and it sends only the seat's user.
                val downSeatItem = view?.getTag(503316480) as? SeatInfo
                if (downSeatItem == null) {
                    AppMethodBeat.o(8275)
                    return
                }
                RoomClickDownSeatEvent(downSeatItem.user).post()
                AppMethodBeat.o(8275)
            }
        }
    }
}
