/*
 * Keeps the images chosen for a feedback report, publishes them as a preview list, and sends the
 * report request. postPreviewList turns imageUris into image items numbered by position, adds an
 * add slot while fewer than three items exist, and posts the list as an event. submitFeedback
 * returns after a helper call when both text and images are empty; otherwise it builds a request
 * with the text and the joined image paths and sends it.
 */
package app.feedback

import android.net.Uri
import android.text.TextUtils
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.CollectionUtils
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.feedback.submit.FeedbackEvent
import com.valrolor.sign.event.feedback.submit.FeedbackPreviewListEvent
import com.valrolor.sign.feature.feedback.datamodels.submit.FeedbackMediaAddItem
import com.valrolor.sign.feature.feedback.datamodels.submit.FeedbackMediaImageItem
import com.valrolor.sign.feature.feedback.datamodels.submit.FeedbackMediaItemBase
import app.core.ToastHelper
import request.EventBuilder
import util3.StringDecoder

class FeedbackSubmitter(val context: Any) {

    /**
     * Preview order follows list order; nothing here caps how many uris it holds.
     */
    val imageUris: ArrayList<Uri>

    init {
        AppMethodBeat.i(14352)
        imageUris = ArrayList()
        AppMethodBeat.o(14352)
    }

    fun postPreviewList() {
        val items = androidx.appcompat.app.ListFactory.newArrayList<FeedbackMediaItemBase>(14406)
        imageUris.forEach { uri ->
            items.add(FeedbackMediaImageItem(items.size, uri.toString()))
        }
        // An add slot is offered while fewer than three items are shown
        if (items.size < 3) {
            // The add slot takes the next index: with two uris, images get 0 and 1 and the slot
            // gets 2; with three or more uris, no slot is added.
            items.add(FeedbackMediaAddItem(items.size))
        }
        FeedbackPreviewListEvent(items).post()
        AppMethodBeat.o(14406)
    }

    fun submitFeedback(content: String?, imagePaths: List<String>?) {
        AppMethodBeat.i(14457)
        // Nothing is sent when content is null or empty and imagePaths is null or empty; a
        // non-empty value in either one is enough to proceed.
        if (TextUtils.isEmpty(content) && CollectionUtils.isEmpty(imagePaths)) {
            androidx.appcompat.graphics.drawable.yuyyu_2.uuuuy("", "", ToastHelper.getInstance(), 14457)
            return
        }
        // The request is tied to the context given at construction and answers with a
        // FeedbackEvent.
        val builder = EventBuilder.create(context, FeedbackEvent::class.java)
        builder.setUrl(ApiEndpoints.FEEDBACK_SUBMIT)
        builder.addParam(StringDecoder.decode("", ""), "")
        builder.addParam(StringDecoder.decode("", ""), content)
        // A null imagePaths gives a null value for this parameter; otherwise the paths are joined
        // into a single string with a separator.
        builder.addParam(StringDecoder.decode("", ""), imagePaths?.let { TextUtils.join(StringDecoder.decode("", ""), it) })
        builder.send()
        AppMethodBeat.o(14457)
    }
}
