/*
 * Maps one input to a model object, with the conversion picked by a type code fixed at
 * construction. The companion holds one shared instance for each code from 0 to 11. Code 0 pulls a
 * conversation's id, code 10 builds a UserCard from a string, and the rest turn a JsonData into an
 * event or model. Whoever takes this as a Mapper must pass the input class that the chosen code
 * casts to.
 */
package app.animation.callbacks

import app.conversation.Conversation
import mapping.Mapper
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.model.User
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.avroom.AVRoomGameDynamicEmojiEvent
import com.valrolor.sign.event.develop.BranchHeaderEvent
import com.valrolor.sign.event.gift.GiftPanelListEvent
import com.valrolor.sign.event.mine.MineSignInDataEvent
import com.valrolor.sign.event.room.RoomGiftReceiverEvent
import com.valrolor.sign.event.user.UserHomePageBasicData
import com.valrolor.sign.event.user.label.LabelsEvent
import com.valrolor.sign.event.videocall.challenge.DynamicButtonEntity
import com.valrolor.sign.feature.checkin.datamodel.CheckInInfo
import com.valrolor.sign.feature.user.model.UserCard

class JsonMapper(@JvmField val type: Int) : Mapper {
    companion object {
        @JvmField
        val EXTRACT_ID_MAPPER = JsonMapper(0)
        @JvmField
        val EMOJI_EVENT_MAPPER = JsonMapper(1)
        @JvmField
        val BRANCH_HEADER_MAPPER = JsonMapper(2)
        @JvmField
        val GIFT_PANEL_MAPPER = JsonMapper(3)
        @JvmField
        val MINE_SIGN_IN_MAPPER = JsonMapper(4)
        @JvmField
        val ROOM_GIFT_MAPPER = JsonMapper(5)
        @JvmField
        val HOME_PAGE_MAPPER = JsonMapper(6)
        @JvmField
        val LABEL_TITLE_MAPPER = JsonMapper(7)
        @JvmField
        val POINT_PROFIT_MAPPER = JsonMapper(8)
        @JvmField
        val CHECK_IN_MAPPER = JsonMapper(9)
        @JvmField
        val USER_STRING_MAPPER = JsonMapper(10)
        @JvmField
        val USER_JSON_MAPPER = JsonMapper(11)
    }

    /**
     * Each branch casts the input to the class it needs, so a null or mismatched input throws.
     * Code 11, and any code above it, falls through to User.fromJson.
     */
    override fun apply(data: Any?): Any? {
        return when (type) {
            0 -> (data as Conversation).conversationId
            1 -> AVRoomGameDynamicEmojiEvent.fromJson(data as JsonData)
            2 -> BranchHeaderEvent.fromJson(data as JsonData)
            3 -> GiftPanelListEvent.fromJson(data as JsonData)
            4 -> MineSignInDataEvent.fromJson(data as JsonData)
            5 -> RoomGiftReceiverEvent.fromJson(data as JsonData)
            6 -> UserHomePageBasicData.fromJson(data as JsonData)
            7 -> LabelsEvent.TitleLabel.fromJson(data as JsonData)
            // Code 8 passes the JsonData to the DynamicButtonEntity constructor rather than to a
            // fromJson factory.
            8 -> DynamicButtonEntity(data as JsonData)
            9 -> CheckInInfo.fromJson(data as JsonData)
            // This is the only branch that expects a String rather than a JsonData.
            10 -> {
                AppMethodBeat.i(33161)
                val model = UserCard(data as String)
                AppMethodBeat.o(33161)
                model
            }
            else -> User.fromJson(data as JsonData)
        }
    }
}
