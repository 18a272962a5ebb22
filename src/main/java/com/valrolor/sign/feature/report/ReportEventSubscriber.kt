/*
 * Handles event-bus events for the report screen, reading and writing the state held on the shared
 * ReportController: its image adapter, its presenter's list of media Uris, its progress dialog,
 * its activity and its report identifiers. Selected images are compressed, appended to
 * presenter.mediaUris and republished with postMediaPreview. Deletions go through the same list.
 * Preview list events replace the adapter data. Submission results from feedback or chat room ban
 * requests are filtered by the controller's lock, close the dialog and, on success, show a toast
 * and finish the activity.
 */
package com.valrolor.sign.feature.report

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import app.animation.callbacks.ChatSessionManager
import com.blankj.utilcode.util.ActivityStack
import com.netease.nimlib.c.b.h.mitarel_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.base.utils.CollectionUtils
import com.obvovik.base.utils.DisposableUtil
import com.obvovik.im.ChatToken
import com.valrolor.sign.event.family.ChatRoomBanUserEvent
import com.valrolor.sign.event.feedback.submit.FeedbackEvent
import com.valrolor.sign.event.media.mediaselector.MediaSelectorResultEvent
import com.valrolor.sign.event.report.ReportDeletePictureEvent
import com.valrolor.sign.event.report.ReportPreviewListEvent
import com.valrolor.sign.event.report.ReportPublishAddMediaEvent
import com.valrolor.sign.event.report.ReportPublishPreviewPictureClickEvent
import com.valrolor.sign.event.report.ReportSuccessClosePageEvent
import com.valrolor.sign.event.report.ReportSuccessHangUpCallEvent
import com.valrolor.sign.feature.room.activity.YoomRoomAct
import com.valrolor.sign.media.selector.MediaSelector
import com.valrolor.sign.router.Router
import com.valrolor.sign.util.ImageCompressUtils
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.core.ToastHelper
import util3.StringDecoder

class ReportEventSubscriber(val reportController: ReportController) : SimpleEventHandler() {

    /**
     * Because the subscription is sticky, a preview list posted before this handler registered is
     * still delivered when it registers.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onEvent(item: ReportPreviewListEvent) {
        AppMethodBeat.i(31724)
        reportController.imageAdapter?.apply {
            // The adapter data is replaced wholesale rather than merged, so the following
            // notifyDataSetChanged redraws every row.
            this.data = item.list

        }
        reportController.imageAdapter?.notifyDataSetChanged()
        AppMethodBeat.o(31724)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ReportPublishAddMediaEvent) {
        AppMethodBeat.i(31731)
        if (reportController.presenter != null) {
            val selector = MediaSelector.getInstance()
            val presenter = reportController.presenter
            // at most nine media items in total
            val maxCount = if (presenter == null) 1 else 9 - presenter.mediaUris.size
            // The third argument, 6, is the same value that the MediaSelectorResultEvent handler
            // requires in fromType, so only results from this configuration are accepted there.
            selector.configure(maxCount, true, 6)
        }
        AppMethodBeat.o(31731)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FeedbackEvent) {
        AppMethodBeat.i(31778)
        // Results for requests tagged with anything other than this controller's lock are ignored,
        // and the dialog and page are left untouched.
        if (event.isNotFromThisRequestTag(reportController.lock)) {
            AppMethodBeat.o(31778)
            return
        }
        // The dialog is dismissed before the failure check, so it closes on both outcomes; on
        // failure the page stays open and no toast is shown.
        reportController.progressDialog?.dismiss()

        if (event.isFailed) {
            AppMethodBeat.o(31778)
            return
        }

        // Only when the target id is empty do the response flags matter: the first may schedule a
        // chat session load for the uid in reportExtra, and the second defaults to true, so a
        // missing key still posts the close-page event.
        if (reportController.isTargetIdEmpty()) {
            if (event.jsonData.optBoolean(StringDecoder.decode("", ""))) {
                val token = ChatToken.forUid(reportController.reportExtra)
                if (token != null) {
                    val chatId = token.chatId
                    if (chatId != null) {
                        ChatSessionManager.scheduleSessionLoad(chatId)
                    }
                }
            }
            if (event.jsonData.optBoolean(StringDecoder.decode("", ""), true)) {
                ReportSuccessClosePageEvent(reportController.reportExtra, event.jsonData).post()
            }
        }
        ToastHelper.getInstance().showShort(reportController.activity.getString(2131886900))
        if (reportController.reportSourceId == StringDecoder.decode("", "")) {
            // bring every live room activity back to the front
            for (activity in ActivityStack.activities()) {
                if (activity is YoomRoomAct && ActivityStack.isAlive(activity)) {
                    val intent = Intent(reportController.activity, activity.javaClass)
                    // CLEAR_TOP makes an existing instance of the room activity come forward and
                    // drops the activities stacked above it.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    reportController.activity.startActivity(intent)
                }
            }
        }
        if (reportController.reportTargetId == StringDecoder.decode("", "") || reportController.reportTargetId == StringDecoder.decode("", "")) {
            // The hang-up event is posted before finish, and either of the two compared target ids
            // triggers it.
            ReportSuccessHangUpCallEvent(reportController.reportExtra, event.jsonData).post()
        }
        // Every successful feedback result reaches this line and closes the report page.
        reportController.activity.finish()
        AppMethodBeat.o(31778)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ChatRoomBanUserEvent) {
        AppMethodBeat.i(31797)
        // This uses the same request-tag filter and dialog handling as the feedback handler, but
        // the success path only shows the toast and finishes.
        if (event.isNotFromThisRequestTag(reportController.lock)) {
            AppMethodBeat.o(31797)
            return
        }
        reportController.progressDialog?.dismiss()
        if (event.isFailed) {
            AppMethodBeat.o(31797)
            return
        }
        ToastHelper.getInstance().showShort(reportController.activity.getString(2131886900))
        reportController.activity.finish()
        AppMethodBeat.o(31797)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ReportPublishPreviewPictureClickEvent) {
        AppMethodBeat.i(31819)
        // A negative position marks a tap with no valid item, so no preview is opened.
        if (event.item.position < 0) {
            AppMethodBeat.o(31819)
            return
        }
        val presenter = reportController.presenter
        val mediaPaths = if (presenter == null) null else CollectionUtils.map(presenter.mediaUris) { uri: Uri -> uri.toString() }
        // A missing presenter gives an empty list, which skips the preview below.
        val reportPath = ArrayList(mediaPaths ?: emptyList())
        if (reportPath.isNotEmpty()) {
            Router.openImagePreview(Router.getInstance(), reportController.activity, event.item.path, reportPath)
        }
        AppMethodBeat.o(31819)
    }

    /**
     * No thread mode is set, so EventBus delivers this on the posting thread.
     */
    @Subscribe
    fun onEvent(event: ReportDeletePictureEvent) {
        AppMethodBeat.i(31830)
        val presenter = reportController.presenter
        if (presenter != null) {
            val uri = Uri.parse(event.url)
            // Removal relies on Uri equality with the parsed url. If nothing matches, the list is
            // unchanged but the preview is still reposted.
            presenter.mediaUris.remove(uri)
            presenter.postMediaPreview()
        }
        AppMethodBeat.o(31830)
    }

    @SuppressLint("CheckResult")
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MediaSelectorResultEvent) {
        AppMethodBeat.i(31847)
        if (event.fromType != 6) {
            AppMethodBeat.o(31847)
            return
        }
        if (event.mediaPathList.isEmpty()) {
            AppMethodBeat.o(31847)
            return
        }
        // Only results of the matching type are compressed; results of any other type are dropped
        // without effect.
        if (event.type == StringDecoder.decode("", "")) {
            val imageUris = event.imagePathList
            // Compression runs asynchronously. The presenter is looked up again when the results
            // arrive, so a presenter that has gone by then means the paths are discarded.
            ImageCompressUtils.compressAll(imageUris).subscribe({ filePaths ->
                filePaths.forEach { path -> reportController.presenter?.mediaUris?.add(Uri.fromFile(java.io.File(path))) }
                reportController.presenter?.postMediaPreview()
            }, mitarel_2.uyyom)
        }
        AppMethodBeat.o(31847)
    }
}
