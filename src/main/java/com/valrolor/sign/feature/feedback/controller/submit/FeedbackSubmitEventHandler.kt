/*
 * Receives the feedback screen's events from the app event bus and applies them to the
 * controller's shared state. A preview list replaces the adapter's data. An add-media request
 * configures the media selector. Selection results and deletions change the submitter's imageUris,
 * and each change is followed by postPreviewList. A FeedbackEvent whose tag matches closes the
 * dialog and the screen.
 */
package com.valrolor.sign.feature.feedback.controller.submit

import android.annotation.SuppressLint
import android.net.Uri
import app.core.ToastHelper
import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.base.utils.CollectionUtils
import com.obvovik.base.utils.DisposableUtil
import com.valrolor.sign.R
import com.valrolor.sign.event.feedback.submit.FeedbackDeletePictureEvent
import com.valrolor.sign.event.feedback.submit.FeedbackEvent
import com.valrolor.sign.event.feedback.submit.FeedbackPreviewListEvent
import com.valrolor.sign.event.feedback.submit.FeedbackPublishAddMediaEvent
import com.valrolor.sign.event.feedback.submit.FeedbackPublishPreviewPictureClickEvent
import com.valrolor.sign.event.media.mediaselector.MediaSelectorResultEvent
import com.valrolor.sign.media.selector.MediaSelector
import com.valrolor.sign.router.Router
import com.valrolor.sign.util.ImageCompressUtils
import mellabex.CallbackDispatcher
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import util3.StringDecoder
import java.io.File
import java.util.ArrayList

class FeedbackSubmitEventHandler(
        private val controller: FeedbackSubmitController
) : SimpleEventHandler() {

    /**
     * Because the event is sticky, a list posted before registration is still delivered. Each
     * delivery replaces the whole data set and refreshes every row.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onEvent(event: FeedbackPreviewListEvent) {
        controller.adapter?.data = event.list
        controller.adapter?.notifyDataSetChanged()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FeedbackPublishAddMediaEvent) {
        // Ignored until the controller has created its submitter at the end of its init.
        if (controller.mediaPresenter == null) return
        // The selector gets the remaining slots: with one picture already chosen, 3 - 1 = 2. The
        // fallback of 1 is not reached, because a null submitter returned above.
        val selector = MediaSelector.getInstance()
        // at most three pictures in total
        val count = controller.mediaPresenter?.let { 3 - it.imageUris.size } ?: 1
        // 6 marks selections made from the feedback page
        selector.configure(count, true, 6)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FeedbackEvent) {
        // Completion events from other requests are skipped, so only this controller's submit
        // closes the screen.
        if (event.isNotFromThisRequestTag(controller.requestTag)) {
            return
        }
        controller.progressDialog?.dismiss()
        ToastHelper.getInstance().showShort(controller.activity.getString(R.string.common_function_submit_done))
        // Finishing the activity leads to its onDestroy, which calls controller.onDestroy.
        controller.activity.finish()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FeedbackPublishPreviewPictureClickEvent) {
        // A negative adapter position means the clicked item is no longer bound, so the click is
        // dropped.
        if (event.item.positionInAdapter < 0) return
        val presenter = controller.mediaPresenter
        // Every selected Uri becomes a string for the preview; with no submitter the list is
        // empty.
        val urls = presenter?.let { CollectionUtils.map(it.imageUris) { uri -> uri.toString() } } ?: emptyList()
        val list = ArrayList(urls)
        // The preview opens on the clicked path only when there is at least one picture to page
        // through.
        if (list.isNotEmpty()) {
            Router.getInstance().openPreview(controller.activity, event.item.path, list)
        }
    }

    @Subscribe
    fun onEvent(event: FeedbackDeletePictureEvent) {
        controller.mediaPresenter?.let {
            // Removal depends on Uri equality, so the event's url must parse to the same Uri that
            // was stored; a url that is not in the list changes nothing.
            val uri = Uri.parse(event.url)
            it.imageUris.remove(uri)
            it.postPreviewList()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @SuppressLint("CheckResult")
    fun onEvent(event: MediaSelectorResultEvent) {
        // Accepts only results tagged 6, the value passed to configure by the add-media handler.
        if (event.fromType != 6) return
        if (event.mediaPathList.isEmpty()) return
        // Only this selection type goes on to compression; results of other types are dropped.
        if (event.type == StringDecoder.decode("", "")) {
            val task = ImageCompressUtils.compressAll(event.imagePathList)
            DisposableUtil.doNothingU<Any>()
            // Each compressed path becomes a file Uri, which the submit click later turns back
            // into a file path.
            task.map { paths -> paths.map { Uri.fromFile(File(it)) } }
                    .subscribe({ uris ->
                        controller.mediaPresenter?.let {
                            // New pictures are appended, so the next add-media request sees a
                            // smaller remaining count.
                            it.imageUris.addAll(uris)
                            it.postPreviewList()
                        }
                    }, com.netease.nimlib.c.b.h.mitarel_2.uyyom)
        }
    }
}
