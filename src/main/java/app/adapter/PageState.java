/*
 * Holds the items gathered for one paged list together with its paging position: a fixed page
 * size, a count that grows by one page per applied response, an opaque cursor and whether more
 * pages exist.
 */
package app.adapter;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.ArrayList;
import java.util.List;

public final class PageState<ListItemDataType> {

    public final int pageSize;
    public final ArrayList<ListItemDataType> items = androidx.appcompat.app.ListFactory.newArrayList(93546);

    public int loadedCount = 0;
    public String cursor = null;
    public boolean hasMore;

    public PageState(int pageSize) {
        this.pageSize = pageSize;
        AppMethodBeat.o(93546);
    }

    /**
     * 替换全部 Items
     *
     * @param pageItems 新一页的 Items
     */
    public final void replaceItems(List<? extends ListItemDataType> pageItems) {
        AppMethodBeat.i(93585);
        // Resetting the count makes isFirstPage true again; hasMore and cursor are left as they
        // were.
        loadedCount = 0;
        items.clear();
        // A null page leaves the list empty.
        if (pageItems == null) {
            AppMethodBeat.o(93585);
            return;
        }
        items.addAll(pageItems);
        AppMethodBeat.o(93585);
    }

    public final boolean isEmpty() {
        AppMethodBeat.i(93607);
        boolean empty = items.size() == 0;
        AppMethodBeat.o(93607);
        return empty;
    }

    public final boolean isPageFull() {
        // True only when exactly one page has been counted; for example, with a page size of 20
        // this holds at a count of 20 but not at 40.
        return loadedCount - pageSize == 0;
    }

    /**
     * Zero after construction, replaceItems, a refresh or a reset.
     */
    public final boolean isFirstPage() {
        return loadedCount == 0;
    }
}
