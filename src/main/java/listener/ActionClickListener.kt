/*
 * Runs one of several click actions, picked by the type number, so that one shared instance per
 * action can be set on many views. Each click is first reported to Tracker. The chosen branch then
 * reads its input from the clicked view, mostly from the tag under one shared key, and turns it
 * into an event post, a repository call or an activity change. A branch that needs a tagged object
 * returns without acting when that tag is missing or holds another type. Branch 2 loads its data
 * on an io thread and handles the result on the main scheduler.
 */
package listener

import android.view.View
import android.widget.TextView
import com.bytedance.applog.tracker.Tracker
import com.obvovik.base.model.User
import com.valrolor.sign.event.chat.ChatGiftRefundClickEvent
import com.valrolor.sign.event.chat.TaskGuideListEvent
import com.valrolor.sign.event.family.FamilyGiftReceiverItemChosenEvent
import com.valrolor.sign.event.main.FateNearbyRequestPermisionEvent
import com.valrolor.sign.event.mydress.DressRingPreviewEvent
import com.valrolor.sign.event.room.RoomClickDownSeatEvent
import com.valrolor.sign.event.room.RoomIntervalTimeClickEvent
import com.valrolor.sign.feature.chat.data.ChatDataRepository
import com.valrolor.sign.feature.chat.data.MessageListData
import com.valrolor.sign.feature.chat.model.ChatIntimacyIconClick
import com.valrolor.sign.feature.chat.util.ChatTextHelper
import com.valrolor.sign.feature.mydress.bean.MyRingDressBean
import com.valrolor.sign.feature.room.data.RoomData
import com.valrolor.sign.feature.room.model.RoomTimeEntity
import app.analytics.EventLogger
import app.core.AppState
import chatitem.TextMessageItem
import app.message2.BaseChatItem
import threads.MainHandler
import model.FamilyMember
import schedulers.MainScheduler
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import minomex.create
import minomex.putString
import minomex.send
import util3.StringDecoder

// Shared click handlers; the type picks which action runs. Data is read from view tags.
class ActionClickListener(@JvmField val type: Int) : View.OnClickListener {

    /**
     * One shared listener per action, with types 0 to 11; type 11 and any other value not matched
     * in onClick fall through to the else branch.
     */
    companion object {
        @JvmField val roomUserClick = ActionClickListener(0)
        @JvmField val messageTextClick = ActionClickListener(1)
        @JvmField val messageSendClick = ActionClickListener(2)
        @JvmField val intimacyIconClick = ActionClickListener(3)
        @JvmField val taskGuideClick = ActionClickListener(4)
        @JvmField val giftRefundClick = ActionClickListener(5)
        @JvmField val finishActivityClick = ActionClickListener(6)
        @JvmField val familyGiftChooseClick = ActionClickListener(7)
        @JvmField val fateNearbyClick = ActionClickListener(8)
        @JvmField val ringPreviewClick = ActionClickListener(9)
        @JvmField val roomTimeClick = ActionClickListener(10)
        @JvmField val roomSeatClick = ActionClickListener(11)
    }

    /**
     * Tracker is called before the switch, so even clicks that return early because of a missing
     * tag are still tracked.
     */
    override fun onClick(view: View?) {
        Tracker.onClick(view)
        when(type) {
            0 -> {
                // Needs a User tag, the top activity and a String room id; if any of the three is
                // absent, no room is entered.
                val user = view?.getTag(503316480) as? User ?: return
                val activity = AppState.getInstance().topActivity() ?: return
                val roomId = view?.getTag(-2113929216) as? String ?: return
                // The room is entered with the user's uid and the room id, plus a value built from
                // the activity, the user and the room id.
                RoomData.enterUserRoom(Any(), user.uid, roomId, com.netease.nimlib.g.uuoou_2(activity, user, roomId))
            }
            1 -> {
                // The view must be non-null and a TextView, since it is cast below; the message
                // and its extra are bound back onto that same view, with false as the last
                // argument.
                val item = view!!.getTag(503316480) as? TextMessageItem ?: return
                ChatTextHelper.instance.bindText(item.message, item.extra, view as TextView, false)
            }
            2 -> {
                val row = view!!.getTag(503316480) as? BaseChatItem ?: return
                // The chat list for the row's chat id is copied into a new ArrayList on an io
                // thread, so the subscriber gets a snapshot; it is delivered on the main scheduler
                // to a consumer built from the view, the row and 4.
                Single.fromCallable { ArrayList(MessageListData.getInstance().getChatList(row.message.token.chatId)) }
                    .subscribeOn(Schedulers.io())
                    .observeOn(MainScheduler.get())
                    .subscribe(com.netease.nimlib.c.f.yuyyu_2(view, row, 4))
            }
            3 -> ChatIntimacyIconClick().post()
            4 -> {
                // Unlike the other branches, this one reads the view's default tag rather than the
                // keyed tag.
                val item = view!!.tag as? TaskGuideListEvent.TaskGuideItem ?: return
                EventLogger.logEvent(item.scene, StringDecoder.decode("", ""))
                // The event is logged with the item's scene first; then the task guide is
                // requested for the item's id.
                ChatDataRepository.requestTaskGuide(Any(), item.id)
            }
            5 -> {
                val gift = view?.getTag(503316480) as? BaseChatItem ?: return
                ChatGiftRefundClickEvent(gift.getUser(), gift.message.token.chatId).post()
            }
            6 -> {
                val target = view?.getTag(503316480) as? BaseChatItem ?: return
                // The top activity is finished first, and the follow-up built from the target and
                // 15 runs 500 ms later on the main handler; without a tagged target, neither step
                // happens.
                AppState.getInstance().topActivity()?.finish()
                MainHandler.postDelayed(androidx.camera.core.impl.uuyuu_2(target, 15), 500L)
            }
            7 -> {
                val item = view?.getTag(503316480) as? FamilyMember ?: return
                // The selection flag is flipped on the tagged member object itself; the event
                // carries no data, so listeners must read the state from the members.
                item.isSelected = !item.isSelected
                FamilyGiftReceiverItemChosenEvent().post()
            }
            8 -> {
                // An event is built, given one string value and sent before the permission-request
                // event is posted.
                val event = create(StringDecoder.decode("", ""))
                putString(event,
                    android.support.v4.media.uuoou_2.uuyuu("", "", event, StringDecoder.decode("", ""), "", ""),
                    StringDecoder.decode("", ""))
                send(event)
                FateNearbyRequestPermisionEvent().post()
            }
            9 -> {
                val bean = view?.getTag(503316480) as? MyRingDressBean ?: return
                DressRingPreviewEvent(bean).post()
            }
            10 -> {
                val entity = com.facebook.imagepipeline.cache.uyyom_2.omuuy(view, RoomTimeEntity::class.java) as RoomTimeEntity?
                if (entity == null || entity.selected) return
                RoomIntervalTimeClickEvent(entity).post()
            }
            // 下麦
            else -> {
                // The User is taken from the view through a helper with the User class; if no User
                // is found, no down-seat event is posted.
                val user = com.facebook.imagepipeline.cache.uyyom_2.omuuy(view, User::class.java) as User? ?: return
                RoomClickDownSeatEvent(user).post()
            }
        }
    }
}
