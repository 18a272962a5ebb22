/*
 * Converts a ProfileData message into the chat item type for the room list, or into null. It first
 * asks UserInfoDataProvider for the user named in message.name. It then picks a type by
 * message.title, and for the first matched title also by message.subtitle. Most branches pass
 * message.toJson() to the item's constructor. Unknown subtitles under that title become a
 * SystemMessageData built from a fresh map, while unknown titles yield null.
 */
package com.valrolor.sign.feature.room.controller

import app.chat.message.AuctionRelationMessage
import app.chat.message.BaseUserItem
import app.chat.message.PaimaiUserItem
import app.room.message.EnterRoomEvent
import app.chat.message.SimpleUserItem
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.data.UserInfoDataProvider
import com.obvovik.storage_base.JsonData
import dradania.ProfileData
import message.SystemMessageData
import roomitem.VoiceAppointAuctionData
import roomitem.VoiceBidData
import roomitem.VoiceCreateAuctionData
import roomitem.VoiceMakeDealData
import roomitem.VoiceNoticeData
import util3.StringDecoder

internal fun RoomViewController.createMessageItem(message: ProfileData): BaseUserItem? {
    AppMethodBeat.i(8822)
    // The user request is made before the type is checked, so it happens even for messages that
    // end up as null.
    UserInfoDataProvider.requestUser(message.name)
    // The inner trace section opens here and is closed just before the outer one, once the item is
    // chosen.
    AppMethodBeat.i(8701)
    val messageType = message.title


    // The branches are compared with equals in order, so if two decoded keys were equal the
    // earlier branch would win.
    val item: BaseUserItem? = when (messageType) {
        StringDecoder.decode("", "") -> {
            val bookMessageType = message.subtitle
            when (bookMessageType) {
                StringDecoder.decode("", "") -> VoiceCreateAuctionData(message.toJson())
                StringDecoder.decode("", "") -> VoiceMakeDealData(message.toJson())
                // Bid items are the only ones given hasDetail = true, and two separate subtitle
                // branches build them the same way.
                StringDecoder.decode("", "") -> VoiceBidData(message.toJson()).apply { hasDetail = true }
                StringDecoder.decode("", "") -> VoiceAppointAuctionData(message.toJson())
                StringDecoder.decode("", "") -> EnterRoomEvent(message.toJson())
                StringDecoder.decode("", "") -> SystemMessageData(message.toJson())
                StringDecoder.decode("", "") -> SimpleUserItem(message.toJson())
                StringDecoder.decode("", "") -> VoiceNoticeData(message.toJson())
                StringDecoder.decode("", "") -> VoiceBidData(message.toJson()).apply { hasDetail = true }
                // Unknown or missing subtypes fall back to a system message built from the raw fields
                else -> {
                    AppMethodBeat.i(137528)
                    // The fallback keeps title, subtitle, enabled and meta from the message,
                    // blanks name, content and extra, and sets the URL to a decoded value.
                    val data = JsonData.newMap().apply {
                        put(ProfileData.NAME_KEY, "")
                        put(ProfileData.TITLE_KEY, message.title)
                        put(ProfileData.SUBTITLE_KEY, message.subtitle)
                        put(ProfileData.ENABLED_KEY, message.enabled)
                        put(ProfileData.URL_KEY, StringDecoder.decode("", ""))
                        put(ProfileData.CONTENT_KEY, "")
                        put(ProfileData.EXTRA_KEY, "")
                        put(ProfileData.META_KEY, message.meta)
                        StringDecoder.decode("", "")
                    }
                    AppMethodBeat.o(137528)
                    SystemMessageData(data)
                }
            }
        }

        // These titles map straight to their item types without looking at the subtitle.
        StringDecoder.decode("", "") -> PaimaiUserItem(message.toJson())
        StringDecoder.decode("", "") -> AuctionRelationMessage(message.toJson())
        else -> null
    }
    // Both trace sections are closed inner first on every path that does not throw.
    AppMethodBeat.o(8701)
    AppMethodBeat.o(8822)
    return item
}
