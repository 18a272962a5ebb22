/*
 * Mapper whose behaviour is picked by the index given at construction, with the companion holding
 * one shared instance per index from 0 to 13. Depending on that index, apply builds a model or
 * event from JsonData, builds a chat message from a cache entity, or converts between Uri and
 * String.
 */
package app.converter

import android.net.Uri
import com.obvovik.base.model.User
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.generosity.GenerosityLevelEvent
import com.valrolor.sign.event.live.LiveRoomMicQueueEvent
import com.valrolor.sign.event.room.RoomDownSetUsersEvent
import com.valrolor.sign.event.user.label.LabelsEvent
import com.valrolor.sign.feature.accost.model.QuickAccostUserItem
import com.valrolor.sign.feature.charge.model.ChargePriceChoiceItem
import com.valrolor.sign.feature.user.model.UserCard
import app.conversation.CacheEntity
import label.VideoLabel
import mapping.Mapper
import java.io.File

class JsonConverter(val index:Int) : Mapper{

    companion object{
        val USER = JsonConverter(0)
        val MEDIA = JsonConverter(1)
        val QUICK_ACCOST = JsonConverter(2)
        val GENEROSITY_LEVEL = JsonConverter(3)
        val LIVE_MIC_QUEUE = JsonConverter(4)
        val ROOM_USERS = JsonConverter(5)
        val LABELS = JsonConverter(6)
        val VIDEO_LABEL = JsonConverter(7)
        val CHARGE_PRICE = JsonConverter(8)
        val URI_TO_STRING = JsonConverter(9)
        val STRING_TO_URI = JsonConverter(10)
        val PARSE_URI = JsonConverter(11)
        val USER_MODEL = JsonConverter(12)
        val JSON_DATA_ITEM = JsonConverter(13)
    }

    /**
     * Each branch casts input to the type it needs, so a wrong type or a null fails the cast. Only
     * index 11 accepts null, which toString turns into the text "null". Index 10 treats the string
     * as a file path. Index 13 and any unlisted index reach the else branch.
     */
    override fun apply(input: Any?): Any? {
        return when(index){
            0 -> User.fromJson(input as JsonData)
            1 -> ChatMessage.fromRecord(input as CacheEntity)
            2 -> QuickAccostUserItem(input as JsonData)
            3 -> GenerosityLevelEvent.parse(input as JsonData)
            4 -> LiveRoomMicQueueEvent.parse(input as JsonData)
            5 -> RoomDownSetUsersEvent.parse(input as JsonData)
            6 -> LabelsEvent.TitleLabel(input as JsonData)
            7 -> VideoLabel(input as JsonData)
            8 -> ChargePriceChoiceItem(input as JsonData)
            9 -> (input as Uri).toString()
            10 -> Uri.fromFile(File(input as String))
            11 -> Uri.parse(input.toString())
            12 -> UserCard(input as String)
            else -> user.UserInfo(input as JsonData)
        }
    }

}
