/*
 * Lets each item report its own view type, and makes header and footer rows span every column when
 * the list uses a staggered grid.
 */
package app.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class FullSpanAdapter<ItemDataType extends ViewTypeProvider> extends BaseListAdapter<ItemDataType> {
    @Override
    public final int resolveViewType(int position) {
        AppMethodBeat.i(93740);
        // The index is header-free, as passed in by getItemViewType, and each item names its own
        // type through ViewTypeProvider.
        int viewType = ((ItemDataType) getItem(position)).getViewType();
        AppMethodBeat.o(93740);
        return viewType;
    }

    @Override
    public final void onViewAttachedToWindow(@NonNull ItemHolder holder) {
        AppMethodBeat.i(93745);
        super.onViewAttachedToWindow(holder);
        int position = holder.getLayoutPosition();
        // Data rows (types below 10000) return early and keep their normal span; header and footer
        // rows go on to be made full-span.
        if (getItemViewType(position) < 10000 && getItemViewType(position) < 20000) {
            AppMethodBeat.o(93745);
            return;
        }
        ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
        // Only StaggeredGridLayoutManager params have a full-span flag, so under any other layout
        // manager nothing changes.
        if (lp != null && lp instanceof StaggeredGridLayoutManager.LayoutParams) {
            StaggeredGridLayoutManager.LayoutParams slp = (StaggeredGridLayoutManager.LayoutParams) lp;
            slp.setFullSpan(true);
        }
        AppMethodBeat.o(93745);
    }

    @Override
    public final void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        AppMethodBeat.i(93746);
        // Routes the generic callback to the ItemHolder overload above.
        onViewAttachedToWindow((ItemHolder) holder);
        AppMethodBeat.o(93746);
    }
}
