/*
 * One object implements a future resolver, an IM listener, RxJava ObservableOnSubscribe,
 * SingleOnSubscribe, Predicate and Consumer, and reads target and payload through casts to
 * whatever types the called entry point expects. Which method runs depends only on where the
 * instance is registered. Of those methods, only accept looks at kind, which picks one of four
 * companion helpers. The entry points cover storing a completer, filtering chat messages, queuing
 * record sync, loading an SVGA animation from a URL or assets, and handling consumer ticks or
 * results. A registration whose target and payload do not match the called method fails with
 * ClassCastException.
 */
package androidx.camera.core

import android.content.res.Resources
import android.graphics.Color
import android.graphics.Paint
import android.text.TextPaint
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.widget.TextView

import androidx.concurrent.futures.CallbackToFutureAdapter

import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGADynamicEntity
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.data.UserData
import com.obvovik.base.utils.ImageLoader
import com.obvovik.base.utils.time.CountDown
import com.valrolor.sign.R
import com.valrolor.sign.data.AnimData
import com.valrolor.sign.data.SvgaParseCallback
import com.valrolor.sign.feature.chat.data.MessageListData
import com.valrolor.sign.feature.chat.view.MYLoveFundView
import com.valrolor.sign.feature.gift.model.Gift
import com.valrolor.sign.feature.videomatch.controller.VideoMatchCallViewController
import com.valrolor.sign.router.Router

import java.net.URL
import kotlin.jvm.internal.Ref

import listener.ImListener
import callback.RecordCallback
import app.converter.ChatMessage
import io.reactivex.functions.Consumer
import functions.ErrorHandler
import app.core.log.Logger2 as Logger
import app.message.PrivateMessage
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import app.animation.callbacks.RecordTracker
import app.animation.callbacks.RecordSyncTask
import util3.StringDecoder
import app.threads.ThreadPools
import java.util.concurrent.atomic.AtomicReference

class omyuu_2(
    @JvmField val target: Any?,
    @JvmField val payload: Any?,
    @JvmField val kind: Int,
) : CallbackToFutureAdapter.Resolver<Void>,
    ImListener,
    ObservableOnSubscribe<Any?>,
    ErrorHandler<Any?>,
    Consumer<Any?>,
    io.reactivex.functions.Predicate<Any>,
    io.reactivex.SingleOnSubscribe<Any?> {
    /**
     * The target must be an AtomicReference, and any completer it already holds is replaced.
     */
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Void>): Any? {
        // The surface request keeps the completer to settle later; the tag names the future.
        (target as AtomicReference<CallbackToFutureAdapter.Completer<Void>>).set(completer)
        return payload as String
    }

    /**
     * A message passes only when the list data allows it and its id is not in the excluded list.
     * With an empty excluded list the result equals canDisplay alone.
     */
    override fun test(chatMessage: Any): Boolean {
        val data = target as MessageListData
        val excludedIds = payload as List<*>
        val message = chatMessage as ChatMessage
        AppMethodBeat.i(18955)
        val result = data.canDisplay(message) && !excludedIds.contains(message.messageId)
        AppMethodBeat.o(18955)
        return result
    }

    /**
     * The current uid is read when the event arrives, not when the object is built. The record
     * sync then runs on ThreadPools, not on the thread that delivers the event, and the callback
     * is handed to that task.
     */
    override fun onEvent(list: Any) {
        @Suppress("UNCHECKED_CAST")
        val callback = payload as RecordCallback<String, Long>
        AppMethodBeat.i(105958)
        AppMethodBeat.i(108647)
        val uid = UserData.instance.uid
        ThreadPools.execute(RecordSyncTask(RecordTracker.instance, uid, callback, list as List<*>))
        AppMethodBeat.o(108647)
        AppMethodBeat.o(105958)
    }

    /**
     * Decides whether the animation can be loaded and logs the decision. When it can, it starts an
     * asynchronous SVGA parse whose callback receives the emitter and the name, so results reach
     * subscribers later. When it cannot, it emits an error immediately.
     */
    override fun subscribe(emitter: ObservableEmitter<Any?>) {
        val source = target as AnimData.AnimSource
        val name = payload as String
        AppMethodBeat.i(33862)
        StringDecoder.decode("", "")
        AppMethodBeat.i(33733)
        // Loadable when one of the typed urls is present, otherwise only with a non-blank resource name
        val canLoad = if ((!kotlin.text.StringChecks.textEquals(source.resourceType, StringDecoder.decode("", ""), false)
                    || TextUtils.isEmpty(source.resourceUrl)) && (!kotlin.text.StringChecks.textEquals(source.resourceType,
                    StringDecoder.decode("", ""), false) || TextUtils.isEmpty(source.altResourceUrl))
        ) {
            val resourceName = source.resourceName
            resourceName != null && !kotlin.text.StringChecks.isBlank(resourceName)
        } else {
            true
        }
        AppMethodBeat.o(33733)
        val tag = StringDecoder.decode("", "")
        Logger.log(tag, AnimData.logTag(), StringDecoder.decode("", ""), canLoad)
        if (canLoad) {
            // the url the check found (the primary, else the other one), else the resource name from the assets
            val url = if (!TextUtils.isEmpty(source.resourceUrl)) source.resourceUrl else source.altResourceUrl
            if (!TextUtils.isEmpty(url)) {
                // Observable.create passes anything thrown in subscribe, such as a malformed URL,
                // to the emitter as an error.
                AnimData.svgaParser().decodeFromURL(URL(url), SvgaParseCallback(source, emitter, name))
            } else {
                // Reached only when both urls are empty. Empty urls make the first condition true,
                // so canLoad then needed a non-null, non-blank resource name, which keeps the !!
                // from failing.
                AnimData.svgaParser().decodeFromAssets(source.resourceName!!, SvgaParseCallback(source, emitter, name))
            }
            AppMethodBeat.o(33862)
        } else {
            emitter.onError(Throwable(StringDecoder.decode("", "")))
            // Both branches close the outer AppMethodBeat pair before returning.
            AppMethodBeat.o(33862)
        }
    }

    /** Kind 2: the animation of [payload] (its item's download was just enqueued) is fetched and parsed. */
    override fun subscribe(emitter: io.reactivex.SingleEmitter<Any?>) {
        // The emitter is cast to a SVGAVideoEntity emitter, so the loader must emit that type.
        @Suppress("UNCHECKED_CAST")
        AnimData.load(payload as String, AnimData.instance(), emitter as io.reactivex.SingleEmitter<SVGAVideoEntity>)
    }

    override fun accept(value: Any?) {
        // Kinds 4, 5 and 6 pick a helper, and any other kind, including an unexpected one, goes to
        // the call timeout counter.
        when (kind) {
            4 -> validateAndLaunch(target as PrivateMessage, payload as View, value as ArrayList<String>?)
            5 -> taskWrapper(target as CountDown, payload as MYLoveFundView, value as Long?)
            6 -> playGiftAnimation(target as List<Gift.Payload>, payload as SVGAImageView, value as SVGAVideoEntity)
            else -> defaultAccept(target as Ref.IntRef, payload as VideoMatchCallViewController, value as Long?)
        }
    }

    companion object {
        private fun validateAndLaunch(pm: PrivateMessage, v: View, result: ArrayList<String>?) {
            AppMethodBeat.i(16846)
            // Opens the image preview only when a result list arrived and the event has not yet
            // been read in private mode; a null result does nothing.
            if (result != null && !pm.event.hasReadPrivate) {
                val router = Router.instance
                val context = v.context
                router.openImagePreview(context, pm.text, result, pm.event.isPrivate, "")
            }
            AppMethodBeat.o(16846)
        }

        /**
         * Runs on every tick. When the countdown has expired by server time, it disposes the tick
         * subscription and clears the field so it is not disposed twice, then reloads the love
         * fund index and notifies the callback. Otherwise it only refreshes the countdown text.
         */
        private fun taskWrapper(countDown: CountDown, view: MYLoveFundView, tick: Long?) {
            AppMethodBeat.i(17997)
            if (countDown.isExpiredByServers) {
                view.countDownDisposable?.dispose()
                view.countDownDisposable = null
                view.getLoveFundIndex()
                view.loveFundCallback?.invoke()
            } else {
                val textView = view.findViewById<TextView>(R.id.tv_countdown_time)
                // The displayed text comes from the countdown's server-based total, not from the
                // tick value.
                val text = String.format(StringDecoder.decode("", ""), countDown.totalCountDownTextByServers)
                textView.text = text
            }
            AppMethodBeat.o(17997)
        }

        /**
         * Builds a dynamic entity from the payload items, with styled text or downloaded bitmaps
         * set under each item's key. It then attaches the entity to the parsed animation and plays
         * that animation once. An empty list plays the animation without any dynamic content.
         */
        private fun playGiftAnimation(list: List<Gift.Payload>, view: SVGAImageView, videoItem: SVGAVideoEntity) {
            AppMethodBeat.i(11088)
            AppMethodBeat.i(33697)
            StringDecoder.decode("", "")
            val dynamicEntity = SVGADynamicEntity()
            if (list.size > 0) {
                for (item in list) {
                    val paint = TextPaint()
                    paint.color = Color.parseColor(StringDecoder.decode("", ""))
                    // Unit 0 is TypedValue.COMPLEX_UNIT_PX, so the default is 14 raw pixels with
                    // no density scaling, and the same holds for item sizes below.
                    paint.textSize = TypedValue.applyDimension(0, 14.0f, Resources.getSystem().displayMetrics)
                    paint.textAlign = Paint.Align.CENTER
                    paint.isAntiAlias = true
                    val type = item.type
                    if (type == StringDecoder.decode("", "")) {
                        // Each parse is guarded on its own: a bad colour keeps the default colour,
                        // and a size that fails to parse keeps the 14 px default, so one bad field
                        // does not drop the text.
                        try {
                            paint.color = Color.parseColor(item.textColor)
                        } catch (e: IllegalArgumentException) {
                            e.printStackTrace()
                        }
                        try {
                            val textSize = item.textSize
                            paint.textSize = TypedValue.applyDimension(0, textSize.toFloat(),
                                Resources.getSystem().displayMetrics)
                        } catch (e: NumberFormatException) {
                            e.printStackTrace()
                        }
                        val text = item.value
                        val key = item.key
                        dynamicEntity.setDynamicText(text, paint, key)
                        // Skipping the image check keeps each item as either text or image, never
                        // both.
                        continue
                    }
                    // Image items are loaded only when their type matches and the check on the
                    // item value returns a positive number; any other item is ignored.
                    if (type == StringDecoder.decode("", "")
                        && androidx.appcompat.graphics.drawable.uuoou_2.mitarel("", "", item.value) > 0
                    ) {
                        val key = item.key
                        // The bitmap arrives asynchronously, possibly after the animation has
                        // started, and is set on the shared dynamic entity when it is ready.
                        com.bumptech.glide.Glide.with(view).asBitmap().load(item.value).placeholder(2131232282)
                            .into(object : com.bumptech.glide.request.target.CustomTarget<android.graphics.Bitmap>() {
                                override fun onResourceReady(resource: android.graphics.Bitmap,
                                    transition: com.bumptech.glide.request.transition.Transition<in android.graphics.Bitmap>?) {
                                    dynamicEntity.setDynamicImage(resource, key)
                                }

                                // Nothing is held from the bitmap, so nothing is released when the
                                // load is cleared.
                                override fun onLoadCleared(placeholder: android.graphics.drawable.Drawable?) {}
                            })
                    }
                }
            }
            AppMethodBeat.o(33697)
            val drawable = SVGADrawable(videoItem, dynamicEntity)
            view.clearsAfterDetached = false
            view.setImageDrawable(drawable)
            // Loops set to 1 plays the gift animation a single time.
            view.loops = 1
            view.startAnimation()
            AppMethodBeat.o(11088)
        }

        /**
         * Counts ticks in a shared IntRef. Ticks 1 to 149 only increment the counter; the 150th
         * reports the call timeout and disposes the timer. The equality test fires only once, so a
         * tick that arrives after 150 does not report the timeout again.
         */
        private fun defaultAccept(counter: Ref.IntRef, controller: VideoMatchCallViewController, interval: Long?) {
            AppMethodBeat.i(15923)
            counter.element++
            // Gives up once 150 ticks have passed
            if (counter.element == 150) {
                controller.onCallTimeout()
                controller.timerDisposable?.dispose()
            }
            AppMethodBeat.o(15923)
        }
    }
}
