/*
 * Bundles many small callbacks into one class, where the integer kind picks the branch and the two
 * untyped fields primary and secondary supply that branch's inputs. attachCompleter serves
 * CallbackToFutureAdapter, subscribe creates RxJava Singles for payment, animation loading and
 * image compression, accept2 runs one database update, and accept handles consumer values such as
 * errors, photo lists, countdown ticks and SVGA entities. Each branch casts primary and secondary
 * without checking, so a caller must pair a kind with fields of matching types or the cast throws.
 * All three fields are vals set once in the constructor.
 */
package androidx.camera.core

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Point
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.sqlite.db.SupportSQLiteStatement
import callbacks.AnimLoadCallback
import com.alipay.sdk.app.PayTask
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAVideoEntity
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.AppDatabase
import com.obvovik.base.utils.time.CountDown
import com.obvovik.pay.PayResult
import com.obvovik.pay.PayUtil
import com.valrolor.sign.R
import com.valrolor.sign.data.AnimData
import com.valrolor.sign.data.AppConfigManager
import com.valrolor.sign.databinding.FragmentFullScreenFamilyNewLuckYouMainBinding
import com.valrolor.sign.event.gift.AvailableAirdropGiftEvent
import com.valrolor.sign.feature.gift.model.NormalGift
import com.valrolor.sign.feature.luckyou.fragment.FullScreenLuckYouDialogFragment
import com.valrolor.sign.feature.room.controller.RoomViewController
import com.valrolor.sign.feature.lorsafen.controller.LorsaFenController
import com.valrolor.sign.router.Router
import com.valrolor.sign.util.CachingResultListener
import com.valrolor.sign.util.StoringResultCallback
import com.zxy.tiny.Tiny
import functions.Consumer2
import app.conversation2.EntryDaoImpl
import app.db.util.DatabaseExecutor
import `in`.srain.cube.util.internal.CodeException
import io.reactivex.disposables.Disposable
import kotlin.jvm.internal.Ref.LongRef
import app.analytics2.AppLogger
import app.message2.PrivateMessageItem
import notice.TextNotifier
import java.util.ArrayList
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicReference
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe
import util3.StringDecoder
import tracking.EventTracker

class oyuyu_2: CallbackToFutureAdapter.Resolver<Any?>, SingleOnSubscribe<Any?>, Consumer2<Any?>,
    DatabaseExecutor.DatabaseAction {

    constructor(primary:Any?,secondary:Any?,kind:Int) {
        this@oyuyu_2.kind = kind
        this@oyuyu_2.primary = primary
        this@oyuyu_2.secondary = secondary
    }

    /**
     * Selects the branch in attachCompleter, subscribe and accept; accept2 never reads it.
     */
    @JvmField
    val kind:Int
    @JvmField
    val primary:Any?
    @JvmField
    val secondary:Any?

    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
        when (kind) {
            // CameraX's own initialization task, outlined here; no served CameraX has it.
            0 -> return null
        }
        // The surface request keeps the completer to settle later; the tag names the future.
        (primary as AtomicReference<CallbackToFutureAdapter.Completer<Any?>?>).set(completer)
        return secondary as String
    }

    /**
     * kind 2 runs a payment, kind 3 delegates animation loading, and every other kind compresses
     * the image file at primary.
     */
    override fun subscribe(emitter: SingleEmitter<Any?>) {
        when (kind) {
            2 -> {
                val pay = primary as PayUtil
                val tradeInfo = secondary as String
                AppMethodBeat.i(139784)
                StringDecoder.decode("", "")
                // Creates the pay task lazily; if it is still null afterwards, the Single fails
                // with an error instead of crashing.
                if (pay.payTask == null) {
                    pay.initPayTask()
                }
                val payTask: PayTask? = pay.payTask
                if (payTask == null) {
                    emitter.onError(Throwable(StringDecoder.decode("", "")))
                } else {
                    PayUtil.postPayEvent(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""), true,
                        StringDecoder.decode("", ""))
                    EventTracker.track(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""))
                    // payV2 returns only when the payment flow ends, and its result is wrapped in
                    // exactly one PayResult for the Single.
                    emitter.onSuccess(PayResult(payTask.payV2(tradeInfo, true)))
                }
                // Closes the AppMethodBeat section opened with the same id at the start of this
                // branch; both the error and success paths reach it, so the pair stays balanced.
                AppMethodBeat.o(139784)
            }
            3 -> {
                val cacheKey = primary as String
                val animData = secondary as AnimData
                // The emitter is passed on with a narrowed type, so when and what it emits is
                // decided entirely by AnimData.load.
                @Suppress("UNCHECKED_CAST")
                AnimData.load(cacheKey, animData, emitter as SingleEmitter<SVGAVideoEntity>)
            }
            else -> {
                val path = primary as String
                @Suppress("UNCHECKED_CAST")
                val resultMap = secondary as ConcurrentHashMap<String, String>
                AppMethodBeat.i(36384)
                AppMethodBeat.i(36293)
                // Read only the image bounds, without decoding the pixels
                val options = BitmapFactory.Options()
                options.inJustDecodeBounds = true
                // With inJustDecodeBounds set, decodeFile allocates no bitmap and only fills
                // outWidth and outHeight; if the file cannot be decoded, both are -1, so min is
                // not above 1080 and the plain compression branch runs.
                BitmapFactory.decodeFile(path, options)
                val outWidth = options.outWidth
                val outHeight = options.outHeight
                val point = Point(outWidth, outHeight)
                AppMethodBeat.o(36293)
                val x = point.x
                val y = point.y
                val min = Math.min(x, y)
                val width = x.toFloat()
                val height = y.toFloat()
                val ratio = width / height
                // Only images whose shorter side exceeds 1080 are checked for shape; for example
                // 1200x15000 gives ratio 0.08, below 0.1, so the Single fails with code 540 and
                // nothing is compressed.
                if (min > 1080 && (ratio > 10.0f || ratio < 0.1f)) {
                    emitter.onError(CodeException(StringDecoder.decode("", "") + ratio, 540))
                } else if (min > 1080 && (ratio > 3.0f || ratio < 0.33333334f)) {
                    AppMethodBeat.i(36182)
                    // Gives the height that keeps the aspect ratio at a width of 540, capped at
                    // 3500; 1200x6000 gives 6000*540/1200 = 2700, while 1200x9000 would give 4050
                    // and is capped to 3500.
                    val scaledSize = Math.min((height * 540.0f / width).toInt(), 3500)
                    AppMethodBeat.o(36182)
                    val compressOptions = Tiny.FileCompressOptions()
                    compressOptions.quality = 75
                    compressOptions.height = scaledSize
                    val engine = Tiny.getInstance().source(path).asFile()
                    engine.withOptions(compressOptions)
                    engine.compress(CachingResultListener(resultMap, path, emitter))
                } else {
                    val compressOptions = Tiny.FileCompressOptions()
                    compressOptions.quality = 75
                    val engine = Tiny.getInstance().source(path).asFile()
                    engine.withOptions(compressOptions)
                    engine.compress(StoringResultCallback(resultMap, path, emitter))
                }
                AppMethodBeat.o(36384)
            }
        }
    }

    /**
     * Ignores kind; the second string is bound to the first placeholder and the first string to
     * the second, so swapping them changes which row is updated and to what.
     */
    override fun accept2(appDatabase: AppDatabase) {
        val first = primary as String
        val second = secondary as String
        AppMethodBeat.i(17945)
        val entryDao = appDatabase.recordDao as EntryDaoImpl
        AppMethodBeat.i(110313)
        // Fails fast when called inside a suspending transaction, where this blocking update must
        // not run.
        entryDao.database.assertNotSuspendingTransaction()
        val statement: SupportSQLiteStatement = entryDao.updateStatement.acquire()
        statement.bindString(1, second)
        statement.bindString(2, first)
        entryDao.database.beginTransaction()
        // If executeUpdateDelete throws, setTransactionSuccessful is skipped, so endTransaction
        // rolls the update back.
        try {
            statement.executeUpdateDelete()
            entryDao.database.setTransactionSuccessful()
        } finally {
            entryDao.database.endTransaction()
            entryDao.updateStatement.release(statement)
            AppMethodBeat.o(110313)
        }
        AppMethodBeat.o(17945)
    }

    override fun accept(t: Any?) {
        when (kind) {
            // An error path: the throwable is only printed, and the callback is told the load
            // failed for this entry.
            4 -> {
                val callback = primary as AnimLoadCallback
                val info = secondary as AnimData.AnimEntry
                val error = t as Throwable
                AppMethodBeat.i(18096)
                error.printStackTrace()
                callback.invoke(false, info)
                AppMethodBeat.o(18096)
            }
            6 -> {
                val event = primary as PrivateMessageItem
                val imageView = secondary as View
                @Suppress("UNCHECKED_CAST")
                val list = t as ArrayList<String>?
                AppMethodBeat.i(16805)
                // A null list does nothing, and the preview opens only while the message is not
                // marked as read-private.
                if (list != null && !event.event.hasReadPrivate) {
                    val router = Router.getInstance()
                    val context = imageView.context
                    router.openPhotoPreview(context, event.text, list, event.event.isPrivate, "")
                }
                AppMethodBeat.o(16805)
            }
            7 -> {
                val event = primary as AvailableAirdropGiftEvent
                val imageView = secondary as View
                AppMethodBeat.i(30290)
                // Swaps the same three views between an expired look and a live look, and in the
                // live case the text is refreshed on every tick.
                if (event.countDown.isExpiredByServers()) {
                    imageView.findViewById<ImageView>(R.id.tvAirdropCountDownBg)
                        .setImageResource(2131232136)
                    imageView.findViewById<TextView>(R.id.tvAirdropCountDown).text =
                        StringDecoder.decode("", "")
                    imageView.findViewById<ImageView>(R.id.icAirdropIcon).setImageResource(2131232139)
                } else {
                    imageView.findViewById<ImageView>(R.id.tvAirdropCountDownBg)
                        .setImageResource(2131232138)
                    imageView.findViewById<TextView>(R.id.tvAirdropCountDown).text =
                        event.countDown.digitalCountDownShortTextByServers
                    imageView.findViewById<ImageView>(R.id.icAirdropIcon).setImageResource(2131232140)
                }
                AppMethodBeat.o(30290)
            }
            8 -> {
                val event = primary as LongRef
                val itView = secondary as FullScreenLuckYouDialogFragment
                AppMethodBeat.i(32069)
                val element = event.element
                val interval: Long = 1000
                // Each tick removes 1000 ms; once the remaining time is at or below zero the
                // countdown subscription is disposed, so no further ticks arrive.
                event.element = element - interval
                if (event.element <= 0L) {
                    val countdownDisposable = itView.countdownDisposable
                    countdownDisposable?.dispose()
                }
                val binding: FragmentFullScreenFamilyNewLuckYouMainBinding? = itView.binding
                val view: TextView? = binding?.tvCountdown
                // The binding is null once the fragment view is gone, and then only the label
                // update is skipped; with Long division, 3500 ms becomes 2500 and shows 2, and 500
                // becomes -500 and shows 0.
                if (view != null) {
                    view.text = (event.element / interval).toString()
                }
                AppMethodBeat.o(32069)
            }
            9 -> {
                val event = primary as NormalGift
                val roomViewController = secondary as RoomViewController
                val entity = t as SVGAVideoEntity
                AppMethodBeat.i(10948)
                // Logs the gift's drawCoin, then makes the room's SVGA view visible and plays the
                // loaded entity in it.
                AppLogger.info(StringDecoder.decode("", "")
                            + event.drawCoin + StringDecoder.decode("", ""), "")
                roomViewController.binding.svgaAnimationView.visibility = View.VISIBLE
                val drawable = SVGADrawable(entity)
                roomViewController.binding.svgaAnimationView.setImageDrawable(drawable)
                roomViewController.binding.svgaAnimationView.startAnimation()
                AppMethodBeat.o(10948)
            }
            10 -> {
                val countDown = primary as CountDown
                val controller = secondary as LorsaFenController
                AppMethodBeat.i(7669)
                // When no update is needed, the countdown subscription is disposed; the matching
                // AppMethodBeat.o is called separately in each branch.
                if (!countDown.shouldDoUpdateByServers()) {
                    val countdownDisposable = controller.countdownDisposable
                    countdownDisposable?.dispose()
                    AppMethodBeat.o(7669)
                } else {
                    // The configured notice appears only on a tick where exactly 30 seconds
                    // remain, so a tick that skips 30 shows nothing.
                    if (countDown.remainSecondsByServers == 30L) {
                        AppMethodBeat.i(7404)
                        val content = AppConfigManager.getInstance()
                            .getConfigString(StringDecoder.decode("", ""))
                        TextNotifier.show(content)
                        AppMethodBeat.o(7404)
                    }
                    controller.activity.findViewById<TextView>(R.id.count_down_desc).text =
                        controller.activity.getString(2131886335, countDown.digitalCountDownTextByServers)
                    AppMethodBeat.o(7669)
                }
            }
            else -> {
                // The default branch plays the entity exactly once, then disposes the subscription
                // held in secondary, if one was given.
                val anim = primary as SVGAImageView
                val disposable = secondary as Disposable?
                val entity = t as SVGAVideoEntity
                AppMethodBeat.i(34383)
                val drawable = SVGADrawable(entity)
                anim.visibility = View.VISIBLE
                anim.setImageDrawable(drawable)
                anim.loops = 1
                anim.startAnimation()
                disposable?.dispose()
                AppMethodBeat.o(34383)
            }
        }
    }
}
