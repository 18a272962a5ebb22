/*
 * Builds a moment list controller on top of ListController and adds exposure tracking, video
 * autoplay on scroll, and event handling. The init block attaches the tracker, creates the
 * autoplay manager, registers a scroll listener, and then binds a MomentEventHandler to the
 * context. That handler reads and writes loader, hasLoaded, feedData, adapter3 and recyclerView3,
 * so these stay public.
 */
package moment.list

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.adapter.PagedLoader
import app.adapter.TypedAdapter
import app.list.paging.ListController
import com.obvovik.base.event.AppEventBus
import com.valrolor.sign.util.VideoAutoPlayManager
import util3.StringDecoder
import exposure.MomentExposureTracker
import moment.MomentItem

/**
 * 动态列表的控制器
 */
class MomentListPresenter(val context2: Context, val feedData: PagedLoader<MomentItem, Any>, val adapter3: TypedAdapter<MomentItem>, layout: SwipeRefreshLayout, val recyclerView3: RecyclerView,
                          emptyView: View) : ListController<MomentItem, Any>(context2, feedData, adapter3, layout, recyclerView3, emptyView) {

    /**
     * MomentEventHandler calls this tracker on each list result.
     */
    val loader: MomentExposureTracker = MomentExposureTracker(StringDecoder.decode("", ""))
    /**
     * This is declared nullable, but init sets it before the scroll listener is registered, and
     * the listener's !! depends on that order.
     */
    var videoAutoPlayManager: VideoAutoPlayManager?
    var hasLoaded: Boolean = false

    init {
        loader.attach(recyclerView3, adapter3)

        videoAutoPlayManager = VideoAutoPlayManager(context2,feedData)
        // Every scroll offset change and scroll state change is forwarded to the autoplay manager.
        recyclerView3.addOnScrollListener(object: RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                videoAutoPlayManager!!.checkCurrentVisibility(recyclerView)
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                videoAutoPlayManager!!.onScrollStateChanged(recyclerView, newState)
            }
        })

        // The handler gets this presenter, whose constructor properties are all set before init
        // runs.
        AppEventBus.bindContainerAndHandler(context2, MomentEventHandler(this))
    }

    companion object


}
