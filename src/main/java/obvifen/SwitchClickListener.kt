/*
 * Routes clicks from many list, chat and room views through one View.OnClickListener class, whose
 * index picks a branch in onClick. The companion holds one shared instance for each index from 0
 * to 16, so views can attach these instead of creating listeners. Each branch first reports the
 * click to Tracker. Most branches then read the item stored on the view under tag key 503316480
 * and return quietly when it is missing or of another type. Otherwise they post an event, open a
 * screen through Router or update state. Index 16, like any index not matched earlier, falls
 * through to the common-word branch.
 */
package obvifen

import accost.AccostData
import android.content.ClipboardManager
import android.view.View
import android.widget.Toast
import androidx.camera.core.oyuyu_2
import app.message2.PrivateMessageItem
import app.text.model.TextItem
import com.bytedance.applog.tracker.Tracker
import com.facebook.imagepipeline.cache.uyyom_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.event.chat.emoji.ChatEmojiCheckEvent
import com.valrolor.sign.event.family.room.MicQueueItemClickEvent
import com.valrolor.sign.event.family.room.WaitRoomQueueEvent
import com.valrolor.sign.event.moment.publish.AddMediaEvent
import com.valrolor.sign.event.room.RoomClickDownSeatEvent
import com.valrolor.sign.event.room.RoomClickSeatEvent
import com.valrolor.sign.event.user.label.LabelsEvent
import com.valrolor.sign.event.user.label.UserLabelClickEvent
import com.valrolor.sign.event.videocall.VideoCallEvaluationSelectEvent
import com.valrolor.sign.event.words.CommonWord
import com.valrolor.sign.feature.board.model.BoardItem
import com.valrolor.sign.feature.chat.data.MessageListData
import com.valrolor.sign.feature.fate.model.MainFateNearbyUserItem
import com.valrolor.sign.feature.fate.widget.RecommendPermissionPrefs
import com.valrolor.sign.feature.room.data.RoomData
import com.valrolor.sign.feature.room.model.AuctionResultItem
import com.valrolor.sign.feature.room.model.SeatInfo
import com.valrolor.sign.feature.voicecall.dialog.datamodel.VideoCallEvaluateItem
import com.valrolor.sign.router.Router
import app.core.AppState
import moment.MomentItem
import io.reactivex.Single
import model.MemberItem2
import app.chat.message.SimpleUserItem
import io.reactivex.schedulers.Schedulers
import util3.StringDecoder
import app.rx2.MainThreads
import notice.TextNotifier

/**
 * Click listener shared by many views; the constructor index selects which click handling runs.
 */
class SwitchClickListener(@JvmField val index: Int) : View.OnClickListener {

    companion object {
        @JvmField
        val chatMessageRetry = SwitchClickListener(0)
        @JvmField
        val chatEmojiCheck = SwitchClickListener(1)
        @JvmField
        val trackerOnly = SwitchClickListener(2)
        @JvmField
        val copyText = SwitchClickListener(3)
        @JvmField
        val roomJoin = SwitchClickListener(4)
        @JvmField
        val micQueueItem = SwitchClickListener(5)
        @JvmField
        val fateNearbyUser = SwitchClickListener(6)
        /**
         * Index 7 always sets the recommend permission to true; it never turns it off.
         */
        @JvmField
        val fateWidgetToggle = SwitchClickListener(7)
        @JvmField
        val userNavigate = SwitchClickListener(8)
        @JvmField
        val addMedia = SwitchClickListener(9)
        @JvmField
        val userLabel = SwitchClickListener(10)
        @JvmField
        val boardItemUser = SwitchClickListener(11)
        @JvmField
        val auctionResult = SwitchClickListener(12)
        /**
         * Index 13 runs the seat branch, which posts RoomClickSeatEvent with the seat info and
         * position.
         */
        @JvmField
        val noopClick = SwitchClickListener(13)
        @JvmField
        val seatDown = SwitchClickListener(14)
        @JvmField
        val evaluateSelect = SwitchClickListener(15)
        @JvmField
        val commonWord = SwitchClickListener(16)
    }

    /**
     * The checks run in sequence on index. Each matched branch returns, so at most one branch runs
     * per click. A branch that opens trace ids with AppMethodBeat.i closes the same id on each of
     * its exits.
     */
    override fun onClick(view: View?) {
        val tag = index
        if (tag == 0) {
            Tracker.onClick(view)
            AppMethodBeat.i(16827)
            // The !! throws a NullPointerException when view is null, before any tag lookup.
            val item = view!!.getTag(503316480)
            val privateMessage = if (item is PrivateMessageItem) item else null
            privateMessage ?: run {
                AppMethodBeat.o(16827)
                return
            }

            // The callable runs on the io scheduler, and its result is delivered on the
            // MainThreads thread to an oyuyu_2 observer built from the item, the view and 6.
            Single.fromCallable(MessageListData.Companion.getInstance().loadMessage(privateMessage.message))
                .subscribeOn(Schedulers.io())
                .observeOn(MainThreads.get())
                .subscribe(oyuyu_2(privateMessage, view, 6))
            AppMethodBeat.o(16827)
            return
        }
        if (tag == 1) {
            Tracker.onClick(view)
            AppMethodBeat.i(18705)
            val item = view!!.getTag(503316480)
            val textItem = if (item is TextItem) item else null
            textItem ?: run {
                AppMethodBeat.o(18705)
                return
            }
            ChatEmojiCheckEvent.create(textItem, view.getContext().javaClass).post()
            AppMethodBeat.o(18705)
            return
        }
        if (tag == 2) {
            Tracker.onClick(view)
            return
        }
        if (tag == 3) {
            Tracker.onClick(view)
            AppMethodBeat.i(5290)
            // This reads the view's unkeyed tag, not key 503316480. It must be a String: null
            // throws NullPointerException after the trace is closed, and any other type fails the
            // cast below with ClassCastException.
            val obj = view!!.getTag()
            if (obj == null) {
                AppMethodBeat.o(5290)
                throw NullPointerException(StringDecoder.decode("", ""))
            }
            val str = obj as String
            val systemService = view.getContext().getSystemService(StringDecoder.decode("", ""))
            if (systemService == null) {
                AppMethodBeat.o(5290)
                throw NullPointerException(StringDecoder.decode("", ""))
            }
            (systemService as ClipboardManager).setText(str)
            // A duration of 0 is Toast.LENGTH_SHORT.
            Toast.makeText(view.getContext(), StringDecoder.decode("", ""), 0).show()
            AppMethodBeat.o(5290)
            return
        }
        if (tag == 4) {
            Tracker.onClick(view)
            AppMethodBeat.i(24511)
            val item = view?.getTag(503316480)
            val member = if (item is MemberItem2) item else null
            member ?: run {
                AppMethodBeat.o(24511)
                return
            }
            // The room is joined only when uuoou_2.mitarel returns a positive value for
            // member.roomId; otherwise the click only closes the trace.
            if (androidx.appcompat.graphics.drawable.uuoou_2.mitarel("", "", member.roomId) > 0) {
                val roomId = member.roomId
                RoomData.joinRoom(
                    Any(),
                    roomId,
                    androidx.appcompat.app.yuyyu_2.oyuyu("", "", roomId, "", "")
                )
            }
            AppMethodBeat.o(24511)
            return
        }
        if (tag == 5) {
            Tracker.onClick(view)
            AppMethodBeat.i(24455)
            // The member comes from uyyom_2.omuuy rather than from a direct tag read. A null
            // result ends the branch, and a member that fails canBeOpSeat posts nothing.
            val member = uyyom_2.omuuy(view, WaitRoomQueueEvent.MicQueueMember::class.java) as WaitRoomQueueEvent.MicQueueMember?
            member ?: run {
                AppMethodBeat.o(24455)
                return
            }
            if (member.canBeOpSeat()) {
                MicQueueItemClickEvent(StringDecoder.decode("", ""), member.user).post()
            }
            AppMethodBeat.o(24455)
            return
        }
        if (tag == 6) {
            Tracker.onClick(view)
            AppMethodBeat.i(16128)
            val item = view?.getTag(503316480)
            val fateUserItem = if (item is MainFateNearbyUserItem) item else null
            fateUserItem ?: run {
                AppMethodBeat.o(16128)
                return
            }
            // A user already accosted opens the chat screen. Otherwise the user is accosted and a
            // notice is shown, so a later click on the same item takes the chat path only once
            // yetAccost becomes true.
            if (fateUserItem.yetAccost) {
                val router = Router.Companion.getInstance()
                val uid = fateUserItem.user.getUid()
                router.openChat(uid, "", StringDecoder.decode("", ""))
            } else {
                val uid2 = fateUserItem.user.getUid()
                AccostData.accost(Any(), uid2, message = androidx.appcompat.app.yuyyu_2.oyuyu("", "", uid2, "", ""))
                TextNotifier.show(StringDecoder.decode("", ""))
            }
            AppMethodBeat.o(16128)
            return
        }
        if (tag == 7) {
            Tracker.onClick(view)
            AppMethodBeat.i(12080)
            RecommendPermissionPrefs.setRecommendPermission(true)
            AppMethodBeat.o(12080)
            return
        }
        if (tag == 8) {
            Tracker.onClick(view)
            AppMethodBeat.i(11555)
            val item = view?.getTag(503316480)
            val momentItem = if (item is MomentItem) item else null
            momentItem ?: run {
                AppMethodBeat.o(11555)
                return
            }
            val activity = AppState.getInstance().findResumedActivity() ?: run {
                AppMethodBeat.o(11555)
                return
            }
            // The impression id is chosen by matching momentItem.from against three decoded
            // strings; an unmatched source passes an empty impressId.
            val impressId = when (momentItem.from) {
                StringDecoder.decode("", "") -> StringDecoder.decode("", "")
                StringDecoder.decode("", "") -> StringDecoder.decode("", "")
                StringDecoder.decode("", "") -> StringDecoder.decode("", "")
                else -> ""
            }
            Router.Companion.getInstance().openMomentDetail(activity, momentItem.moment.id, impressId, momentItem.user.getUid())
            AppMethodBeat.o(11555)
            return
        }
        if (tag == 9) {
            Tracker.onClick(view)
            AppMethodBeat.i(11501)
            AddMediaEvent().post()
            AppMethodBeat.o(11501)
            return
        }
        if (tag == 10) {
            Tracker.onClick(view)
            AppMethodBeat.i(35911)
            // Both values must be present for the label event to post, although only label is used
            // afterwards.
            val spanStart = uyyom_2.yuuuo(10, view, Int::class.javaObjectType) as Int?
            val label = uyyom_2.yuuuo(11, view, LabelsEvent.TextLabel::class.java) as LabelsEvent.TextLabel?
            if (spanStart == null || label == null) {
                AppMethodBeat.o(35911)
                return
            }
            // The event carries the inverted selection state, so a label with isSelect true posts
            // false. The label object itself is not changed here.
            UserLabelClickEvent(label, !label.isSelect).post()
            AppMethodBeat.o(35911)
            return
        }
        if (tag == 11) {
            // This branch makes no AppMethodBeat calls, so its early returns have no trace id to
            // close.
            Tracker.onClick(view)
            val item = view?.getTag(503316480)
            val boardItem = (if (item is BoardItem) item else null) ?: return
            val activity = AppState.getInstance().findResumedActivity() ?: return
            val user = boardItem.user
            Router.Companion.getInstance().openUserProfile(activity, user, from = StringDecoder.decode("", ""))
            return
        }
        if (tag == 12) {
            Tracker.onClick(view)
            AppMethodBeat.i(8354)
            val item = view?.getTag(503316480)
            val auctionResultItem = if (item is AuctionResultItem) item else null
            auctionResultItem ?: run {
                AppMethodBeat.o(8354)
                return
            }
            AppMethodBeat.o(8354)
            return
        }
        if (tag == 13) {
            Tracker.onClick(view)
            AppMethodBeat.i(8377)
            // Two separate tag keys hold the seat info and its position. The as? casts turn a
            // wrong type into the same silent return as a missing tag.
            val seatInfo = view?.getTag(872415232) as? SeatInfo ?: run {
                AppMethodBeat.o(8377)
                return
            }
            // This local index shadows the listener's own index field inside this branch.
            val index = view?.getTag(889192448) as? Int ?: run {
                AppMethodBeat.o(8377)
                return
            }
            RoomClickSeatEvent(index, seatInfo).post()
            AppMethodBeat.o(8377)
            return
        }
        if (tag == 14) {
            Tracker.onClick(view)
            AppMethodBeat.i(8337)
            val item = view?.getTag(503316480)
            val simpleUserItem = if (item is SimpleUserItem) item else null
            simpleUserItem ?: run {
                AppMethodBeat.o(8337)
                return
            }
            RoomClickDownSeatEvent(simpleUserItem.user).post()
            AppMethodBeat.o(8337)
            return
        }
        if (tag == 15) {
            Tracker.onClick(view)
            AppMethodBeat.i(22085)
            val item = view?.getTag(503316480)
            val evaluateItem = if (item is VideoCallEvaluateItem) item else null
            evaluateItem ?: run {
                AppMethodBeat.o(22085)
                return
            }
            // The item's selected flag is flipped in place before posting. The event carries no
            // data, so receivers must read the item to see the new state.
            evaluateItem.selected = !evaluateItem.selected
            VideoCallEvaluationSelectEvent().post()
            AppMethodBeat.o(22085)
            return
        }
        // Reached for index 16 and for any index not handled above.
        Tracker.onClick(view)
        AppMethodBeat.i(2171)
        val item = view?.getTag(503316480)
        val commonWord = if (item is CommonWord) item else null
        commonWord ?: run {
            AppMethodBeat.o(2171)
            return
        }
        // The view is non-null here, because a null view gives a null item and the branch returns
        // above.
        Router.Companion.getInstance().openCommonWord(view!!.getContext(), commonWord)
        AppMethodBeat.o(2171)
    }
}
