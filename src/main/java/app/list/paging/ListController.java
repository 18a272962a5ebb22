/*
 * Connects a paged data loader to a RecyclerView, an optional SwipeRefreshLayout and an optional
 * empty-state view. The constructors store these and call setupRecyclerView, which picks a
 * LoadMoreScrollListener for the layout manager, wires its retry to dataSource.requestLoad and
 * pull-to-refresh to dataSource.refresh, then attaches the adapter. refreshData or forceRefresh
 * start a load and show the spinner. onRequestResult then takes the result event, ignores it if
 * its request tag differs from the loader's, pushes the loaded items into the adapter, resets the
 * scroll listener's paging flags and toggles the empty view. release detaches the refresh layout
 * and the adapter observer.
 */
package app.list.paging;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.base.event.EventWithRequestTag;
import com.obvovik.base.event.BaseEvent;
import com.obvovik.base.view.list.SafeLinearLayoutManager;
import com.obvovik.base.view.list.SafeStaggeredGridLayoutManager;

import java.util.List;

import app.adapter.BaseListAdapter;
import app.adapter.PagedLoader;
import app.core.log.Logger2;
import jalsaro.StateCallback;
import list.diff.AsyncListAdapter;
import util3.StringDecoder;

public class ListController<ListItemDataType, RequestTag> {
    public static final String TAG = StringDecoder.decode("", "");

    /** 上下文对象，用于创建加载更多尾部和默认布局管理器。 */
    public final Context context;
    /** 列表 Adapter。 */
    public BaseListAdapter<ListItemDataType> adapter;
    /** 数据加载与分页状态管理。 */
    public PagedLoader<ListItemDataType, RequestTag> dataSource;
    /** 下拉刷新控件，可为空表示不启用下拉刷新。 */
    public SwipeRefreshLayout swipeRefreshLayout;
    /** 列表 RecyclerView。 */
    public RecyclerView recyclerView;
    /** 列表为空时执行的回调。 */
    @Nullable
    public Runnable contentCallback;
    /** 无数据时显示的空状态 View，可为空表示不启用空状态视图。 */
    @Nullable
    public View emptyView;

    /** 列表有数据时执行的回调。 */
    @Nullable
    public Runnable emptyCallback;
    /** 是否已成功加载过数据。 */
    public boolean dataLoaded = false;

    /** 头部插入数据时是否等待回到顶部，回到顶部一次后清除。 */
    public boolean scrollToTopPending = true;
    /** 头部插入数据时是否总是回到顶部。 */
    public boolean autoScrollToTop = true;

    /**
     * Created in setupRecyclerView and dereferenced without a check in onRequestResult, so setup
     * must have run before any result arrives.
     */
    public LoadMoreScrollListener scrollListener;
    /**
     * Registered only for AsyncListAdapter adapters; a non-null value also stops a second
     * setupRecyclerView call from registering another observer.
     */
    @Nullable
    public RecyclerView.AdapterDataObserver adapterObserver;
    public Runnable pendingCallback;

    /**
     * 构造列表控制器并初始化 RecyclerView。
     */
    public ListController(Context context, PagedLoader<ListItemDataType, RequestTag> dataSource, BaseListAdapter<ListItemDataType> adapter, SwipeRefreshLayout swipeRefreshLayout, RecyclerView recyclerView) {
        // The fields must be assigned before setupRecyclerView, which reads context, adapter,
        // recyclerView and swipeRefreshLayout.
        AppMethodBeat.i(143494);
        this.context = context;
        this.adapter = adapter;
        this.dataSource = dataSource;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.recyclerView = recyclerView;
        setupRecyclerView();
        AppMethodBeat.o(143494);
    }

    /**
     * 构造列表控制器并初始化 RecyclerView。
     */
    public ListController(Context context, PagedLoader<ListItemDataType, RequestTag> dataSource, BaseListAdapter<ListItemDataType> adapter, SwipeRefreshLayout swipeRefreshLayout, RecyclerView recyclerView, @Nullable View emptyView) {
        AppMethodBeat.i(143496);
        this.context = context;
        this.adapter = adapter;
        this.dataSource = dataSource;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.recyclerView = recyclerView;
        this.emptyView = emptyView;
        setupRecyclerView();
        AppMethodBeat.o(143496);
    }

    /**
     * 尚未加载过数据时触发一次列表数据加载。
     */
    public final void refreshData() {
        AppMethodBeat.i(143500);
        Logger2.logDebugFormatted(StringDecoder.decode("", ""), TAG, StringDecoder.decode("", ""), this);
        // dataLoaded becomes true only after a matching, successful result, so calls before that
        // each start another refresh and later calls do nothing; forceRefresh skips this check.
        if (!dataLoaded) {
            dataSource.refresh();
            startRefreshAnimation();
        }
        AppMethodBeat.o(143500);
    }

    /**
     * 强制触发一次列表刷新，不管是否已经加载有数据。
     */
    public final void forceRefresh() {
        AppMethodBeat.i(143503);
        Logger2.logDebugFormatted(StringDecoder.decode("", ""), TAG, StringDecoder.decode("", ""), this);
        dataSource.refresh();
        startRefreshAnimation();
        AppMethodBeat.o(143503);
    }


    /**
     * 延迟显示下拉刷新动画。
     */
    public final void startRefreshAnimation() {
        AppMethodBeat.i(143510);
        Logger2.logDebugFormatted(StringDecoder.decode("", ""), TAG, StringDecoder.decode("", ""), this);

        if (swipeRefreshLayout != null) {
            // The 1 ms post defers setRefreshing to the view's message queue; the inner null check
            // covers release clearing the field before the post runs.
            swipeRefreshLayout.postDelayed(() -> {
                if (swipeRefreshLayout != null) {
                    swipeRefreshLayout.setRefreshing(true);
                }
            }, 1);
        }
        AppMethodBeat.o(143510);
    }

    @SuppressLint("NotifyDataSetChanged")
    public final void onRequestResult(BaseEvent event) {
        AppMethodBeat.i(143526);
        Logger2.logDebugFormatted(StringDecoder.decode("", ""), TAG, StringDecoder.decode("", ""), this, event.requestTag.equals(dataSource.getRequestTag()));
        // A result for another request tag returns early without stopping the spinner;
        // event.requestTag must be non-null or equals throws.
        if (!event.requestTag.equals(dataSource.getRequestTag())) {
            AppMethodBeat.o(143526);
            return;
        }
        // The spinner stops for any matching result, but a failure returns before dataLoaded, the
        // adapter contents and the scroll listener's flags are touched.
        stopRefreshAnimation();
        if (event.isFailed()) {
            AppMethodBeat.o(143526);
            return;
        }
        dataLoaded = true;
        // AsyncListAdapter gets the list through submitList with a null second argument; any other
        // adapter gets setData followed by a full notifyDataSetChanged.
        if (adapter instanceof AsyncListAdapter) {
            ((AsyncListAdapter) adapter).submitList(dataSource.pageState.items, null);
        } else {
            adapter.setData(dataSource.pageState.items);
            adapter.notifyDataSetChanged();
        }
        LoadMoreScrollListener listener = scrollListener;
        boolean hasMore = dataSource.pageState.hasMore;
        AppMethodBeat.i(143736);
        // Clearing loading lets the next end-of-list scroll call loadMore again, and the new
        // hasMore decides whether it will; the footer is told the same hasMore value.
        listener.loadEnabled = false;
        listener.loading = false;
        listener.hasMore = hasMore;
        StateCallback footer = listener.loadMoreFooter;
        if (footer != null) {
            footer.onPlayStateChanged(hasMore);
        }
        AppMethodBeat.o(143736);
        updateEmptyState();
        AppMethodBeat.o(143526);
    }

    private void stopRefreshAnimation() {
        AppMethodBeat.i(143513);
        Logger2.log(StringDecoder.decode("", ""), TAG, StringDecoder.decode("", ""));
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setRefreshing(false);
        }
        AppMethodBeat.o(143513);
    }

    public final void updateEmptyState() {
        AppMethodBeat.i(143535);
        // When pageState is empty the empty view is shown and contentCallback runs; otherwise the
        // view is hidden and emptyCallback runs.
        if (dataSource.pageState.isEmpty()) {
            if (emptyView != null) emptyView.setVisibility(View.VISIBLE);
            if (contentCallback != null) contentCallback.run();
        } else {
            if (emptyView != null) emptyView.setVisibility(View.GONE);
            if (emptyCallback != null) emptyCallback.run();
        }
        AppMethodBeat.o(143535);
    }



    public final void setupRecyclerView() {
        AppMethodBeat.i(143522);
        if ((adapter instanceof AsyncListAdapter) && (adapterObserver == null)) {
            adapterObserver = new RecyclerView.AdapterDataObserver() {
                @Override
                public final void onItemRangeInserted(int i, int by) {
                    AppMethodBeat.i(143483);
                    // Only insertions at position 0 scroll to the top. scrollToTopPending is
                    // cleared after the first such scroll, but while autoScrollToTop stays true
                    // every head insertion still scrolls.
                    if (i == 0 && (scrollToTopPending || autoScrollToTop)) {
                        recyclerView.scrollToPosition(0);
                        scrollToTopPending = false;
                    }
                    AppMethodBeat.o(143483);
                }
            };
            adapter.registerAdapterDataObserver(adapterObserver);
        }

        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        // SafeLinearLayoutManager is a LinearLayoutManager subclass; GridLayoutManager also
        // extends LinearLayoutManager, so its branch uses the linear position queries too.
        if (layoutManager instanceof SafeLinearLayoutManager) {
            scrollListener = new LoadMoreScrollListener(context, adapter, (LinearLayoutManager) layoutManager);
        } else if (layoutManager instanceof SafeStaggeredGridLayoutManager) {
            scrollListener = new LoadMoreScrollListener(context, adapter, (SafeStaggeredGridLayoutManager) layoutManager);
        } else if (layoutManager instanceof GridLayoutManager) {
            scrollListener = new LoadMoreScrollListener(context, adapter, (GridLayoutManager) layoutManager);
        } else {
            // Any other manager, including a plain LinearLayoutManager or none at all, is replaced
            // by a new vertical SafeLinearLayoutManager.
            LinearLayoutManager llm = new SafeLinearLayoutManager(context);
            layoutManager = llm;
            llm.setOrientation(RecyclerView.VERTICAL);
            scrollListener = new LoadMoreScrollListener(context, adapter, llm);
        }

        recyclerView.addOnScrollListener(scrollListener);
        // The scroll listener's loadMore fetches the next page through requestLoad, while a pull
        // gesture calls refresh.
        scrollListener.retryCallback = () -> dataSource.requestLoad();
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemViewCacheSize(10);
        recyclerView.setDrawingCacheEnabled(true);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(layoutManager);
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setOnRefreshListener(() -> dataSource.refresh());
        }

        AppMethodBeat.o(143522);
    }

    public void release() {
        AppMethodBeat.i(143541);

        // Nulling the field makes a pending startRefreshAnimation post and later
        // stopRefreshAnimation calls skip the layout; the scroll listener stays attached to the
        // RecyclerView.
        swipeRefreshLayout = null;

        if ((adapter instanceof AsyncListAdapter) && (adapterObserver != null)) {
            adapter.unregisterAdapterDataObserver(adapterObserver);
        }
        contentCallback = null;

        AppMethodBeat.o(143541);
    }

    public final List<ListItemDataType> getItems() {
        AppMethodBeat.i(143531);
        // Returns pageState.items itself, not a copy.
        List<ListItemDataType> arrayList = dataSource.pageState.items;
        AppMethodBeat.o(143531);
        return arrayList;
    }
}
