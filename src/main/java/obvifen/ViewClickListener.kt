/*
 * Turns a click on a list item into navigation or a posted event, using the item the adapter bound
 * to the view. Every branch except type 11 records the click with Tracker and then opens an
 * AppMethodBeat section, which it closes on each exit, early returns included. Most branches read
 * the item with a safe cast, so a missing or wrong tag ends the click quietly, while types 0 and 4
 * and the default case use v!! and throw on a null view. The companion object provides the shared
 * instances.
 */
package obvifen

import android.view.View
import androidx.camera.core.myuuy_2
import app.core.AppState
import app.chat.bubble.ImageItem
import app.message2.BaseChatItem
import util3.StringDecoder
import com.bytedance.applog.tracker.Tracker
import com.facebook.imagepipeline.cache.uyyom_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.event.family.redpacket.RedPacketItemClickEvent
import com.valrolor.sign.event.friend.FansOrFriendSelectEvent
import com.valrolor.sign.event.gameRisk.GameRiskOpenPanel
import com.valrolor.sign.event.gift.GiftSelectEvent
import com.valrolor.sign.event.moment.publish.DeletePictureEvent
import com.valrolor.sign.event.room.ExpRoomModelClickEvent
import com.valrolor.sign.event.room.RoomClickDownSeatEvent
import com.valrolor.sign.event.room.RoomModelData
import com.valrolor.sign.event.user.UserSubProfessionSelectEvent
import com.valrolor.sign.feature.fate.model.MainFateNearbyUserItem
import com.valrolor.sign.feature.friend.model.FriendItem
import com.valrolor.sign.feature.gift.model.NormalGift
import com.valrolor.sign.feature.moment.datamodel.publish.MediaImageItem
import com.valrolor.sign.feature.room.data.RoomData
import com.valrolor.sign.feature.user.model.UserSubProfession
import com.valrolor.sign.router.Router
import app.message.CardMessage
import app.moment.grid.MomentGridItem
import app.room.payload.UserItem
import app.chat.message.BaseUserItem
import state.ProfileEntryState
import stats.EventReporter
import util.ListUtils

/**
 * Shared click listener for list items; [type] selects the action. The bound item
 * is read from the view tag under key 503316480.
 */
class ViewClickListener(@JvmField val type: Int) : View.OnClickListener {
    /**
     * Each type value matches one case; type 0 is listed near the end, and any value not listed,
     * including 13, falls to the moment-grid case.
     */
    override fun onClick(v: View?) {
        when (type) {
            1 -> {
                Tracker.onClick(v)
                AppMethodBeat.i(18581)
                // The flag is set before the tag is checked, so it stays true even when the click
                // then ends early.
                ProfileEntryState.fromChatCard = true
                val tag = v?.getTag(503316480)
                val chatItem = tag as? BaseChatItem
                if (chatItem == null) {
                    AppMethodBeat.o(18581)
                    return
                }
                // Opening a page needs a resumed activity; without one the click does nothing and
                // no report is sent.
                val activity = AppState.getInstance().findResumedActivity()
                if (activity == null) {
                    AppMethodBeat.o(18581)
                    return
                }
                val router = Router.inst()
                router.openUserPage(activity, chatItem.message.sender, from = StringDecoder.decode("", ""))
                // Reporting runs only after both the item and the activity were found, with the
                // source set before send is called.
                EventReporter.getInstance().setSource(StringDecoder.decode("", ""))
                EventReporter.getInstance().send()
                AppMethodBeat.o(18581)
            }

            2 -> {
                Tracker.onClick(v)
                AppMethodBeat.i(18259)
                val tag = v?.getTag(503316480)
                val message : BaseChatItem? = tag as? BaseChatItem
                if (message == null) {
                    AppMethodBeat.o(18259)
                    return
                }
                // The whole chat item goes into the event; the listener itself does nothing with
                // the red packet.
                RedPacketItemClickEvent(message).post()
                AppMethodBeat.o(18259)
            }

            3 -> {
                Tracker.onClick(v)
                AppMethodBeat.i(16237)
                // Unlike type 1, the activity is checked before the tag here.
                val activity = AppState.getInstance().findResumedActivity()
                if (activity == null) {
                    AppMethodBeat.o(16237)
                    return
                }
                val tag = v?.getTag(503316480)
                val item = tag as? MainFateNearbyUserItem
                if (item == null) {
                    AppMethodBeat.o(16237)
                    return
                }
                // A user with neither room open gets their profile page, with the cached home-page
                // JSON passed along; if either is open, for example voiceRoomOpen false and
                // liveRoomOpen true, the click enters that user's room instead.
                if (!item.voiceRoomOpen && !item.liveRoomOpen) {
                    Router.inst().openUserPage(
                        activity, item.user, from = StringDecoder.decode("", ""),
                        homePageJson = item.userHomePageBasicData.jsonData
                    )
                } else {
                    // The uid is passed to enterRoom directly and also to the helper built as the
                    // third argument, while the fourth gets the activity, the item and 10.
                    val uid = item.user.uid
                    RoomData.enterRoom(
                        Any(), uid,
                        androidx.appcompat.app.yuyyu_2.oyuyu("", "", uid, "", ""),
                        myuuy_2(activity, item, 10)
                    )
                }
                AppMethodBeat.o(16237)
            }

            4 -> {
                Tracker.onClick(v)
                AppMethodBeat.i(14333)
                // v!! throws on a null view instead of returning as the v?. branches do.
                val tag = v!!.getTag(503316480)
                val bubbleItem = tag as? ImageItem
                if (bubbleItem == null) {
                    AppMethodBeat.o(14333)
                    return
                }
                val text = bubbleItem.text
                // The item's text is passed both as the target and as the only element of the
                // list.
                Router.inst().navigateTo(v.context, text, ListUtils.listOf(text))
                AppMethodBeat.o(14333)
            }

            5 -> {
                Tracker.onClick(v)
                AppMethodBeat.i(5055)
                val tag = v?.getTag(503316480)
                val item = tag as? FriendItem
                if (item == null) {
                    AppMethodBeat.o(5055)
                    return
                }
                // The event carries the whole friend item, and this listener always passes false
                // as its second argument.
                FansOrFriendSelectEvent(item, false).post()
                AppMethodBeat.o(5055)
            }

            6 -> {
                Tracker.onClick(v)
                AppMethodBeat.i(29821)
                val tag = v?.getTag(503316480)
                val gift = tag as? NormalGift
                if (gift == null) {
                    AppMethodBeat.o(29821)
                    return
                }
                // A gift that cannot be given is dropped silently: no event and no message.
                if (!gift.canGive) {
                    AppMethodBeat.o(29821)
                    return
                }
                GiftSelectEvent(gift).post()
                AppMethodBeat.o(29821)
            }

            7 -> {
                Tracker.onClick(v)
                AppMethodBeat.i(11543)
                val tag = v?.getTag(503316480)
                val item = tag as? MediaImageItem
                if (item == null) {
                    AppMethodBeat.o(11543)
                    return
                }
                // The position comes from the value stored on the item, not from the view, so the
                // event is only as current as that stored field.
                val position = item.positionInAdapter
                val path = item.path
                DeletePictureEvent(position, path).post()
                AppMethodBeat.o(11543)
            }

            8 -> {
                Tracker.onClick(v)
                AppMethodBeat.i(28276)
                val tag = v?.getTag(503316480)
                val item = tag as? UserSubProfession
                if (item == null) {
                    AppMethodBeat.o(28276)
                    return
                }
                // Only the profession's name is sent, not the item itself.
                UserSubProfessionSelectEvent(item.name).post()
                AppMethodBeat.o(28276)
            }

            9 -> {
                Tracker.onClick(v)
                AppMethodBeat.i(7876)
                // Unlike the other branches, the model is looked up by its class through
                // uyyom_2.omuuy rather than read under the tag key; a null result ends the click.
                val data = uyyom_2.omuuy(v, RoomModelData::class.java) as RoomModelData?
                if (data == null) {
                    AppMethodBeat.o(7876)
                    return
                }
                // Clicking the model that is already selected posts nothing, so selecting it again
                // has no effect.
                if (data.isSelected) {
                    AppMethodBeat.o(7876)
                    return
                }
                ExpRoomModelClickEvent(data).post()
                AppMethodBeat.o(7876)
            }

            10 -> {
                Tracker.onClick(v)
                AppMethodBeat.i(8302)
                val tag = v?.getTag(503316480)
                val model = tag as? UserItem
                if (model == null) {
                    AppMethodBeat.o(8302)
                    return
                }
                // Types 10 and 12 post the same event from different item types, each passing the
                // item's user.
                RoomClickDownSeatEvent(model.user).post()
                AppMethodBeat.o(8302)
            }

            11 -> {
                // only tracker
                Tracker.onClick(v)
            }

            12 -> {
                Tracker.onClick(v)
                AppMethodBeat.i(8301)
                val tag = v?.getTag(503316480)
                val model = tag as? BaseUserItem
                if (model == null) {
                    AppMethodBeat.o(8301)
                    return
                }
                RoomClickDownSeatEvent(model.user).post()
                AppMethodBeat.o(8301)
            }

            0 -> {
                Tracker.onClick(v)
                AppMethodBeat.i(16823)
                val tag = v!!.getTag(503316480)
                val cardMessage = tag as? CardMessage
                if (cardMessage == null) {
                    AppMethodBeat.o(16823)
                    return
                }
                // The card's text is the only thing passed to the panel event.
                GameRiskOpenPanel(cardMessage.text).post()
                AppMethodBeat.o(16823)
            }

            else -> {
                // Reached by type 13 and by any other unlisted value; here the item is checked
                // before the activity.
                Tracker.onClick(v)
                AppMethodBeat.i(34954)
                val tag = v!!.getTag(503316480)
                val item = tag as? MomentGridItem
                if (item == null) {
                    AppMethodBeat.o(34954)
                    return
                }
                val activity = AppState.getInstance().findResumedActivity()
                if (activity == null) {
                    AppMethodBeat.o(34954)
                    return
                }
                // Text, images and options are handed over as they are on the item, with no checks
                // on them.
                Router.inst().navigateToMomentDetail(
                    activity, item.text, item.images, item.options
                )
                AppMethodBeat.o(34954)
            }
        }
    }

    /**
     * The listener holds no state beyond type, so one shared instance can serve any number of
     * views; type 6 has no instance here, so gift lists need their own ViewClickListener(6).
     */
    companion object {
        @JvmField
        val GAME_RISK_CLICK: ViewClickListener = ViewClickListener(0)
        @JvmField
        val PROFILE_CLICK: ViewClickListener = ViewClickListener(1)
        @JvmField
        val RED_PACKET_CLICK: ViewClickListener = ViewClickListener(2)
        @JvmField
        val FATE_NEARBY_CLICK: ViewClickListener = ViewClickListener(3)
        @JvmField
        val ROUTE_CLICK: ViewClickListener = ViewClickListener(4)
        @JvmField
        val FRIEND_SELECT_CLICK: ViewClickListener = ViewClickListener(5)
        @JvmField
        val DELETE_PICTURE_CLICK: ViewClickListener = ViewClickListener(7)
        @JvmField
        val SUB_PROFESSION_CLICK: ViewClickListener = ViewClickListener(8)
        @JvmField
        val EXP_ROOM_CLICK: ViewClickListener = ViewClickListener(9)
        @JvmField
        val ROOM_SEAT_CLICK: ViewClickListener = ViewClickListener(10)
        @JvmField
        val TRACK_ONLY_CLICK: ViewClickListener = ViewClickListener(11)
        @JvmField
        val ROOM_SEAT_OWNER_CLICK: ViewClickListener = ViewClickListener(12)
        @JvmField
        val DEFAULT_CLICK: ViewClickListener = ViewClickListener(13)
    }
}
