/*
 * Watches RecyclerView scrolling and, once the last items come into view, asks for the next page
 * through retryCallback while driving a footer added to the adapter. The constructor chooses a
 * PositionSource, one for linear and one for staggered layout managers, and all position queries
 * go through it. loading and hasMore gate loadMore: it runs only when no load is in flight and
 * more pages exist, and the owner resets loading and updates hasMore when a page arrives. With
 * autoLoadEnabled off, reaching the end only notifies the footer, and tapping the footer turns
 * auto-loading back on.
 */
package app.list.paging;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.base.view.list.LoadMoreFooterView;

import app.adapter.BaseListAdapter;
import jalsaro.PlaybackMarker;
import jalsaro.StateCallback;

/**
 * 滚动到列表底部附近时触发加载更多，并管理加载更多尾部视图。
 */
public final class LoadMoreScrollListener extends RecyclerView.OnScrollListener {
    public PlaybackMarker retryCallback;
    public StateCallback loadMoreFooter;
    public PositionSource positions;
    public View footerView;
    /**
     * loadMore sets this to true and nothing in this class clears it.
     */
    public boolean loading = false;
    public boolean hasMore = false;
    public int firstVisiblePosition;
    public int itemCount;
    public int childCount;
    public boolean autoLoadEnabled = true;
    public boolean loadEnabled = true;

    public interface PositionSource {
        int getItemCount();
        int getFirstVisiblePosition();
    }

    public static final class StaggeredPositions implements PositionSource {
        public final StaggeredGridLayoutManager layoutManager;
        public StaggeredPositions(StaggeredGridLayoutManager layoutManager) {
            this.layoutManager = layoutManager;
        }
        @Override
        public final int getItemCount() {
            AppMethodBeat.i(143603);
            int itemCount = layoutManager.getItemCount();
            AppMethodBeat.o(143603);
            return itemCount;
        }
        @Override
        public final int getFirstVisiblePosition() {
            AppMethodBeat.i(143607);
            // One position is returned per span and the smallest is kept: for spans at 12, 10 and
            // 11 the result is 10. A span with nothing visible reports -1, which then wins the
            // minimum.
            int[] firstPositions = layoutManager.findFirstVisibleItemPositions(null);
            int found = Integer.MAX_VALUE;
            for (int position : firstPositions) {
                found = Math.min(position, found);
            }
            AppMethodBeat.o(143607);
            return found;
        }
    }

    public static final class LinearPositions implements PositionSource {
        public final LinearLayoutManager layoutManager;
        public LinearPositions(LinearLayoutManager layoutManager) {
            this.layoutManager = layoutManager;
        }
        @Override
        public final int getItemCount() {
            AppMethodBeat.i(143595);
            int itemCount = layoutManager.getItemCount();
            AppMethodBeat.o(143595);
            return itemCount;
        }
        @Override
        public final int getFirstVisiblePosition() {
            AppMethodBeat.i(143598);
            // Gives -1 (RecyclerView.NO_POSITION) when no item is visible.
            int position = layoutManager.findFirstVisibleItemPosition();
            AppMethodBeat.o(143598);
            return position;
        }
    }


    public LoadMoreScrollListener(Context context, BaseListAdapter adapter, LinearLayoutManager layoutManager) {
        AppMethodBeat.i(143618);
        this.positions = new LinearPositions(layoutManager);
        initFooter(context, adapter);
        AppMethodBeat.o(143618);
    }

    public LoadMoreScrollListener(Context context, BaseListAdapter adapter, StaggeredGridLayoutManager layoutManager) {
        AppMethodBeat.i(143623);
        this.positions = new StaggeredPositions(layoutManager);
        initFooter(context, adapter);
        AppMethodBeat.o(143623);
    }

    public final void initFooter(Context context, BaseListAdapter adapter) {
        AppMethodBeat.i(143629);
        refreshPositions();
        LoadMoreFooterView footer = new LoadMoreFooterView(context);
        if (positions instanceof StaggeredPositions) {
            // -2 is WRAP_CONTENT for both width and height; full span stretches the footer across
            // every column instead of placing it in one.
            StaggeredGridLayoutManager.LayoutParams params = new StaggeredGridLayoutManager.LayoutParams(
                    -2, -2);
            params.setFullSpan(true);
            footer.setLayoutParams(params);
        }
        adapter.addFooterView(footer);
        footer.setVisibility(View.GONE);
        this.footerView = footer;
        AppMethodBeat.i(143655);
        this.footerView = footer;
        // 点击尾部时恢复自动加载，并在还有数据时继续加载
        footer.setOnClickListener(v -> {
            // Auto-loading is re-enabled even when hasMore is false, so the next end-of-list
            // scroll calls loadMore again.
            autoLoadEnabled = true;
            if (!hasMore) {
                return;
            }
            LoadMoreScrollListener.this.loadMore();
        });
        AppMethodBeat.o(143655);
        loadMoreFooter = footer;
        AppMethodBeat.o(143629);
    }

    public final void refreshPositions() {
        AppMethodBeat.i(143636);
        itemCount = positions.getItemCount();
        firstVisiblePosition = positions.getFirstVisiblePosition();
        AppMethodBeat.o(143636);
    }
    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        AppMethodBeat.i(143639);
        childCount = recyclerView.getChildCount();
        refreshPositions();
        // Fires when the off-screen item count is no more than the first visible index. For
        // example, with 50 items and 8 children, first visible 42 gives 42 ≤ 42 and triggers,
        // while 41 does not. It fires on every scroll callback at the end, so loadMore's guards
        // stop duplicate requests.
        if (itemCount - childCount <= firstVisiblePosition + 0) {
            AppMethodBeat.i(143645);
            if (autoLoadEnabled) loadMore(); else {
                if (hasMore) {
                    // With auto-loading off and pages remaining, the footer only gets onStop and
                    // waits for a tap.
                    loadMoreFooter.onStop();
                }
            }
            AppMethodBeat.o(143645);
        }
        AppMethodBeat.o(143639);
    }

    public final void loadMore() {
        AppMethodBeat.i(143643);
        if (loading) {
            AppMethodBeat.o(143643);
            return;
        }
        if (!hasMore) {
            AppMethodBeat.o(143643);
            return;
        }
        // loading is set before the callback runs, so a re-entrant call from the callback returns
        // at once.
        loading = true;

        if (loadMoreFooter != null) {
            loadMoreFooter.onStart();
        }

        PlaybackMarker retryCallback = this.retryCallback;
        if (retryCallback != null) {
            // With no retryCallback assigned, the footer still shows its started state and loading
            // stays true.
            retryCallback.run();
        }
        AppMethodBeat.o(143643);
    }

}
