/*
 * One class serves two unrelated jobs, chosen by the constructor that builds it. One constructor
 * fills the five untyped fields with a dialog, a list of texts, a TextView and two width
 * references, for onStart. The other fills them with download arguments for subscribe. Each method
 * casts the fields back to the types it expects, so calling a method on an instance built by the
 * other constructor throws ClassCastException.
 */
package com.galravan.ui.panel3

import android.widget.TextView
import callback.MatchFeelingCallback
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.family.luckyou.fragment.GoldStoveDialog
import com.valrolor.sign.util.UrlSpanHelper
import app.download.FileDownloadTask
import java.io.Serializable
import kotlin.jvm.internal.Ref
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe
import scroll.TextScrollRunnable

class BeautyPanelAction : SingleOnSubscribe<Boolean>, MatchFeelingCallback {

    val first: Any
    val second: Any
    val third: Any
    /**
     * Typed Serializable because it holds either a FloatRef or, in the download constructor, the
     * unzip path String.
     */
    val fourth: Serializable
    val fifth: Any

    constructor(dialog: GoldStoveDialog, texts: List<*>, tv: TextView, textWidth: Ref.FloatRef, viewWidth: Ref.IntRef) {
        this.first = dialog
        this.second = texts
        this.third = tv
        this.fourth = textWidth
        this.fifth = viewWidth
    }

    constructor(originUrl: String, downloadPath: String, originMd5: String, manager: BeautyPanelManager, unzipTargetPath: String) {
        this.first = originUrl
        this.second = downloadPath
        this.third = originMd5
        // Here fourth and fifth change roles: manager goes into fifth and the path into fourth,
        // and subscribe reads them the same way.
        this.fifth = manager
        this.fourth = unzipTargetPath
    }

    override fun subscribe(emitter: SingleEmitter<Boolean>) {
        val originUrl = first as String
        val downloadPath = second as String
        val originMd5 = third as String
        val manager = fifth as BeautyPanelManager
        val unzipTargetPath = fourth as String
        AppMethodBeat.i(113552)
        // run() downloads synchronously on the subscribing thread. The Single is completed later
        // through DownloadResultCallback, not here.
        FileDownloadTask(
            DownloadResultCallback(
                emitter,
                downloadPath,
                originMd5,
                manager,
                unzipTargetPath
            ),
            originUrl,
            downloadPath,
            true
        ).run()
        AppMethodBeat.o(113552)
    }

    override fun onStart() {
        val dialog = first as GoldStoveDialog
        val texts = second as List<*>
        val textView = third as TextView
        val textWidth = fourth as Ref.FloatRef
        val viewWidth = fifth as Ref.IntRef
        AppMethodBeat.i(26835)
        // 切换到下一条文本，并重新测量文本宽度与控件宽度
        dialog.textIndex = ++dialog.textIndex % texts.size
        val index = dialog.textIndex
        textView.text = UrlSpanHelper.toSpannable(texts[index] as String)
        textWidth.element = textView.paint.measureText(textView.text.toString())
        // measuredWidth is the width from the last layout pass, read before the new text has been
        // laid out.
        viewWidth.element = textView.measuredWidth
        textView.post(TextScrollRunnable(textWidth, viewWidth, textView, 1))
        AppMethodBeat.o(26835)
    }
}
