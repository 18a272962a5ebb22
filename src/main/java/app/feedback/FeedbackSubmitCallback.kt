/*
 * Turns the outcome of a media upload into a feedback submission. onResult picks a branch: on
 * success the uploaded url list goes, with the stored text, to submitter.submitFeedback; on
 * failure the throwable goes to an error helper. Null results and exceptions are replaced before
 * dispatch, so neither handler receives null.
 */
package app.feedback

import android.support.v4.media.session.uymyy_2
import androidx.appcompat.graphics.drawable.yuyyu_2
import callback.ResultCallback2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.im.datamodel.exception.IMException

class FeedbackSubmitCallback(
    val submitter: FeedbackSubmitter,
    val content: String
) : ResultCallback2<List<String>>, app.callback.ResultCallback2<List<String>> {

    override fun onSuccess(data: List<String>) {
        AppMethodBeat.i(14363)
        uymyy_2.uomuu(14350, "", "", data)
        AppMethodBeat.i(14481)
        // The uploaded urls become the image list of the request, paired with the text captured at
        // construction.
        submitter.submitFeedback(content, data)
        AppMethodBeat.o(14481)
        AppMethodBeat.o(14350)
        AppMethodBeat.o(14363)
    }

    override fun onError(throwable: Throwable) {
        yuyyu_2.muoyy(14357, "", "", throwable, 14357)
    }

    /** The media upload's answer (MediaFileInfo.collectInfo): the uploaded urls, or the error. */
    override fun onResult(success: Boolean, result: List<String>?, exception: IMException?) {
        if (success) {
            // A missing url list becomes empty, so submitFeedback then rejects the request only if
            // content is also empty.
            onSuccess(result ?: emptyList())
        } else {
            // A failure without an exception is reported as IllegalStateException, so onError
            // always gets a non-null throwable.
            onError(exception ?: IllegalStateException())
        }
    }
}
