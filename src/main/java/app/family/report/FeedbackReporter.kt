/*
 * Builds the media preview list and sends the report request. postMediaPreview turns mediaUris
 * into indexed image items, adds an add slot, and posts the list as a ReportPreviewListEvent.
 * submit runs once the uploads finish, as FamilyBanCallback does. familyMode picks its request: a
 * feedback POST with no callback, or a ban-chat-room-user POST handled by BanChatRoomUserCallback.
 * Both requests join the uploaded image strings into a single parameter.
 */
package app.family.report

import android.net.Uri
import android.text.TextUtils
import androidx.appcompat.app.ListFactory
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.family.ChatRoomBanUserEvent
import com.valrolor.sign.event.feedback.submit.FeedbackEvent
import com.valrolor.sign.event.report.ReportPreviewListEvent
import com.valrolor.sign.feature.chat.controller.ChatSessionHolder
import com.valrolor.sign.feature.family.data.BanChatRoomUserCallback
import com.valrolor.sign.feature.report.datamodels.ReportMediaAddItem
import com.valrolor.sign.feature.report.datamodels.ReportMediaImageItem
import com.valrolor.sign.feature.report.datamodels.ReportMediaItemBase
import pelvaren.AppConfig2
import request.EventBuilder
import util3.StringDecoder

/**
 * familyId, memberId and operatorId must be non-null when familyMode is true, because the ban
 * branch of submit asserts them.
 */
class FeedbackReporter(
    val context: Any,
    val roomName: String?,
    var reason: String?,
    val memberId: String?,
    val familyMode: Boolean,
    val familyId: String?,
    val operatorId: String?
) {
    /**
     * Init blocks and property initializers run in declaration order, so this trace call opens
     * before mediaUris is created and the next block closes it.
     */
    init {
        AppMethodBeat.i(31690)
    }

    /**
     * postMediaPreview reads these in order, and the first uri becomes item 0.
     */
    val mediaUris = ArrayList<Uri>()

    init {
        AppMethodBeat.o(31690)
    }

    companion object {
        val defaultFlag = 0

        init {
            StringDecoder.decode("", "")
            StringDecoder.decode("", "")
            AppMethodBeat.i(31877)
            AppMethodBeat.o(31877)
        }
    }

    fun postMediaPreview() {
        val token = ListFactory.newArrayList<ReportMediaItemBase>(31752)

        for (uri in mediaUris) {
            // Each index equals the list size before the add, so items are numbered 0, 1, 2 and so
            // on.
            val index = token.size
            token.add(ReportMediaImageItem(index, uri.toString()))
        }

        // An add slot is appended while fewer than nine items are shown
        if (token.size < 9) {
            // The add slot takes the next index: four uris give image items 0 to 3 and an add item
            // 4. Nine or more uris give no add slot.
            token.add(ReportMediaAddItem(token.size))
        }
        ReportPreviewListEvent(token).post()
        AppMethodBeat.o(31752)
    }

    fun submit(
        imagesString: String?,
        uploadedImages: List<String>?,
        reason: String?,
        extra: String?,
        roomId: String?
    ) {
        AppMethodBeat.i(31842)
        // familyMode alone decides which endpoint is called and which parameters are sent.
        if (!familyMode) {
            EventBuilder.create(context, FeedbackEvent::class.java).apply {
                setUrl(ApiEndpoints.FEEDBACK)
                setPost(true)
                addParam(StringDecoder.decode("", ""), roomName)
                addParam(StringDecoder.decode("", ""), memberId)
                // This is the constructor's reason property. The submit parameter of the same name
                // is sent separately two lines below.
                addParam(StringDecoder.decode("", ""), this@FeedbackReporter.reason)
                addParam(StringDecoder.decode("", ""), extra)
                addParam(StringDecoder.decode("", ""), imagesString)
                addParam(StringDecoder.decode("", ""), reason)
                addParam(StringDecoder.decode("", ""), roomId)

                val imagesKey = StringDecoder.decode("", "")
                // Null uploads become an empty string. A list such as two urls becomes one string
                // with the separator between them.
                val srvImages = uploadedImages?.let {
                    TextUtils.join(StringDecoder.decode("", ""), it)
                } ?: ""
                addParam(imagesKey, srvImages)

                addParam(StringDecoder.decode("", ""), AppConfig2.value)
                addParam(StringDecoder.decode("", ""), ChatSessionHolder.currentChatId)
                // Unlike the ban request, no callback is attached here.
                enqueue()
            }
        } else {
            // A missing id throws NullPointerException here, before any request is built.
            val banFamilyId = this.familyId!!
            val banMemberId = this.memberId!!
            val banOperatorId = this.operatorId!!
            // The same join as in the feedback branch, again with an empty string for null.
            val srvImages = uploadedImages?.let {
                TextUtils.join(StringDecoder.decode("", ""), it)
            } ?: ""

            AppMethodBeat.i(24454)
            StringDecoder.decode("", "")
            StringDecoder.decode("", "")
            StringDecoder.decode("", "")
            // Throws if imagesString is null, so the value sent below is never null.
            imagesString!!
            StringDecoder.decode("", "")
            EventBuilder.create(context, ChatRoomBanUserEvent::class.java).apply {
                setUrl(ApiEndpoints.BAN_CHAT_ROOM_USER)
                setPost(true)
                addParam(StringDecoder.decode("", ""), banOperatorId)
                addParam(StringDecoder.decode("", ""), banFamilyId)
                addParam(StringDecoder.decode("", ""), banMemberId)
                addParam(StringDecoder.decode("", ""), imagesString)
                addParam(StringDecoder.decode("", ""), srvImages)
                // The ban request's response goes to BanChatRoomUserCallback, built with the same
                // context.
                setCallback(BanChatRoomUserCallback(context))
                enqueue()
            }
            AppMethodBeat.o(24454)
        }
        AppMethodBeat.o(31842)
    }
}
