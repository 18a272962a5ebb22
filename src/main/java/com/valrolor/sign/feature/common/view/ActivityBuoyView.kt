/*
 * Drives an ad-space banner inside a given root view. It looks up the pager, the dot indicator, a
 * number label, a countdown label and a progress bar, and refills them from ADSpaceData each time
 * update is called for its space key. Lifecycle events start and stop two Rx timers: a 2-second
 * page poll and a 1-second countdown. ON_DESTROY releases everything; with no lifecycle owner the
 * view is marked active at once. currentIndex picks which item feeds the label, countdown and
 * progress bar, and companion helpers load a cover or send show and click events for an item.
 */
package com.valrolor.sign.feature.common.view

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.viewpager.widget.ViewPager
import app.core.ResourceUtil
import app.image.DisplayRequest
import app.image.ImageLoader
import app.rx2.MainThreads
import app.time.ServerTime
import app.util5.AppHelper2
import viewext.gone
import viewext.visible
import com.blankj.utilcode.util.yuooo_2
import com.facebook.drawee.view.SimpleDraweeView
import com.opensource.svgaplayer.SVGAImageView
import com.obvovik.base.utils.DisposableUtil
import com.valrolor.sign.R
import com.valrolor.sign.feature.adspace.ADSpaceData
import com.valrolor.sign.feature.chat.fragment.CountdownConsumer
import com.valrolor.sign.feature.chat.util.ChatRemindTouchListener
import com.valrolor.sign.feature.view.UoScaleCircleNavigator
import com.valrolor.sign.widget.OyOuuProgressBarView
import com.valrolor.sign.widget.textview.OuyMUStrokeTextView
import minomex.create
import minomex.putString
import minomex.send
import minomex.ScreenDensity
import net.lucode.hackware.magicindicator.ViewPagerHelper
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.internal.observers.LambdaObserver
import kotlin.jvm.internal.Ref
import net.lucode.hackware.magicindicator.MagicIndicator
import io.reactivex.Observable as DelayedObservable
import com.valrolor.sign.feature.adspace.ADSpaceItem
import util3.StringDecoder
import java.util.concurrent.TimeUnit

class ActivityBuoyView : Updatable {

    var context: Context? = null
    var rootView: View? = null
    var viewPager: ViewPager? = null
    val spaceKey: String
    val sourceTag: String
    val typeTag: String
    val lifecycleOwner: LifecycleOwner?
    val callback: ((String) -> Unit)?
    var magicIndicator: MagicIndicator? = null
    var numberText: TextView? = null
    var countDownText: OuyMUStrokeTextView? = null
    /**
     * Index into items of the page in focus; updateCountNumber, startCountDown and updateProgress
     * each bounds-check it before reading, so a stale index after items shrink is skipped rather
     * than thrown on.
     */
    var currentIndex: Int = 0
    /**
     * Both timer handles are kept so stop, update and release can dispose them; each is
     * overwritten when its timer is restarted.
     */
    var pollDisposable: LambdaObserver<*>? = null
    var countdownDisposable: LambdaObserver<*>? = null
    var progressBar: OyOuuProgressBarView? = null
    /**
     * Replaced by a fresh list on every update; the adapter keeps its own copy, so changes here
     * reach the pager only through update.
     */
    var items: ArrayList<ADSpaceItem> = arrayListOf()
    val spaceKeys: HashSet<String> = yuooo_2.oyyyy(arrayOf(StringDecoder.decode("", ""),
        StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
        StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""),
        StringDecoder.decode("", ""), StringDecoder.decode("", "")))
    /**
     * Lazy so no CompositeDisposable is created until used; release checks isInitialized so it
     * does not create one just to dispose it.
     */
    val compositeDisposable: Lazy<CompositeDisposable> = lazy { CompositeDisposable() }
    val adapter = BannerAdapter2(this)

    /**
     * Lazy so the same observer instance is added in the constructor and removed in release.
     * ON_START, ON_STOP and ON_DESTROY map to start, stop and release, and other events are
     * ignored.
     */
    private val lifecycleObserver: LifecycleEventObserver by lazy {
        LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_START -> {
                    start()
                }
                Lifecycle.Event.ON_STOP -> {
                    stop()
                }
                Lifecycle.Event.ON_DESTROY -> {
                    release()
                }
                else -> {
                }
            }
        }
    }

    /**
     * Same as the full constructor with no callback.
     */
    constructor(spaceKey: String, context: Context?,
                rootView: View?, sourceTag: String,
                typeTag: String, lifecycleOwner: LifecycleOwner?) : this(spaceKey, context, rootView, sourceTag, typeTag, lifecycleOwner, null)

    constructor(spaceKey: String, context: Context?,
                rootView: View?, sourceTag: String,
                typeTag: String, lifecycleOwner: LifecycleOwner?, callback: ((String) -> Unit)?) {
        this.spaceKey = spaceKey
        this.context = context
        this.callback = callback
        this.lifecycleOwner = lifecycleOwner
        this.rootView = rootView
        this.sourceTag = sourceTag
        this.typeTag = typeTag
        // All views are looked up under rootView; a null rootView leaves them null, and every
        // later use of them is null-safe.
        viewPager = rootView?.findViewById(R.id.viewpager)
        magicIndicator = rootView?.findViewById(R.id.magic_indicator)
        numberText = rootView?.findViewById(R.id.tvNum)
        countDownText = rootView?.findViewById(R.id.tvCountDown)
        progressBar = rootView?.findViewById(R.id.progressBarView)
        // With an owner, isActive waits for ON_START. With none, no lifecycle event will ever
        // arrive, so the view is marked active here.
        lifecycleOwner?.lifecycle?.addObserver(lifecycleObserver)
        if (lifecycleOwner==null){
           isActive=true
        }
        // items is still empty here, so the navigator starts with zero dots; update resets
        // circleCount and refreshes it once items load.
        val navigator = UoScaleCircleNavigator(this.context).apply {
            circleCount = items.size
            normalCircleColor = ResourceUtil.getColor(2131100481)
            selectedCircleColor = ResourceUtil.getColor(2131100483)
            maxRadius = ScreenDensity.dpToPx(4f)
            circleSpacing = ScreenDensity.dpToPx(4f)
        }
        magicIndicator?.navigator = navigator
        // Binding makes page scrolls drive the dot indicator.
        ViewPagerHelper.bind(magicIndicator, viewPager)
        viewPager?.adapter = adapter
        viewPager?.currentItem = 0
        viewPager?.addOnPageChangeListener(BannerSelectListener(this))
        viewPager?.setOnTouchListener(ChatRemindTouchListener(this, 1))
        // Back and fore fills are three-stop gradients at 0, 0.5 and 1, and the border is a
        // two-stop gradient, all with orientation 1.
        progressBar?.apply {
            backColors = intArrayOf(Color.parseColor(StringDecoder.decode("", "")),
                Color.parseColor(StringDecoder.decode("", "")),
                Color.parseColor(StringDecoder.decode("", "")))
            backPositions = floatArrayOf(0f, 0.5f, 1f)
            backShaderOrientation = 1

            foreColors = intArrayOf(Color.parseColor(StringDecoder.decode("", "")),
                Color.parseColor(StringDecoder.decode("", "")),
                Color.parseColor(StringDecoder.decode("", "")))
            forePositions = floatArrayOf(0f, 0.5f, 1f)
            foreShaderOrientation = 1

            borderColors = intArrayOf(Color.parseColor(StringDecoder.decode("", "")),
                Color.parseColor(StringDecoder.decode("", "")))
            borderPositions = floatArrayOf(0f, 1f)
            borderShaderOrientation = 1
            iconWidth = 48
            iconHeight = 64
        }
        // A null event skips the key check in update, so the first fill happens here regardless of
        // which key is registered.
        update()
        // Registration lets ADSpaceData call update later; release unregisters.
        ADSpaceData.register(this)
    }

    var isActive = false
    /**
     * The poll is disposed first so repeated ON_START events never stack two 2-second timers. With
     * no items it only marks itself active; with one item the dots are hidden and no polling
     * starts.
     */
    fun start() {
        isActive = true
        pollDisposable?.dispose()
        if (items.isEmpty()) {
            return
        }
        if (items.size == 1) {
            magicIndicator?.visibility = View.GONE
        } else {
            magicIndicator?.visibility = View.VISIBLE
            startPolling()
        }
        startCountDown()
        updateProgress()
    }

    /**
     * Only pauses the timers; items, views and registration are kept so start can resume.
     */
    fun stop() {
        isActive = false
        pollDisposable?.dispose()
        countdownDisposable?.dispose()
    }

    /**
     * The guard equals currentIndex < items.size; with 3 items, index 2 passes and index 3 is
     * skipped. The number label shows only for positive values, then the countdown and progress
     * are rebuilt for the same item.
     */
    fun updateCountNumber() {
        if (items.size >= currentIndex + 1) {
            val age = items[currentIndex].number
            if (age > 0) {
                numberText?.text = age.toString()
                numberText?.visible()
            } else {
                numberText?.gone()
            }
            startCountDown()
            updateProgress()
        }
    }

    /**
     * A non-null event must match spaceKey by its toString, otherwise the call is ignored; null
     * always proceeds.
     */
    override fun update(event: Any?) {
        if (event != null) {
            if (event.toString() != spaceKey) {
                return
            }
        }

        val activityItems = ArrayList<ADSpaceItem>()
        if (spaceKeys.contains(spaceKey)) {
            activityItems.addAll(ADSpaceData.items.filter { it.spaceId == spaceKey })
        } else {
            activityItems.addAll(ADSpaceData.items.filter { it.spaceId == spaceKey })
        }
        // The old list is cleared before the reference is swapped to the newly filtered one.
        items.clear()
        items = activityItems

        // An empty result hides the whole root view and returns before any timer or adapter work.
        if (activityItems.size <= 0) {
            rootView?.visibility = View.GONE
            return
        }
        // Both timers are disposed before polling restarts, so refreshing items does not leave a
        // second poll running.
        DisposableUtil.disposeAll(pollDisposable, countdownDisposable)
        if (items.size == 1) {
            magicIndicator?.visibility = View.GONE
        } else {
            magicIndicator?.visibility = View.VISIBLE
            startPolling()
        }
        rootView?.visibility = View.VISIBLE

        // The pager rebuilds its pages from the adapter's copy of the items.
        adapter.items.clear()
        adapter.items.addAll(items)
        adapter.notifyDataSetChanged()

        (magicIndicator?.navigator as? UoScaleCircleNavigator)?.apply {
            // Resizes the dots to the new item count and relays them out.
            circleCount = items.size
            refresh()
            requestLayout()
        }
        if (items.size == 1) {
            magicIndicator?.visibility = View.GONE
        } else {
            magicIndicator?.visibility = View.VISIBLE
        }
        // currentIndex is not reset here, so the page previously in focus keeps its index if it
        // still exists.
        updateCountNumber()
    }

    /**
     * Returns when currentIndex is out of range. endTime comes from a helper given the server time
     * and the item's start time.
     */
    fun startCountDown() {
        if (items.isEmpty() || items.size <= currentIndex) {
            return
        }
        val item = items[currentIndex]
        val startTime = item.startTime
        val endTime = androidx.activity.mitarel_2.uuoou(
            "", "",
            ServerTime.getInstance().serverTimeMillis(), startTime
        )
        // A countdown runs only when startTime is at least 1000; otherwise the label is hidden.
        // The label is made visible only when endTime exceeds 1000.
        if (startTime >= 1000) {
            if (endTime > 1000){
                countDownText?.visible()
            }
            // LongRef holds the remaining value so CountdownConsumer can change it across ticks.
            val countdownTime = Ref.LongRef()
            countdownTime.element = endTime
            countdownDisposable?.dispose()
            // Ticks fire immediately, then every 1000 ms, on the main scheduler; the previous
            // countdown is disposed first so only one runs.
            countdownDisposable = DelayedObservable.interval(0, 1000, TimeUnit.MILLISECONDS)
                .observeOn(MainThreads.getMainScheduler())
                .subscribe(CountdownConsumer(countdownTime, this, item, 1)) as LambdaObserver<*>
        } else {
            countDownText?.gone()
        }
    }

    /**
     * First tick comes after 2 seconds, then every 2 seconds, on the main scheduler. This
     * overwrites pollDisposable without disposing it, so callers dispose the old one first, as
     * start and update do.
     */
    fun startPolling() {
        pollDisposable = DelayedObservable.interval(2, 2, TimeUnit.SECONDS)
            .observeOn(MainThreads.getMainScheduler())
            .subscribe(androidx.camera.camera2.internal.uymuu_2(this, 8)) as LambdaObserver<*>
    }

    /**
     * Hides and stops timers but stays registered, so a later update with items sets the root
     * visible again.
     */
    fun hide() {
        rootView?.visibility = View.GONE
        stop()
    }

    /**
     * Unregisters first so no update arrives during teardown. It then disposes the timers and the
     * lazy disposable if created, removes the lifecycle observer, empties the pager and nulls view
     * and context references.
     */
    fun release() {
        ADSpaceData.unregister(this)
        compositeDisposable.let { if (it.isInitialized()) it.value.dispose() }
        DisposableUtil.disposeAll(pollDisposable, countdownDisposable)
        lifecycleOwner?.lifecycle?.removeObserver(lifecycleObserver)
        magicIndicator?.removeAllViews()
        items.clear()
        viewPager?.adapter?.notifyDataSetChanged()
        viewPager?.adapter = null
        rootView = null
        magicIndicator = null
        viewPager = null
        context = null
        pollDisposable = null
        countdownDisposable = null
        progressBar = null
    }

    /**
     * Returns when currentIndex is out of range, and hides the bar when the item is not visible.
     * Side texts show only for items that are not disabled.
     */
    fun updateProgress() {
        if (items.isEmpty() || items.size <= currentIndex) {
            return
        }
        val item = items[currentIndex]
        if (!item.visible) {
            progressBar?.let { AppHelper2.hideView(it) }
            return
        }

        progressBar?.let { AppHelper2.showView(it) }
        progressBar?.showLeftText = !item.disabled
        progressBar?.showRightText = !item.disabled
        val yesCount = item.yesCount
        // A non-positive yesCount forces 0, which also avoids dividing by zero when both counts
        // are 0.
        if (yesCount <= 0){
            progressBar?.setProgress(0)
        }else{
            // Percentage of yes votes, truncated: yes 3 and no 1 give 75; yes 1 and no 2 give
            // 33.33, shown as 33.
            val progress = yesCount.toFloat() / (item.noCount + yesCount) * 100
            progressBar?.setProgress(progress.toInt())
        }
    }

    companion object {
        @JvmStatic
        fun bindCover(buoyView: ActivityBuoyView, item: ADSpaceItem, svgaView: SVGAImageView?, draweeView: SimpleDraweeView?) {
            val showSvga =!item.svgaUrl.isNullOrEmpty()
            val showImage = !item.imageUrl.isNullOrEmpty()
            if (showImage || showSvga) {
                svgaView?.visibility = View.GONE
                draweeView?.let { AppHelper2.showView(it) }
                val watermark = if (item.visible && androidx.appcompat.graphics.drawable.uuoou_2.mitarel(
                        "",
                        "",
                        item.svgaUrl
                    ) > 0) item.svgaUrl else item.imageUrl
                val builder = DisplayRequest.builder()
                    .setUrl(watermark)
                builder.width = 100
                builder.height = 100
                ImageLoader.display(draweeView, builder.build())
            }
        }


        @JvmStatic
        fun reportShow(item: ADSpaceItem) {
            val event = create(StringDecoder.decode("", ""))
            putString(
                event, StringDecoder.decode("", ""),
                item.spaceId
            )
            item.linkUrl?.let { name ->
                putString(
                    event, StringDecoder.decode("", ""),
                    name
                )
                var title = name
                if (title.contains(StringDecoder.decode("", ""))) {
                    title = title.substring(
                        0,
                        title.indexOf(StringDecoder.decode("", ""))
                    )
                }
                putString(
                    event,
                    StringDecoder.decode("", ""),
                    title
                )
            }
            send(event)
        }

        @JvmStatic
        fun reportClick(item: ADSpaceItem) {
            item.linkUrl?.let { name ->
                val event = create(StringDecoder.decode("", ""))
                putString(
                    event, StringDecoder.decode("", ""),
                    item.spaceId
                )
                putString(
                    event, StringDecoder.decode("", ""),
                    name
                )
                var title = name
                if (title.contains(StringDecoder.decode("", ""))) {
                    title = title.substring(
                        0,
                        title.indexOf(StringDecoder.decode("", ""))
                    )
                }
                putString(
                    event,
                    StringDecoder.decode("", ""),
                    title
                )
                send(event)
            }
        }
    }
}
