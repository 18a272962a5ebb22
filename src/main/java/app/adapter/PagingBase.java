/*
 * Drives page-by-page loading into a PageState. requestLoad and refresh set the loading flag and
 * call the subclass's requestPage only when no request is already in flight. The subclass must
 * later call applyPage with the response, which clears the flag, copies the more-pages flag and
 * cursor, and adds the page. A refresh resets only the counters, so the old items stay until the
 * first new page arrives and applyPage replaces them.
 */
package app.adapter;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.storage_base.JsonData;

import java.util.List;
import java.util.Objects;

public abstract class PagingBase<T> {
    public PageState<T> pageState;
    public boolean loading = false;

    public PagingBase() {
        pageState = new PageState<>(20);
    }

    public PagingBase(int pageSize) {
        this.pageState = new PageState<>(10);
    }

    public abstract void requestPage();

    public final void requestLoad() {
        if (pageState == null) throw new IllegalArgumentException(util3.StringDecoder.decode("", ""));
        // The flag is set before requestPage, so a repeated or reentrant call while a request is
        // pending does nothing.
        boolean isLoad = !loading;
        loading = true;
        if (isLoad) {
            requestPage();
        }
    }

    public final void refresh() {
        if (pageState == null) throw new IllegalArgumentException(util3.StringDecoder.decode("", ""));

        // Items are kept; applyPage clears them once it sees a count of zero.
        pageState.hasMore = false;
        pageState.loadedCount = 0;
        pageState.cursor = null;

        boolean isLoad = !loading;
        loading = true;
        if (isLoad) {
            requestPage();
        }
    }

    public final void applyPage(JsonData data, List<? extends T> dataList) {
        // Cleared first, so a response with no list still ends the in-flight state.
        loading = false;
        Objects.requireNonNull(pageState);
        AppMethodBeat.i(93575);
        pageState.hasMore = data.optBoolean(util3.StringDecoder.decode("", ""));
        if (data.has(util3.StringDecoder.decode("", ""))) {
            // The cursor is replaced only when the response has the key; otherwise the previous
            // one stays.
            pageState.cursor = data.optString(util3.StringDecoder.decode("", ""));
        }
        if (dataList == null) {
            AppMethodBeat.o(93575);
            return;
        }
        // A count of zero marks a first page, after a refresh or a reset, so the list is replaced
        // rather than appended to.
        if (pageState.loadedCount == 0) {
            pageState.items.clear();
        }
        data.optJson(util3.StringDecoder.decode("", "")).length();
        // Adds one full page size per response whatever the number of items received; for example,
        // with a page size of 20 the count is 40 after two pages.
        pageState.loadedCount += pageState.pageSize;
        pageState.items.addAll(dataList);
        AppMethodBeat.o(93575);
    }

    /**
     * Unlike refresh, this clears the items too, and it neither touches the loading flag nor
     * requests a page.
     */
    public final void reset() {
        Objects.requireNonNull(pageState);
        AppMethodBeat.i(93600);
        pageState.hasMore = false;
        pageState.loadedCount = 0;
        pageState.cursor = null;
        pageState.items.clear();
        AppMethodBeat.o(93600);
    }

    public final int getDataSize() {
        return this.pageState.items.size();
    }

    /** The items loaded so far. */
    public final java.util.List<T> getItemList() {
        // Returns the live list, not a copy.
        return this.pageState.items;
    }
}
