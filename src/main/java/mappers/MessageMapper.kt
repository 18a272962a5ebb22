/*
 * Converts one input object into another, choosing the conversion by the integer type fixed at
 * construction. Type 0 resolves a message receipt's session to a conversation and returns a sync
 * record. Types 8 and 9 turn text into a String and a file path into a Uri, and 12 inflates a view
 * that shows HTML text. Every other value, 13 included, passes JSON or a string to a factory on an
 * event, wrapper or model class. The companion keeps one shared instance per type, and since type
 * is a val and the mapper's only state, these instances can be reused by any caller.
 */
package mappers

import android.net.Uri
import android.widget.TextView
import app.animation.callbacks.ConversationKeyCache
import app.converter.SyncRecord
import app.core.ResourceUtil
import app.core.log.Logger2
import android.view.LayoutInflater
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.MessageReceipt
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.im.client.proxy.nim.NimIMProxy
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.R
import com.valrolor.sign.event.chat.intimacy.IntimacyPopIconEvent
import com.valrolor.sign.event.coin.CoinNewFirstChargeEvent
import com.valrolor.sign.event.gift.FamilyGiveGiftAndSendMessageEvent
import com.valrolor.sign.event.goddess.GoddessIncomeEvent
import com.valrolor.sign.event.room.RoomAdminListEvent
import com.valrolor.sign.event.temp.ActivityBlessedBoardEvent
import com.valrolor.sign.event.videocall.VideoCallEvaluateChoiceEvent
import com.valrolor.sign.feature.goddess.data.GoddessVideoListDoQueryWrapper
import com.valrolor.sign.feature.invite.data.SuperInviteListDoQueryWrapper
import com.valrolor.sign.feature.room.model.RoomItem
import com.valrolor.sign.util.UrlSpanHelper
import functions.Mapper
import session.SessionKey
import util3.StringDecoder
import java.io.File

/**
 * Shared [Mapper] whose conversion is chosen by [type].
 */
class MessageMapper(@JvmField val type: Int) : Mapper<Any?, Any?> {

    /**
     * The input is cast to whatever the chosen branch expects. If the input is of another class,
     * the cast throws ClassCastException rather than returning null.
     */
    override fun apply(o: Any): Any? {
        return when (type) {
            0 -> {
                // Receipt to sync record; null when the session has no conversation
                val receipt = o as MessageReceipt
                AppMethodBeat.i(106489)
                // The session type is always None, so the key depends only on the receipt's
                // session id.
                val key: SessionKey? = SessionKey.of(
                    receipt.getSessionId(),
                    SessionTypeEnum.None
                )
                // If the session id gives no key, the receipt is logged with its session id and
                // time and dropped by returning null.
                if (key == null) {
                    Logger2.logDebugFormatted(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                        NimIMProxy.TAG,
                        receipt.getSessionId(),
                        receipt.getTime()
                    )
                    AppMethodBeat.o(106489)
                    null
                } else {
                    // The key is then looked up in the shared conversation cache. If no
                    // conversation is cached for it, the receipt is logged and dropped in the same
                    // way.
                    val conversationId: String? = ConversationKeyCache.INSTANCE.getKeyForEntry(key)
                    if (conversationId == null) {
                        Logger2.logDebugFormatted(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                            NimIMProxy.TAG,
                            receipt.getSessionId(),
                            receipt.getTime()
                        )
                        // Each of the three exits of this branch calls o(106489) before it yields
                        // its value, so every path closes the i(106489) call made above.
                        AppMethodBeat.o(106489)
                        null
                    } else {
                        AppMethodBeat.o(106489)
                        // The sync record carries the cached conversation id and the receipt's
                        // time, unchanged.
                        SyncRecord(conversationId, receipt.getTime())
                    }
                }
            }
            1 -> {
                // Types 1 to 7, 10, 11 and any unknown type use a nullable cast and leave all
                // parsing to the named class.
                IntimacyPopIconEvent.fromJson(o as JsonData?)
            }
            2 -> {
                CoinNewFirstChargeEvent.fromJson(o as JsonData?)
            }
            3 -> {
                FamilyGiveGiftAndSendMessageEvent.toNormalGift(o as JsonData?)
            }
            4 -> {
                GoddessIncomeEvent.fromJson(o as JsonData?)
            }
            5 -> {
                RoomAdminListEvent.fromJson(o as JsonData?)
            }
            6 -> {
                ActivityBlessedBoardEvent.fromJson(o as JsonData?)
            }
            7 -> {
                VideoCallEvaluateChoiceEvent.fromString(o as String?)
            }
            8 -> {
                // Any CharSequence is accepted, and toString gives plain text; for example, styled
                // text comes out as a String with its spans dropped.
                val sequence = o as CharSequence
                AppMethodBeat.i(22876)
                val text = sequence.toString()
                AppMethodBeat.o(22876)
                text
            }
            9 -> {
                val path = o as String
                AppMethodBeat.i(14557)
                val uri = Uri.fromFile(File(path))
                AppMethodBeat.o(14557)
                uri
            }
            10 -> {
                GoddessVideoListDoQueryWrapper.wrapData(o as JsonData?)
            }
            11 -> {
                SuperInviteListDoQueryWrapper.wrapData(o as JsonData?)
            }
            12 -> {
                val text = o as String
                AppMethodBeat.i(2266)
                // The layout is inflated with the application context and no parent, so the view
                // is not attached anywhere and gets no activity theme.
                val view = LayoutInflater.from(ResourceUtil.getApplicationContext()).inflate(2131559419, null, false)
                val textView = view.findViewById<TextView>(R.id.invite_flip_text)
                UrlSpanHelper.setHtmlTextOrHide(textView, text)
                AppMethodBeat.o(2266)
                // The whole inflated root is returned, not just the text view that was filled.
                view
            }
            else -> {
                // Any type outside 0 to 12, the companion's 13 included, parses a RoomItem.
                RoomItem.fromJson(o as JsonData?)
            }
        }
    }

    companion object {
        @JvmField
        val RECEIPT_CONVERTER: MessageMapper = MessageMapper(0)
        @JvmField
        val INTIMACY_ICON: MessageMapper = MessageMapper(1)
        @JvmField
        val FIRST_CHARGE: MessageMapper = MessageMapper(2)
        @JvmField
        val GIFT_SEND: MessageMapper = MessageMapper(3)
        @JvmField
        val GODDESS_INCOME: MessageMapper = MessageMapper(4)
        @JvmField
        val ADMIN_LIST: MessageMapper = MessageMapper(5)
        @JvmField
        val BLESSED_BOARD: MessageMapper = MessageMapper(6)
        @JvmField
        val EVALUATE_CHOICE: MessageMapper = MessageMapper(7)
        @JvmField
        val CHAT_TEXT: MessageMapper = MessageMapper(8)
        @JvmField
        val FILE_URI: MessageMapper = MessageMapper(9)
        @JvmField
        val GODDESS_VIDEO: MessageMapper = MessageMapper(10)
        @JvmField
        val INVITE_LIST: MessageMapper = MessageMapper(11)
        @JvmField
        val INVITE_BACK: MessageMapper = MessageMapper(12)
        @JvmField
        val ROOM_ITEM: MessageMapper = MessageMapper(13)
    }
}
