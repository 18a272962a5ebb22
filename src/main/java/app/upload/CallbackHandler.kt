/*
 * One class serves as several callback types, holding two captured values, first and second, that
 * each method casts to the types it needs. accept picks its work by mode: 3 reports an animation
 * failure, 4 shows a toast and plays an SVGA animation, 5 counts ticks, and any other mode plays a
 * file in an AnimView. onProgress, onEvent and subscribe ignore mode, so an instance used through
 * them must be built with first and second of the types they cast to, or a ClassCastException is
 * thrown at call time.
 */
package app.upload

import android.view.View
import listener.ImListener
import functions.Consumer2
import app.core.ToastHelper
import app.download.FileDownloadTask
import app.functional.TwoArgFunction
import app.handlers.ImClientBase
import tallalia.SvgaCallbackAdapter
import app.threads.ThreadPools
import app.view2.hideView
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAVideoEntity
import com.tencent.qgame.animplayer.AnimView
import com.valrolor.sign.data.AnimData
import com.valrolor.sign.data.DownloadEmitterCallback
import com.valrolor.sign.feature.chatroom.controller.ChatRoomViewController
import com.valrolor.sign.feature.gift.model.NormalGift
import com.valrolor.sign.feature.videomatch.controller.VideoMatchCallViewController
import kotlin.jvm.internal.Ref
import util3.StringDecoder
import java.io.File
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe
import app.handlers.MultiRunnableHandler

class CallbackHandler(val first: Any, val second: Any, val mode: Int) : OSSProgressCallback<PutObjectRequest>, ImListener, SingleOnSubscribe<Any?>, Consumer2<Any?> {
    
    override fun accept(param1: Any?) {
        when (mode) {
            3 -> {
                @Suppress("UNCHECKED_CAST")
                val callback = first as TwoArgFunction<Boolean, Any?, Any?>
                val animData = second as AnimData.Item
                // param1 is the failure; after its stack trace is printed, the callback receives
                // false together with the item that failed.
                val error = param1 as Throwable
                error.printStackTrace()
                callback.invoke(false, animData)
            }
            4 -> {
                val chatRoomView = first as NormalGift
                val controller = second as ChatRoomViewController
                val videoEntity = param1 as SVGAVideoEntity
                ToastHelper.getInstance().showShort(StringDecoder.decode("", "") + chatRoomView.drawCoin + StringDecoder.decode("", ""))
                controller.binding.svgaAnimationView.setVisibility(View.VISIBLE)
                val drawable = SVGADrawable(videoEntity)
                controller.binding.svgaAnimationView.setImageDrawable(drawable)
                controller.binding.svgaAnimationView.startAnimation()
            }
            5 -> {
                // The counter is shared by reference, so every call through any handler holding
                // this IntRef advances the same count.
                val counter = first as Ref.IntRef
                val controller = second as VideoMatchCallViewController
                // Acts once, on the tenth tick
                if (++counter.element == 10) {
                    controller.onCounterReached()
                    val chargeView = controller.chargeView
                    if (chargeView != null) {
                        chargeView.hideCallControls()
                    }
                }
            }
            else -> {
                val controller = first as VideoMatchCallViewController
                val anim = second as AnimView
                val file = param1 as File
                controller.animPlaying = true
                hideView(anim)
                anim.startPlay(file)
            }
        }
    }
    
    override fun onProgress(param1: PutObjectRequest?, currentSize: Long, totalSize: Long) {
        val bodyTask = second as SvgaCallbackAdapter
        // Progress is passed on as a fraction, so 512 of 2048 bytes gives 0.25; both sizes become
        // doubles, so a totalSize of 0 yields Infinity or NaN instead of an exception.
        bodyTask.onProgress(currentSize.toDouble() / totalSize)
    }
    
    override fun onEvent(param1: Any?) {
        val clientBase = first as ImClientBase<*, *, *>
        val imListener = second as ImListener
        // The event list, which may be null, is not handled here; it goes with the client and
        // listener into a MultiRunnableHandler in mode 1, which is posted to ThreadPools.
        ThreadPools.post(MultiRunnableHandler(clientBase, param1 as List<*>?, imListener, 1))
    }
    
    override fun subscribe(param1: SingleEmitter<Any?>) {
        val url = first as String
        val path = second as String
        // run() is called directly, so the download runs on whichever thread subscribes and this
        // returns only after run() does; results reach the Single through the emitter wrapped in
        // DownloadEmitterCallback.
        FileDownloadTask(DownloadEmitterCallback(url, path, param1), url, path, true).run()
    }
}
