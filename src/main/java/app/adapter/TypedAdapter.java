/*
 * Lets each item choose its own view type.
 */
package app.adapter;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class TypedAdapter<ItemDataType> extends BaseListAdapter<ItemDataType> {
    @Override
    public final int resolveViewType(int position) {
        AppMethodBeat.i(93489);
        Object item = getItem(position);
        // ListItem is checked first; any other item is cast to ViewTypeProvider.
        int viewType = item instanceof ListItem ? ((ListItem) item).getViewType() : ((ViewTypeProvider) item).getViewType();
        AppMethodBeat.o(93489);
        return viewType;
    }
}
