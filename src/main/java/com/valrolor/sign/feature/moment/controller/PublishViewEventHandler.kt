/*
 * Routes publish-screen events from the event bus to PublishViewController on the main thread.
 * Media picking, topic choice and picture deletion are handed to the controller, which owns the
 * draft; this handler mostly picks the controller method and its arguments. A preview list
 * replaces the media adapter's items. A publish result closes the progress dialog and, unless it
 * failed, finishes the activity. A picture click opens an image viewer over the draft's selected
 * paths.
 */
package com.valrolor.sign.feature.moment.controller

import android.net.Uri
import android.text.TextUtils
import androidx.recyclerview.widget.RecyclerView
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.R
import com.valrolor.sign.event.media.mediaselector.MediaSelectorResultEvent
import com.valrolor.sign.event.moment.publish.AddMediaEvent
import com.valrolor.sign.event.moment.publish.DeletePictureEvent
import com.valrolor.sign.event.moment.publish.PreviewListEvent
import com.valrolor.sign.event.moment.publish.PreviewPictureClickEvent
import com.valrolor.sign.event.moment.publish.ResultEvent
import com.valrolor.sign.event.topic.TopicSearchItemClickEvent
import com.valrolor.sign.router.Router
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe
import util3.StringDecoder

class PublishViewEventHandler(val controller: PublishViewController) :
    SimpleEventHandler() {
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: AddMediaEvent) {
        controller.selectMoreMedia()
    }

    /**
     * Sticky, so a preview list posted before this handler registered is still delivered when it
     * registers. The whole list replaces the adapter's items, and the view scrolls to the last
     * entry.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onEvent(event: PreviewListEvent) {
        controller.mediaAdapter.items = event.list
        controller.mediaAdapter.notifyDataSetChanged()
        val recyclerView = controller.activity.findViewById<RecyclerView>(R.id.media_recycler_view)
        recyclerView.smoothScrollToPosition(controller.mediaAdapter.dataCount - 1)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ResultEvent) {
        // The dialog is dismissed for both outcomes, but only success closes the screen, so a
        // failed publish keeps the draft open.
        controller.dismissProgressDialog()
        if (event.isFailed) return
        controller.activity.finish()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: PreviewPictureClickEvent) {
        // The viewer opens only for an item with a non-negative adapter position and a draft that
        // has selected images. It receives a new ArrayList copied from the selected paths.
        if (event.item.positionInAdapter >= 0 && !controller.draft.selectedPaths.isEmpty()) {
            Router.instance.goWatchImages(
                controller.activity,
                event.item.path,
                ArrayList(controller.draft.selectedPaths)
            )
        } else if (!TextUtils.isEmpty(controller.draft.videoPath)) {
            // Nothing is done for a video draft.
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: DeletePictureEvent) {
        // The URL string is parsed to a Uri before removal, then the menu is invalidated so it is
        // rebuilt against the changed draft.
        controller.draft.removeImage(Uri.parse(event.url))
        controller.invalidateMenu()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MediaSelectorResultEvent) {
        // An empty selection is dropped before the type is checked.
        if (event.mediaPathList.isEmpty()) return
        // The type is compared with two decoded constants. The first sends the image paths with
        // false, the second sends the video paths with true, and any other type is ignored.
        if (StringDecoder.decode("", "") == event.type) {
            controller.handleSelectedMedia(
                event.imagePathList,
                false,
                event.original
            )
        } else if (StringDecoder.decode("", "") == event.type) {
            controller.handleSelectedMedia(
                event.videoPathList,
                true, event.original
            )
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: TopicSearchItemClickEvent) {
        controller.addTopic(event.topicSearchItem)
    }
}
