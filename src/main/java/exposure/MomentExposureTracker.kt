package exposure

import androidx.recyclerview.widget.RecyclerView
import app.adapter.BaseListAdapter
import app.dispatch2.DispatchRunnable
import app.threads.ThreadPools
import minomex.create
import minomex.putLong
import minomex.putString
import minomex.send
import util3.StringDecoder

/**
 * Reports each moment of a list the user has seen, once per position, for the list named [source]: after the
 * list stops scrolling and after it loads, the visible rows are checked on the main thread (DispatchRunnable 16).
 */
class MomentExposureTracker(val source: String) {

    var recyclerView: RecyclerView? = null
    var adapter: BaseListAdapter<*>? = null
    val reportedPositions = HashSet<Int>()

    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                checkVisible()
            }
        }
    }

    fun attach(recyclerView: RecyclerView, adapter: BaseListAdapter<*>) {
        this.recyclerView?.removeOnScrollListener(scrollListener)
        this.recyclerView = recyclerView
        this.adapter = adapter
        recyclerView.addOnScrollListener(scrollListener)
    }

    fun bind(recyclerView: RecyclerView, adapter: BaseListAdapter<*>) = attach(recyclerView, adapter)

    fun bindTo(recyclerView: RecyclerView, adapter: BaseListAdapter<*>) = attach(recyclerView, adapter)

    /** A first page came: what was reported for the old list no longer counts. */
    fun onFirstLoad() {
        reportedPositions.clear()
        checkVisible()
    }

    fun onListUpdated() = checkVisible()

    fun load() = checkVisible()

    fun checkVisible() {
        ThreadPools.executeMain(DispatchRunnable(this, 16))
    }

    fun reportExposure(feedId: String, authorUid: String, myUid: String, createTime: Long, source: String, style: String) {
        create(StringDecoder.decode("", ""))
            .putString(StringDecoder.decode("", ""), feedId)
            .putString(StringDecoder.decode("", ""), authorUid)
            .putString(StringDecoder.decode("", ""), myUid)
            .putLong(StringDecoder.decode("", ""), createTime)
            .putString(StringDecoder.decode("", ""), source)
            .putString(StringDecoder.decode("", ""), style)
            .send()
    }
}
