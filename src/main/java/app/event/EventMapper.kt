/*
 * Gathers sixteen unrelated conversions behind one Mapper, picked by the integer kind given at
 * construction. apply() casts its untyped input to the type that kind expects and returns the
 * parsed or derived object. The companion holds one shared instance per kind, so callers choose a
 * conversion by choosing a constant. Kinds 0–6, 8, 11 and 14 cast to nullable types, so a null
 * input reaches their parser. Kinds 7, 9, 10, 12, 13 and every other value cast to non-null types
 * and throw on null. Input of the wrong type throws ClassCastException.
 */
package app.event

import android.net.Uri
import app.conversation.CacheEntity
import app.family.report.FeedbackReporter
import com.galravan.ui.ext.config_type.DefaultYzBeautySettingEvent
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.chat.relationship.BecomePartnerEvent
import com.valrolor.sign.event.feedback.submit.FeedbackEvent
import com.valrolor.sign.event.live.LiveRoomInviteListEvent
import com.valrolor.sign.event.user.UserSetPhotoEvent
import com.valrolor.sign.event.videocall.VideoCallEvaluateChoiceV2Event
import com.valrolor.sign.feature.charge.model.ChargePriceChoiceItem
import com.valrolor.sign.feature.chat.data.intimacy.`LoveBankRecordListData$doQueryData$1`
import records.RecordsPageData
import app.chat.bubble.ItemFactory
import com.valrolor.sign.feature.main.controller.`MainActivityViewController$getHideBannerList$1`
import com.valrolor.sign.feature.user.model.UserProfessionItem
import com.valrolor.sign.feature.vip.activity.OuuyVipProductListAct
import com.valrolor.sign.feature.vip.model.VipProduct
import app.converter.ChatMessage
import mapping.Mapper
import publish.PublishState

class EventMapper(@JvmField val kind: Int) : Mapper {

    /**
     * The result type depends on kind, so callers must cast the returned value to what their
     * chosen constant produces.
     */
    override fun apply(input: Any?): Any? {
        // Any kind above 14, and any negative kind, falls through to the VipProduct branch.
        return when (kind) {
            0 -> DefaultYzBeautySettingEvent.fromJson(input as JsonData?)
            // Kind 1 turns a cached record into a ChatMessage, whatever the constant name
            // suggests.
            1 -> ChatMessage.fromRecord(input as CacheEntity?)
            2 -> BecomePartnerEvent.fromJson(input as JsonData?)
            3 -> FeedbackEvent.checkData(input as JsonData?)
            4 -> LiveRoomInviteListEvent.fromJson(input as JsonData?)
            5 -> UserSetPhotoEvent.parse(input as kotlin.String?)
            6 -> VideoCallEvaluateChoiceV2Event.parse(input as kotlin.String?)
            // The price item is built straight from the JSON inside the trace bracket. The
            // bracket's i and o calls must stay paired.
            7 -> {
                val data = input as JsonData
                AppMethodBeat.i(4333)
                val item = ChargePriceChoiceItem(data)
                AppMethodBeat.o(4333)
                item
            }
            8 -> `LoveBankRecordListData$doQueryData$1`.toItem(input as JsonData?)
            9 -> RecordsPageData(input as JsonData)
            10 -> ItemFactory.create(input as JsonData)
            11 -> `MainActivityViewController$getHideBannerList$1`.parse(input as kotlin.String?)
            // Kinds 12 and 13 both return the URI's string form. They differ only in the value
            // read first and in the trace id.
            12 -> {
                val uri = input as Uri
                val publishState = PublishState.Companion
                AppMethodBeat.i(11712)
                val text = uri.toString()
                AppMethodBeat.o(11712)
                text
            }
            13 -> {
                val uri = input as Uri
                val flag = FeedbackReporter.defaultFlag
                AppMethodBeat.i(31862)
                val text = uri.toString()
                AppMethodBeat.o(31862)
                text
            }
            14 -> UserProfessionItem.parse(input as kotlin.String?)
            else -> {
                val product = input as VipProduct
                val requestCode = OuuyVipProductListAct.Companion
                AppMethodBeat.i(4549)
                val name = product.vipInfo.name
                AppMethodBeat.o(4549)
                name
            }
        }
    }

    /**
     * The number each constant passes is its kind, so renaming or reordering these constants does
     * not change their behaviour.
     */
    companion object {
        @JvmField
        val BEAUTY_SETTING_EVENT = EventMapper(0)
        @JvmField
        val PERMISSION_RESULT = EventMapper(1)
        @JvmField
        val BECOME_PARTNER_EVENT = EventMapper(2)
        @JvmField
        val FEEDBACK_EVENT = EventMapper(3)
        @JvmField
        val LIVE_ROOM_INVITE_EVENT = EventMapper(4)
        @JvmField
        val USER_SET_PHOTO_EVENT = EventMapper(5)
        @JvmField
        val VIDEO_CALL_EVALUATE_EVENT = EventMapper(6)
        @JvmField
        val CHARGE_PRICE_ITEM = EventMapper(7)
        @JvmField
        val LOVE_BANK_RECORD_DATA = EventMapper(8)
        @JvmField
        val WITHDRAW_RECORDS_DATA = EventMapper(9)
        @JvmField
        val FEEDBACK_MESSAGE_DATA = EventMapper(10)
        @JvmField
        val HIDE_BANNER_LIST = EventMapper(11)
        @JvmField
        val URI_TO_STRING = EventMapper(12)
        @JvmField
        val URI_TO_STRING_ALT = EventMapper(13)
        @JvmField
        val USER_PROFESSION_ITEM = EventMapper(14)
        @JvmField
        val VIP_PRODUCT_NAME = EventMapper(15)
    }
}
