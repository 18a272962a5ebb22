/*
 * Extends the paged ListController for moment lists with two scroll behaviours on one
 * RecyclerView. Each scroll state change and each scroll step goes to a VideoAutoPlayManager built
 * with the same loader. For the city, recommend and subscribe loaders, each stop works out roughly
 * how far the list is scrolled. It sends an analytics event tagged with a source value when that
 * distance has moved more than 500dp since the previous stop.
 */
package com.valrolor.sign.feature.moment.controller

import android.content.Context
import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import app.adapter.PagedLoader
import app.adapter.TypedAdapter
import app.list.paging.ListController
import com.valrolor.sign.feature.moment.data.MomentCityListData
import com.valrolor.sign.feature.moment.data.MomentRecommendListData
import com.valrolor.sign.feature.moment.data.MomentSubscribeListData
import com.valrolor.sign.util.VideoAutoPlayManager
import minomex.AnalyticsManager
import minomex.ScreenDensity
import util3.StringDecoder
import moment.MomentItem

import kotlin.math.abs

/**
 * Moment list view controller class
 */
open class MomentListController2(
    context: Context,
    loader: PagedLoader<MomentItem, Any>,
    adapter: TypedAdapter<MomentItem>,
    moment: SwipeRefreshLayout,
    recyclerView: RecyclerView
) : ListController<MomentItem, Any>(context, loader, adapter, moment, recyclerView) {
    @JvmField
    var recyclerView2: RecyclerView
    @JvmField
    var scrollTracker: VideoAutoPlayManager?

    init {
        // recyclerView2 and scrollTracker are set before the listener is attached, so
        // scrollTracker!! in the listener finds a value unless the field is later set to null.
        recyclerView2 = recyclerView
        scrollTracker = VideoAutoPlayManager(context, loader)
        recyclerView2.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            // lastOffset belongs to this listener and holds the estimated distance from the last
            // idle stop that found a visible item. It starts at 0, so the first report needs more
            // than 500dp from the top.
            var lastOffset: Int = 0
            override fun onScrollStateChanged(r: RecyclerView, newState: Int) {
                super.onScrollStateChanged(r, newState)
                scrollTracker!!.onScrollStateChanged(r, newState)
                // Loaders of other types still get video tracking but no scroll report.
                if (loader is MomentCityListData || loader is MomentRecommendListData || loader is MomentSubscribeListData) {
                    var source = ""
                    if (loader is MomentCityListData) {
                        source = StringDecoder.decode("", "")
                    } else if (loader is MomentRecommendListData) {
                        source = StringDecoder.decode("", "")
                    } else if (loader is MomentSubscribeListData) {
                        source = StringDecoder.decode("", "")
                    }
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        //先判断是否是线性布局
                        var firstVisibleItemPosition = -1
                        // Only linear and staggered grid managers are handled. With any other
                        // layout manager the position stays -1 and nothing is reported.
                        if (r.layoutManager is LinearLayoutManager) {
                            firstVisibleItemPosition =
                                (r.layoutManager as LinearLayoutManager?)!!.findFirstVisibleItemPosition()
                        } else if (r.layoutManager is StaggeredGridLayoutManager) {
                            val staggeredGridLayoutManager = r.layoutManager as StaggeredGridLayoutManager?
                            val lastPositions =
                                staggeredGridLayoutManager!!.findFirstVisibleItemPositions(IntArray(staggeredGridLayoutManager.spanCount))
                            if (lastPositions.isNotEmpty()) {
                                firstVisibleItemPosition = lastPositions[0]
                            }
                        }
                        if (firstVisibleItemPosition > -1) {
                            val itemView = r.layoutManager?.findViewByPosition(firstVisibleItemPosition)
                            if (itemView != null) {
                                val itemHeight = itemView.height
                                val top = itemView.top
                                // The estimate treats every item above as having the first visible
                                // item's height: height 600px at position 5 with top -200 gives
                                // 600*5+200 = 3200px.
                                val distance = itemHeight * firstVisibleItemPosition - top
                                //与上次停留位置相差超过 500dp 时上报
                                if (abs(distance - lastOffset) > ScreenDensity.dpToPx(500.0f)
                                ) {
                                    val bundle = Bundle()
                                    bundle.putString(StringDecoder.decode("", ""), source)
                                    AnalyticsManager.getInstance().sendEvent(StringDecoder.decode(
                                        "",
                                        ""), bundle)
                                }
                                // lastOffset is updated on every such stop, reported or not, so
                                // the 500dp is measured from the previous stop. With lastOffset 0
                                // and 500dp equal to 1500px, 3200 is reported, but a following
                                // stop at 4000 is not.
                                lastOffset = distance
                            }
                        }
                    }
                }
            }

            override fun onScrolled(r: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(r, dx, dy)
                // checkCurrentVisibility runs on each onScrolled call, not only when scrolling
                // stops.
                scrollTracker!!.checkCurrentVisibility(r)
            }
        })
    }
}
