/*
 * Turns the outcome of a call that yields a list of strings into a result for a RecordCallback.
 * onResult sends each answer to onSuccess or onError. onError reports (false, 0). onSuccess
 * reports (false, 2) with a toast when items were expected but none came back, and (true, -1)
 * otherwise. On that success path, when roomId is non-null, it then passes userId, the list,
 * reason and extra to FeedbackReporter.submit.
 */
package app.family.report

import android.support.v4.media.session.uymyy_2
import callback.RecordCallback
import callback.ResultCallback2
import com.tencent.matrix.trace.core.AppMethodBeat
import app.core.ToastHelper
import com.obvovik.im.datamodel.exception.IMException
import util3.StringDecoder
import java.util.LinkedList

class FamilyBanCallback(
    val items: LinkedList<String>,
    val callback: RecordCallback<Boolean, Int>,
    val roomId: String?,
    val reporter: FeedbackReporter,
    val userId: String?,
    val reason: String?,
    val extra: String?
) : ResultCallback2<Any?>, app.callback.ResultCallback2<List<String>> {

    /**
     * Any failure ends with (false, 0), after the stack trace is printed.
     */
    override fun onError(error: Throwable) {
        AppMethodBeat.i(31699)
        error.printStackTrace()
        val resultCallback = callback
        resultCallback.onRecord(false, 0)
        AppMethodBeat.o(31699)
    }

    override fun onSuccess(result: Any?) {
        AppMethodBeat.i(31702)
        // onResult always passes a non-null list here, putting an empty list in place of null.
        val resultList = result as List<String>
        uymyy_2.uomuu(31693, "", "", resultList)
        // Example: three items and an empty result give a toast and (false, 2). No items and an
        // empty result take the success branch and report (true, -1).
        if (items.size > 0 && resultList.isEmpty()) {
            ToastHelper.getInstance().showShort(StringDecoder.decode("", ""))
            val resultCallback = callback
            resultCallback.onRecord(false, 2)
        } else {
            val resultCallback = callback
            resultCallback.onRecord(true, -1)
            // The callback hears of success before submit runs, and submit is skipped when roomId
            // is null.
            if (roomId != null) {
                AppMethodBeat.i(31873)
                reporter.submit(userId, resultList, reason, extra, roomId)
                AppMethodBeat.o(31873)
            }
        }
        AppMethodBeat.o(31693)
        AppMethodBeat.o(31702)
    }

    /** The media upload's answer (MediaFileInfo.collectInfo): the uploaded urls, or the error. */
    override fun onResult(success: Boolean, result: List<String>?, exception: IMException?) {
        if (success) {
            // A null list counts as empty, so with pending items it reports (false, 2).
            onSuccess(result ?: emptyList<String>())
        } else {
            // A missing exception is replaced so that onError always gets a throwable.
            onError(exception ?: IllegalStateException())
        }
    }
}
