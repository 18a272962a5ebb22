/*
 * Relays EventBus events, all delivered on the main thread, into a CommonWebDialog. A non-blank
 * code is passed to the dialog's web view through callHandler. A media selection result either
 * answers or cancels the dialog's pending file chooser callbacks. An operate event's data is
 * placed into a JavaScript call that the web view evaluates. The handler keeps only the dialog and
 * reads and clears its uploadMessage and uploadMessageArray fields, so the dialog must set those
 * callbacks before the selector result arrives.
 */
package com.valrolor.sign.feature.announce

import android.net.Uri
import android.support.v4.media.session.uymyy_2
import com.blankj.utilcode.util.UriUtils
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.log.client.AppPerformanceLogClient
import com.obvovik.log.sls.SlsLogEntry
import com.valrolor.sign.event.chat.SweetCabinOperateEvent
import com.valrolor.sign.event.media.mediaselector.MediaSelectorResultEvent
import com.valrolor.sign.feature.goddess.data.GoddessCodeEvent
import app.core.log.Logger2
import events.EventType
import org.greenrobot.eventbus.Subscribe
import java.io.File
import org.greenrobot.eventbus.ThreadMode

class CommonWebDialogEventHandler(val dialog: CommonWebDialog) : SimpleEventHandler() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: GoddessCodeEvent) {
        AppMethodBeat.i(27269)
        // A blank code, meaning empty or whitespace only, is dropped without touching the web
        // view.
        if (event.code.isBlank()) {
            AppMethodBeat.o(27269)
            return
        }
        // The ?. call skips the bridge call when the dialog has no web view, and the reply
        // callback is empty, so any result from the page is ignored.
        dialog.webView?.callHandler(umuou.yuyyu_2.uuoou("", ""), event.code) { }
        AppMethodBeat.o(27269)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MediaSelectorResultEvent) {
        AppMethodBeat.i(27305)
        if (event.mediaPathList.isEmpty()) {
            // Nothing was picked: cancel the pending file chooser callbacks
            AppMethodBeat.i(28066)
            AppMethodBeat.i(27964)
            try {
                dialog.uploadMessage?.onReceiveValue(null)
                // Each callback is nulled right after it is answered, so a later event cannot
                // deliver to it a second time.
                dialog.uploadMessage = null
                dialog.uploadMessageArray?.onReceiveValue(null)
                dialog.uploadMessageArray = null
            } catch (e: Exception) {
                val client = AppPerformanceLogClient.getInstance()
                val entry = SlsLogEntry(umuou.yuyyu_2.uuoou("", ""))
                entry.put(umuou.yuyyu_2.uuoou("", ""), umuou.yuyyu_2.uuoou("", ""))
                client.log(entry)
                Logger2.logInfoTagged(
                    umuou.yuyyu_2.uuoou("", ""),
                    umuou.yuyyu_2.uuoou("", ""),
                    umuou.yuyyu_2.uuoou("", "")
                )
            }
            uymyy_2.myyyu(27964, 28066, 27305)
            return
        }

        // Only results whose type matches this constant are handled. Other types, and results with
        // no image paths, fall through without answering the callbacks.
        if (event.type == umuou.yuyyu_2.uuoou("", "")) {
            if (event.imagePathList.size > 0) {
                Logger2.logInfoTagged(
                    EventType.IMAGE,
                    umuou.yuyyu_2.uuoou("", ""),
                    umuou.yuyyu_2.uuoou("", "") + event.imagePathList[0]
                )
                // Only the first image path is used, turned into a Uri by UriUtils.file2Uri; with
                // three paths, just the first is delivered.
                val ui = UriUtils.file2Uri(File(event.imagePathList[0]))
                when {
                    // Delivery runs only when the multi-file callback is pending. If only the
                    // single uploadMessage is set, nothing is delivered here and it stays pending.
                    dialog.uploadMessageArray != null -> {
                        // Deliver the picked image to the pending file chooser callbacks
                        val uris = arrayOf<Uri>(ui)
                        AppMethodBeat.i(28076)
                        AppMethodBeat.i(27945)
                        try {
                            // The single-value callback gets the same first Uri that the array
                            // callback receives as a one-element array.
                            dialog.uploadMessage?.onReceiveValue(uris[0])
                            dialog.uploadMessage = null
                            dialog.uploadMessageArray?.onReceiveValue(uris)
                            dialog.uploadMessageArray = null
                        } catch (e: Exception) {
                            val client = AppPerformanceLogClient.getInstance()
                            val entry = SlsLogEntry(umuou.yuyyu_2.uuoou("", ""))
                            entry.put(umuou.yuyyu_2.uuoou("", ""), umuou.yuyyu_2.uuoou("", ""))
                            client.log(entry)
                            Logger2.logInfoTagged(
                                umuou.yuyyu_2.uuoou("", ""),
                                umuou.yuyyu_2.uuoou("", ""),
                                umuou.yuyyu_2.uuoou("", "")
                            )
                        }
                        AppMethodBeat.o(27945)
                        AppMethodBeat.o(28076)
                    }
                }
            }
        }
        AppMethodBeat.o(27305)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: SweetCabinOperateEvent) {
        AppMethodBeat.i(27316)
        // The event data is joined straight into the script text and closed with a parenthesis, so
        // it must already be a valid JavaScript argument expression. The evaluation result is
        // discarded.
        dialog.webView?.evaluateJavascript(umuou.yuyyu_2.uuoou("", "") + event.data + ")", null)
        AppMethodBeat.o(27316)
    }

}
