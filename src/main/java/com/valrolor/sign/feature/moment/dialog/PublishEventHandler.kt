/*
 * Turns the publish dialog's EventBus events into actions on NewComerFeedPublishDialog, all on the
 * main thread. Media selection goes through compression and back to the dialog, the results close
 * the loading and publish dialogs, and preview clicks and deletions act on the picture list. Every
 * handler reads the dialog's publishState or views, so that dialog must stay valid while the
 * handler is registered.
 */
package com.valrolor.sign.feature.moment.dialog

import android.net.Uri
import android.text.TextUtils
import androidx.camera.core.uuuuu_2
import app.rx2.MainThreads
import io.reactivex.schedulers.Schedulers
import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.base.utils.DisposableUtil
import com.valrolor.sign.event.media.mediaselector.MediaSelectorResultEvent
import com.valrolor.sign.event.moment.publish.AddMediaEvent
import com.valrolor.sign.event.moment.publish.DeletePictureEvent
import com.valrolor.sign.event.moment.publish.PreviewListEvent
import com.valrolor.sign.event.moment.publish.PreviewPictureClickEvent
import com.valrolor.sign.event.moment.publish.ResultEvent
import com.valrolor.sign.router.Router
import com.valrolor.sign.util.ImageCompressUtils
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe as uuyuu_2

class PublishEventHandler(val publishDialog: NewComerFeedPublishDialog) : SimpleEventHandler() {

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: AddMediaEvent) {
        // With images present, only the free slots are offered. For example, maxMediaCount 9 and 4
        // items gives remain 5, and at 0 or below no selector opens. With no images, the full cap
        // is offered.
        if (publishDialog.publishState.images.isNotEmpty()) {
            val publishState = publishDialog.publishState
            val remain: Int = publishState.maxMediaCount - publishState.itemList.size
            if (remain > 0) {
                publishDialog.openMediaSelector(remain)
            }
        } else {
            publishDialog.openMediaSelector(publishDialog.publishState.maxMediaCount)
        }
    }

    /**
     * Because this is sticky, a list posted before registration is still delivered afterwards; the
     * adapter's items are replaced and it is fully redrawn.
     */
    @uuyuu_2(sticky = true, threadMode = ThreadMode.MAIN)
    fun onEvent(event: PreviewListEvent) {
        publishDialog.previewAdapter.items = event.list
        publishDialog.previewAdapter.notifyDataSetChanged()
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MediaSelectorResultEvent) {
        // An empty selection returns early, so no compress task starts.
        if (event.mediaPathList.isEmpty()) {
            return
        }
        val imagePathList = event.imagePathList
        val original = event.original
        val compressTask = ImageCompressUtils.compressAll(imagePathList)
        DisposableUtil.ensureInitialized()
        // compress in the background, then hand the result back to the dialog
        compressTask.subscribeOn(Schedulers.io())
            .observeOn(MainThreads.get())
            .subscribe({ pictures -> publishDialog.onPicturesCompressed(pictures, original) }, uuuuu_2.yymym)
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ResultEvent) {
        val loadingDialog = publishDialog.loadingDialog
        // The loading dialog may be null or already hidden. A failed result leaves the publish
        // dialog open so the user can retry.
        if (loadingDialog != null && loadingDialog.isShowing) {
            publishDialog.loadingDialog?.dismiss()
        }
        if (event.isFailed()) {
            return
        }
        publishDialog.dismiss()
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: PreviewPictureClickEvent) {
        val index = event.item.positionInAdapter
        // Preview opens only for an item with a non-negative adapter position and when paths are
        // selected, and it gets its own copy of those paths. The video-only branch does nothing.
        if (index >= 0 && publishDialog.publishState.selectedPaths.isNotEmpty()) {
            Router.getInstance().previewPicture(
                publishDialog.requireActivity(),
                event.item.path,
                ArrayList(publishDialog.publishState.selectedPaths)
            )
        } else if (!TextUtils.isEmpty(publishDialog.publishState.videoPath)) {
            //只有视频
        }
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: DeletePictureEvent) {
        publishDialog.removePicture(Uri.parse(event.url))
    }
}
