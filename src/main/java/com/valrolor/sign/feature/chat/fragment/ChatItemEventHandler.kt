/*
 * Handles event-bus events for one single-message item page on the main thread. A matching normal
 * event reloads the page's quick-reply message. A media-selector result compresses the first
 * picked image and hands it to the upload path. The handler keeps no state of its own and reads
 * msgType and viewModel from its fragment, so those must be set before events arrive.
 */
package com.valrolor.sign.feature.chat.fragment

import app.room.EventSender
import app.upload.MediaFileInfo
import com.obvovik.base.utils.upload.UploadCategory
import androidx.camera.core.uoouu
import com.obvovik.base.event.SimpleEventHandler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import com.valrolor.sign.event.NormalEvent
import com.valrolor.sign.event.media.mediaselector.MediaSelectorResultEvent
import com.valrolor.sign.util.ImageCompressUtils
import org.greenrobot.eventbus.Subscribe as EventSubscribe
import functions.Consumer2
import org.greenrobot.eventbus.ThreadMode
import util3.StringDecoder
import app.util4.AppUtils

class ChatItemEventHandler(
    private val fragment: ChatSingleMessageItemFragment
) : SimpleEventHandler() {
    
    @EventSubscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: NormalEvent) {
        // Each of these checks pairs an event type with a message type, and a match reloads the
        // quick-reply data for this page's msgType.
        if (event.type == StringDecoder.decode("", "") &&
            fragment.msgType == StringDecoder.decode("", "")) {
            fragment.viewModel.getQuickReplySingleMessage(fragment.msgType)
        }
        
        if (event.type == StringDecoder.decode("", "") &&
            fragment.msgType == StringDecoder.decode("", "")) {
            fragment.viewModel.getQuickReplySingleMessage(fragment.msgType)
        }
    }
    
    @EventSubscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MediaSelectorResultEvent) {
        // Only selector results from source 15 with a non-empty path list are handled, and only on
        // the page whose msgType matches.
        if (event.fromType == 15 &&
            event.mediaPathList.isNotEmpty() &&
            fragment.msgType == StringDecoder.decode("", "")) {
            // 埋点
            EventSender.reportFields(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            )
            val compressSingle = ImageCompressUtils.compressAll(
                AppUtils.singletonList(event.imagePathList[0])
            ).map { it.first() }
            // Compression runs on an IO thread, and the upload call runs back on the main thread.
            // An empty compressed path is never uploaded.
            compressSingle.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer2<String> { compressedImage ->
                    if (compressedImage.isNotEmpty()) {
                        MediaFileInfo.collectInfo(
                            listOf(compressedImage), UploadCategory.IM,
                            StringDecoder.decode("", ""), "", 1, ImageUploadCallback(fragment)
                        )
                    }
                }, uoouu.uuyuu)
        }
    }
}
