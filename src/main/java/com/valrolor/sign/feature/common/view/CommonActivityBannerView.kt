/*
 * Drives an auto-scrolling ad banner for one ad space: it filters ADSpaceData items by spaceId,
 * copies them into BannerPagerAdapter2 and moves the ViewPager every two seconds when there are
 * two or more items. The constructor assigns the views and context before init runs, because init
 * looks up the pager and indicator, loads data, sizes the page indicator and registers with
 * ADSpaceData. pause and refresh stop and restart the timer around the active flag, and release
 * unregisters and drops every view reference.
 */
package com.valrolor.sign.feature.common.view

import android.content.Context
import android.graphics.Color
import android.view.View
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.viewpager.widget.ViewPager
import com.galravan.ui.ext.extension.ui.SwitchTouchListener
import com.facebook.drawee.view.SimpleDraweeView
import com.opensource.svgaplayer.SVGAImageView
import com.obvovik.base.utils.DisposableUtil
import com.valrolor.sign.R
import com.valrolor.sign.feature.adspace.ADSpaceData
import com.valrolor.sign.feature.view.UoScaleCircleNavigator
import app.image.DisplayRequest
import app.image.ImageLoader
import app.rx2.MainThreads
import net.lucode.hackware.magicindicator.ViewPagerHelper
import minomex.ScreenDensity
import io.reactivex.Observable as DelayedObservable
import com.valrolor.sign.feature.adspace.ADSpaceItem
import util3.StringDecoder
import io.reactivex.internal.observers.LambdaObserver
import net.lucode.hackware.magicindicator.MagicIndicator
import java.util.concurrent.TimeUnit

@Suppress("NAME_SHADOWING")
class CommonActivityBannerView : Updatable {

    private val adapter = BannerPagerAdapter2(this)
    private val lifecycleOwner: LifecycleOwner? = null
    private val lifecycleObserver = lazy { object : LifecycleObserver {} }
    internal var viewPager: ViewPager? = null
    private var magicIndicator: MagicIndicator? = null
    var context: Context?

    val spaceId: String
    private var rootView: View?
    internal var items: MutableList<ADSpaceItem>? = null
    internal var timerObserver: LambdaObserver<*>? = null
    /**
     * Counts timer ticks and is never reset here; the shown page is index modulo the item count.
     */
    internal var index = 0
    /**
     * When false, timer ticks are skipped without advancing index.
     */
    internal var active = true
    val tag = ""
    val source: String

    constructor(spaceId: String, context: Context, rootView: View?, source: String = "") {
        this.spaceId = spaceId
        this.context = context
        this.rootView = rootView
        this.source = source
        // Must stay last, since init reads rootView and context assigned above.
        init()
    }

    private fun init() {
        viewPager = rootView?.findViewById(R.id.viewpager)
        magicIndicator = rootView?.findViewById(R.id.magic_indicator)

        items = mutableListOf()
        active = true
        viewPager?.adapter = adapter
        viewPager?.currentItem = DEFAULT_INDEX
        viewPager?.addOnPageChangeListener(ListBannerPageListener(this))
        viewPager?.setOnTouchListener(SwitchTouchListener(this, 2))
        // Runs before the indicator is built, so circleCount is the number of items this update
        // loaded.
        update()
        items?.let { items ->
            context?.let { context ->
                val navigator = UoScaleCircleNavigator(context)
                navigator.circleCount = items.size
                navigator.setNormalCircleColor(Color.parseColor(StringDecoder.decode("", "")))
                navigator.setSelectedCircleColor(Color.parseColor(StringDecoder.decode("", "")))
                navigator.setMaxRadius(ScreenDensity.dpToPx(4f))
                navigator.circleSpacing = ScreenDensity.dpToPx(4f)
                magicIndicator?.navigator = navigator
                ViewPagerHelper.bind(magicIndicator, viewPager)
            }
        }
        ADSpaceData.register(this)
    }

    fun startAutoScroll() {
        items?.let { items ->
            timerObserver = DelayedObservable.interval(2, 2, TimeUnit.SECONDS)
                .observeOn(MainThreads.getMainScheduler())
                .subscribe {
                    //若viewpager不再前台则不滑动
                    if (!active) {
                        return@subscribe
                    }
                    // The size is not zero here because update and refresh start the timer only
                    // for two or more items.
                    viewPager?.currentItem = index % items.size
                    index ++ 
                } as LambdaObserver<*>
        }
    }

    fun refresh() {
        active = true
        // Disposing first keeps a second interval from running alongside the new one.
        timerObserver?.dispose()
        items?.let {
            when {
                // An empty list returns without touching visibility or the timer.
                it.isEmpty() -> return
                it.size == 1 -> magicIndicator?.visibility = View.GONE
                else -> {
                    magicIndicator?.visibility = View.VISIBLE
                    startAutoScroll()
                }
            }
        }

    }

    /**
     * The data argument is not used; the state always comes from ADSpaceData.items.
     */
    override fun update(data: Any?) {
        ADSpaceData.items.filter { it.spaceId == spaceId }
            .also { items?.clear() }
            .let { it as MutableList<ADSpaceItem> }.also { items = it }.let {
                when {
                    it.size > 0 -> {
                        rootView?.visibility = View.VISIBLE
                        // The old timer is disposed before a new one can start, in both branches.
                        DisposableUtil.disposeAll(timerObserver)
                        when {
                            it.size == 1 -> magicIndicator?.visibility = View.GONE
                            else -> {
                                magicIndicator?.visibility = View.VISIBLE
                                startAutoScroll()
                            }
                        }
                        // The adapter keeps its own copy, so clearing items later does not empty
                        // its pages.
                        adapter.dataList.clear()
                        adapter.dataList.addAll(it)
                        adapter.notifyDataSetChanged()
                    }

                    else -> {
                        // With no items for this space the whole banner is hidden.
                        rootView?.visibility = View.GONE
                        DisposableUtil.disposeAll(timerObserver)
                    }
                }
            }
    }

    fun pause() {
        active = false
        timerObserver?.dispose()
    }

    fun release() {
        ADSpaceData.unregister(this)
        DisposableUtil.disposeAll(timerObserver)
        lifecycleOwner?.lifecycle?.removeObserver(lifecycleObserver.value)
        magicIndicator?.removeAllViews()
        items?.clear()
        // Notifies while the adapter is still attached, then detaches it.
        viewPager?.adapter?.notifyDataSetChanged()
        viewPager?.adapter = null

        // With these references null, refresh and startAutoScroll find nothing to act on.
        rootView = null
        context = null
        viewPager = null
        magicIndicator = null
        timerObserver = null
        items = null
    }

    fun bindItem(
        bean: ADSpaceItem,
        svgaImageView: SVGAImageView?,
        ivBanner: SimpleDraweeView?
    ) {
        val imgCover = bean.imageUrl
        // Acts only on a non-empty imageUrl: the SVGA view is hidden and the image is requested at
        // 996 by 218; otherwise both views are left as inflated.
        if (imgCover!=null && imgCover.isNotEmpty()) {
            svgaImageView?.visibility = View.GONE
            val builder = DisplayRequest.builder()
                .setUrl(imgCover)
            builder.setWidth(996)
            builder.setHeight(218)
            ImageLoader.load(ivBanner, builder.build())
        }
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
