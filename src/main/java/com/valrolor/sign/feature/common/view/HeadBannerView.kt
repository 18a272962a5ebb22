/*
 * Shows the ad-space items whose spaceId equals key as a paged banner with a circle indicator, and
 * hides the banner when none match. Construction inflates the layout, wires the pager, adapter and
 * HeadBannerPageListener, loads items through update() and registers with ADSpaceData; release()
 * undoes this. With more than one item, an RxJava interval advances the page every two seconds.
 * The lifecycle observer maps pause, resume and destroy to pauseAutoScroll, resumeAutoScroll and
 * release.
 */
package com.valrolor.sign.feature.common.view

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import androidx.viewpager.widget.ViewPager
import com.galravan.ui.panel3.PanelTouchListener
import com.facebook.drawee.view.SimpleDraweeView
import com.opensource.svgaplayer.SVGAImageView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.DisposableUtil
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseFragment
import com.valrolor.sign.feature.adspace.ADSpaceData
import com.valrolor.sign.feature.view.UoScaleCircleNavigator
import minomex.ScreenDensity
import app.image.DisplayRequest
import app.image.ImageLoader
import net.lucode.hackware.magicindicator.ViewPagerHelper
import io.reactivex.disposables.Disposable
import io.reactivex.internal.observers.LambdaObserver
import app.core.log.Logger2
import app.rx2.MainThreads
import net.lucode.hackware.magicindicator.MagicIndicator
import io.reactivex.schedulers.Schedulers
import io.reactivex.Observable as DelayedObservable
import com.valrolor.sign.feature.adspace.ADSpaceItem
import util3.StringDecoder
import java.util.concurrent.TimeUnit

/** banner广告位 */
class HeadBannerView : ConstraintLayout, Updatable {
    constructor(key: String, ctx: Context, fragment: BaseFragment?) : super(ctx, null) {
        AppMethodBeat.i(4043)
        // key and fragment must be set before init, because init calls update(), which filters by
        // key; property initializers such as pagerAdapter have already run by this point.
        this.key = key
        this.fragment = fragment
        init(ctx)
        AppMethodBeat.o(4043)
        AppMethodBeat.i(4050)
        AppMethodBeat.o(4050)
    }

    private fun init(ctx: Context) {
        AppMethodBeat.i(4116)
        LayoutInflater.from(ctx).inflate(R.layout.feature_common_view_head_banner, this, true)
        AppMethodBeat.o(4116)
        AppMethodBeat.i(4181)
        findViewById<ViewPager>(R.id.viewpager)?.adapter = pagerAdapter
        findViewById<ViewPager>(R.id.viewpager)?.currentItem = DEFAULT_POSITION
        findViewById<ViewPager>(R.id.viewpager)?.addOnPageChangeListener(HeadBannerPageListener(this))

        findViewById<ViewPager>(R.id.viewpager)?.setOnTouchListener(PanelTouchListener(this, 1))
        // update() fills items here, before the navigator below reads items.size for its circle
        // count.
        update()
        AppMethodBeat.o(4181)

        AppMethodBeat.i(4204)
        var uoScaleCircleNavigator = UoScaleCircleNavigator(context)
        uoScaleCircleNavigator.run {
            setCircleCount(items.size)
            setNormalCircleColor(Color.parseColor(StringDecoder.decode("", "")))
            setSelectedCircleColor(Color.parseColor(StringDecoder.decode("", "")))
            setMaxRadius(ScreenDensity.dpToPx(4f))
            setCircleSpacing(ScreenDensity.dpToPx(4f))
        }
        findViewById<MagicIndicator>(R.id.magic_indicator)?.navigator = uoScaleCircleNavigator
        // Binding forwards the pager's scroll and selection events to the indicator so its
        // highlighted circle follows the page.
        ViewPagerHelper.bind(
            findViewById<MagicIndicator>(R.id.magic_indicator),
            findViewById<ViewPager>(R.id.viewpager)
        )
        AppMethodBeat.o(4204)
        ADSpaceData.register(this)
    }

    /**
     * Stops listening to ADSpaceData, stops the timer, detaches the lifecycle observer, empties
     * the indicator and items, then drops the adapter.
     */
    fun release() {
        AppMethodBeat.i(4125)
        ADSpaceData.unregister(this)
        DisposableUtil.disposeAll(autoScrollObserver)
        activityLifecycleOwner?.lifecycle?.removeObserver(lifecycleObserver)
        findViewById<ViewGroup>(R.id.magic_indicator)?.removeAllViews()
        items.clear()
        findViewById<ViewPager>(R.id.viewpager)?.adapter?.notifyDataSetChanged()
        findViewById<ViewPager>(R.id.viewpager)?.adapter = null
        autoScrollObserver = null
        disposable = null
        AppMethodBeat.o(4125)
    }

    private val lifecycleObserver: LifecycleObserver by lazy {
        object : LifecycleObserver {
            @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
            fun onExit() {
                AppMethodBeat.i(3973)
                Logger2.logDebug(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                )
                release()
                AppMethodBeat.o(3973)
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
            fun onHide() {
                AppMethodBeat.i(3963)
                Logger2.logDebug(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                )
                // Clearing autoScrolling also makes HeadBannerPageListener stop reporting
                // impressions when the view has no fragment.
                pauseAutoScroll()
                AppMethodBeat.o(3963)
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
            fun onShow() {
                AppMethodBeat.i(3951)
                Logger2.logDebug(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                )
                resumeAutoScroll()
                AppMethodBeat.o(3951)
            }
        }
    }

    val from = ""
    val key: String
    val secondaryId = ""
    /**
     * Replaced with a new filtered list on each update(); the adapter keeps its own list in
     * pagerAdapter.items.
     */
    var items = mutableListOf<ADSpaceItem>()

    val fragment: BaseFragment?
    val activityLifecycleOwner: LifecycleOwner? = null

    private val pagerAdapter = BannerPagerAdapter(this, context)
    var disposable: Disposable? = null
    /**
     * Both the page listener and the timer write this, so the timer continues from a page the user
     * swiped to.
     */
    var mCurrentItem = 0
    /**
     * The timer skips ticks while this is false, and the page listener tests it when fragment is
     * null.
     */
    var autoScrolling = true

    /**
     * Filters ADSpaceData.items by spaceId == key and rebuilds the banner. For example, 3 matches
     * show the root and indicator and restart the timer, 1 match hides the indicator and starts no
     * timer, and 0 matches hide the root.
     */
    override fun update(data: Any?) {
        AppMethodBeat.i(4141)
        val filtered = ADSpaceData.items.filter { it.spaceId == key }
        items.clear()
        items = filtered.toMutableList()
        if (items.size > 0) {
            findViewById<ConstraintLayout>(R.id.mRootView)?.visibility = View.VISIBLE
            // The old timer is disposed before startAutoScroll replaces the reference, so
            // intervals don't pile up across updates.
            DisposableUtil.disposeAll(autoScrollObserver)
            if (items.size == 1) {
                findViewById<View>(R.id.magic_indicator)?.visibility = View.GONE
            } else {
                findViewById<View>(R.id.magic_indicator)?.visibility = View.VISIBLE
                startAutoScroll()
            }
            AppMethodBeat.i(3966)
            pagerAdapter.items.clear()
            pagerAdapter.items.addAll(items)
            pagerAdapter.notifyDataSetChanged()
            AppMethodBeat.o(3966)
        } else {
            findViewById<ConstraintLayout>(R.id.mRootView)?.visibility = View.GONE
        }
        AppMethodBeat.o(4141)
    }

    /**
     * Sets the flag back to true and restarts the timer only when more than one item exists; with
     * none it returns early, and with one it just hides the indicator.
     */
    fun resumeAutoScroll() {
        AppMethodBeat.i(4163)
        autoScrolling = true
        autoScrollObserver?.dispose()
        if (items.isEmpty()) {
            AppMethodBeat.o(4163)
            return
        }
        if (items.size == 1) {
            findViewById<View>(R.id.magic_indicator)?.visibility = View.GONE
        } else {
            findViewById<View>(R.id.magic_indicator)?.visibility = View.VISIBLE
            startAutoScroll()
        }
        AppMethodBeat.o(4163)
    }

    /**
     * Disposes the timer as well as clearing the flag; a timer that update() starts meanwhile
     * still ticks but skips while the flag is false.
     */
    fun pauseAutoScroll() {
        AppMethodBeat.i(4171)
        autoScrolling = false
        autoScrollObserver?.dispose()
        AppMethodBeat.o(4171)
    }


    /**
     * Every caller disposes the old handle before startAutoScroll overwrites it.
     */
    var autoScrollObserver: LambdaObserver<*>? = null
    fun startAutoScroll() {
        AppMethodBeat.i(4191)
        // The first tick comes after 2 seconds, then one every 2 seconds, delivered on the main
        // thread because each tick changes the pager. The cast relies on RxJava 2 returning a
        // LambdaObserver from subscribe with a lambda.
        autoScrollObserver =
            DelayedObservable.interval(2, 2, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.computation())
                .observeOn(MainThreads.getMainScheduler())
                .subscribe {
                    // each tick turns the banner to its next page, back to the first after the last
                    if (autoScrolling && items.size > 1) {
                        // With 3 items and mCurrentItem 2, the next index is (2 + 1) % 3 = 0.
                        mCurrentItem = (mCurrentItem + 1) % items.size
                        findViewById<ViewPager>(R.id.viewpager)?.currentItem = mCurrentItem
                    }
                } as LambdaObserver<*>
        AppMethodBeat.o(4191)
    }

    companion object {
        /** 默认位置 */
        const val DEFAULT_POSITION = 0

        /**
         * Loads data.imageUrl into image with a 996 by 218 request and hides the animation view;
         * with a null or empty URL both views are left as they were.
         */
        fun bindItemImage(
            holder: HeadBannerView,
            data: ADSpaceItem,
            animation: SVGAImageView?,
            image: SimpleDraweeView?
        ) {
            AppMethodBeat.i(4272)
            AppMethodBeat.i(4105)
            val url = data.imageUrl
            if (!url.isNullOrEmpty() && url.isNotEmpty()) {
                animation?.visibility = View.GONE
                val request = DisplayRequest.builder().setUrl(url).apply {
                    setWidth(996)
                    setHeight(218)
                }.build()
                ImageLoader.load(image, request)
            }
            AppMethodBeat.o(4105)
            AppMethodBeat.o(4272)
        }
    }
}
