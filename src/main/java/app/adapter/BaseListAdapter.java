/*
 * Lays out optional header views, then data items, then footer views in one position space for a
 * RecyclerView, and builds data rows through factories registered per view type. getItemViewType
 * maps a position to a header code (10000 plus index), a subclass-chosen data type, or a footer
 * code (20000 plus index). onCreateViewHolder reverses that mapping: it hands back the stored
 * header or footer holder, or builds a fresh binder and wraps its view. The bind methods subtract
 * the header count so binders see data indexes, and store that index as a view tag that the shared
 * click listeners read back. Factories and listeners must be set before holders are created,
 * because listeners are attached only when a row view is first built.
 */
package app.adapter;

import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseListAdapter<ItemDataType> extends RecyclerView.Adapter {

    /**
     * Keyed by view type; registering the same view type again replaces the earlier factory.
     */
    public SparseArray<ReflectiveFactory<ItemDataType>> factories = new SparseArray<>();
    /**
     * Each binder built by onCreateViewHolder is appended here and nothing in this class removes
     * it, so the list grows with every new data holder.
     */
    public ArrayList<ItemViewBinder<ItemDataType>> createdBinders = new ArrayList<>();
    /**
     * May be null after setData(null); getDataCount and getItem treat null as an empty list.
     */
    public List<ItemDataType> data = new ArrayList<>();
    /**
     * onCreateViewHolder returns these holders as they are, so each header view is backed by
     * exactly one holder instance.
     */
    public ArrayList<ExtraViewHolder> headers = new ArrayList<>();
    public ArrayList<ExtraViewHolder> footers = new ArrayList<>();
    public OnItemClickListener itemClickListener;
    public OnItemLongClickListener itemLongClickListener;
    /**
     * Shared by every data row. It reads the data index stored by onBindViewHolder rather than the
     * holder's adapter position, so the index already excludes headers. Example: with two headers,
     * the row at adapter position 5 reports index 3.
     */
    public View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Tracker.onClick(v);
            AppMethodBeat.i(93286);
            // tag key holding the data position
            Object pos = v.getTag(150994944);
            // A view that has never been bound carries no position tag, so the click is ignored.
            if (pos == null) {
                AppMethodBeat.o(93286);
                return;
            }
            int position = (Integer) pos;
            if (itemClickListener != null) {
                itemClickListener.onItemClick2(v, position);
            }
            AppMethodBeat.o(93286);
        }
    };

    /**
     * Returns true, consuming the event, whenever the view carries a position tag, even if no
     * long-click listener is set.
     */
    public View.OnLongClickListener longClickListener = new View.OnLongClickListener() {
        @Override
        public boolean onLongClick(View v) {
            AppMethodBeat.i(93304);
            Object pos = v.getTag(150994944);
            if (pos == null) {
                AppMethodBeat.o(93304);
                return false;
            }
            int position = (Integer) pos;
            if (itemLongClickListener != null) {
                itemLongClickListener.onItemLongClick();
            }
            AppMethodBeat.o(93304);
            return true;
        }
    };

    @Override
    public final int getItemCount() {
        // Example: 2 headers, 5 items and 1 footer give a count of 8.
        return footers.size() + getHeaderCount() + getDataCount();
    }

    @Override
    public final int getItemViewType(int position) {
        final int headerCount = getHeaderCount();
        final int footerCount = footers.size();
        final int dataCount = getDataCount();
        // ORDER: HEADER(10000-)-> DATA(0.. dataCount) -> FOOTER (20000-)
        if (headerCount > 0 && position < headerCount) {
            // Example: with 3 headers, positions 0 to 2 map to 10000 to 10002; onCreateViewHolder
            // turns these codes back into header indexes.
            return 10000 + position;
        }
        position = position - headerCount;
        if (position < dataCount) {
            // Data types come from the subclass and must stay below 10000, or onCreateViewHolder
            // would read them as header or footer codes.
            return resolveViewType(position);
        }
        position = position - dataCount;
        if (position < footerCount) {
            // Example: with 3 headers and 4 items, position 8 becomes footer index 1 and type
            // 20001.
            return 20000 + position;
        }
        // Reached only when there are no footers and the position equals the header count plus the
        // data count; that position gets type 0, and any later position throws.
        if (position == 0) return 0;
        throw new IndexOutOfBoundsException(util3.StringDecoder.decode("", "") + (position + dataCount)
                + util3.StringDecoder.decode("", "") + getDataCount());
    }

    /**
     * Receives a zero-based data index with headers already removed, and must return a view type
     * that has been registered with registerFactory.
     */
    public abstract int resolveViewType(int index);

    /**
     * ReflectiveFactory.forConstructor throws IllegalArgumentException if no matching constructor
     * exists, and in that case nothing is stored.
     */
    public final ReflectiveFactory registerFactory(int viewType,
                                                   Class clazz,
                                                   int argsLen,
                                                   Object... args) {
        ReflectiveFactory<ItemDataType> factory = ReflectiveFactory.forConstructor(clazz, argsLen, args);
        factories.put(viewType, factory);
        return factory;
    }

    public void setData(List<ItemDataType> data) {
        // Keeps the caller's list itself, so later changes to that list show up in the counts;
        // nothing here notifies the RecyclerView.
        this.data = data;
    }

    public final ItemDataType getItem(int position) {
        // Returns null for a null list or an out-of-range index instead of throwing.
        if (data == null
                || position < 0
                || position >= data.size()
        ) {
            return null;
        }
        return data.get(position);
    }

    public final int getDataCount() {
        return data == null ? 0 : data.size();
    }

    public final int getHeaderCount() {
        return headers.size();
    }

    @NonNull
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Footer codes are tested first because they are also at least 10000.
        if (viewType >= 20000) {
            return footers.get(viewType - 20000);
        }
        if (viewType >= 10000) {
            return headers.get(viewType - 10000);
        }
        // Any type below 10000 is a data type, and a type with no registered factory throws.
        ItemViewFactory<ItemDataType> itemViewFactory = factories.get(viewType);
        if (itemViewFactory == null) {
            throw new RuntimeException(util3.StringDecoder.decode("", "") + viewType);
        }

        ItemViewBinder<ItemDataType> binder = itemViewFactory.create();
        createdBinders.add(binder);
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        //noinspection unchecked
        View view = binder.createView(inflater, parent);
        String tag = common.Constants.tag;
        // A listener set after this holder was created does not wire click handling onto it, since
        // the listener is attached only here.
        if (view != null && itemClickListener != null) {
            view.setOnClickListener(clickListener);
        }
        if (view != null && itemLongClickListener != null) {
            view.setOnLongClickListener(longClickListener);
        }
        //noinspection unchecked
        ItemHolder holder = new ItemHolder<>(view);
        //noinspection unchecked
        holder.binder = binder;
        return holder;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        //noinspection unchecked
        onBindViewHolder((ItemHolder<ItemDataType>) holder, position);
    }

    public final void onBindViewHolder(ItemHolder<ItemDataType> holder, int position) {
        // Header and footer holders have no binder, so they stop here; the position checks below
        // skip anything outside the data range.
        if (holder == null || holder.binder == null) return;
        int headerCount = getHeaderCount();
        int dataCount = getDataCount();

        if (headerCount > 0 && position < headerCount) {
            return;
        }
        if (position >= headerCount + dataCount) {
            return;
        }

        // Converts to a data index. Example: with 2 headers, adapter position 4 becomes data index
        // 2.
        position = position - headerCount;

        if (holder.itemView != null) {
            // The tag is rewritten on every bind, so after recycling a click reports the index of
            // the item now shown.
            holder.itemView.setTag(150994944, position);
        }
        // setItemData runs before showData so the binder's position fields and current view are
        // already updated when it draws.
        holder.binder.setItemData(position, getItem(position), holder.itemView);
        //noinspection unchecked
        holder.binder.showData(position, getItem(position));
    }

    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List payloads) {
        //noinspection unchecked
        ItemHolder<ItemDataType> isImHolder = (ItemHolder<ItemDataType>) holder;
        // An empty payload list means a full rebind through the other overload.
        if (payloads.isEmpty()) {
            onBindViewHolder(isImHolder, position);
            return;
        }

        int headerCount = getHeaderCount();
        int dataCount = getDataCount();
        if (headerCount > 0 && position < headerCount) {
            return;
        }
        if (position >= headerCount + dataCount) {
            return;
        }
        position = position - headerCount;
        if (holder.itemView != null) {
            holder.itemView.setTag(150994944, position);
        }

        // The same position bookkeeping as a full bind, after which the payloads go to
        // showDataPartial, which does nothing unless the binder overrides it.
        isImHolder.binder.setItemData(position, getItem(position), holder.itemView);
        //noinspection unchecked
        isImHolder.binder.showDataPartial(position, getItem(position), payloads);
    }

    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        //noinspection unchecked
        onViewAttachedToWindow((ItemHolder<ItemDataType>) holder);
    }

    /**
     * Header and footer holders have no binder, so only data rows pass the attach event on to
     * their binder.
     */
    public void onViewAttachedToWindow(@NonNull ItemHolder holder) {
        super.onViewAttachedToWindow(holder);
        if (holder.binder != null) {
            holder.binder.onViewAttackedFromWindow();
        }
    }

    @Override
    public final void onViewDetachedFromWindow(@NonNull RecyclerView.ViewHolder holder) {
        //noinspection unchecked
        ItemHolder<ItemDataType> isImHolder = (ItemHolder<ItemDataType>) holder;
        super.onViewDetachedFromWindow(isImHolder);
        if (isImHolder.binder != null) {
            isImHolder.binder.onViewDetachedFromWindow();
        }
    }

    /**
     * 添加一个顶部 View
     * @param view 顶部视图
     */
    public final void addHeaderView(View view) {
        // Views are compared by identity, so adding the same view twice keeps one header; a new
        // header goes after the existing ones and no change is announced to the RecyclerView.
        for (int i = 0; i < headers.size(); i++) {
            // 去重添加
            if (headers.get(i).itemView == view) return;
        }
        headers.add(new ExtraViewHolder(view));
    }

    /**
     * 添加一个底部 View
     * @param view 底部视图
     */
    public final void addFooterView(View view) {
        for (int i = 0; i < footers.size(); i++) {
            // 去重添加
            if (footers.get(i).itemView == view) return;
        }
        // Same identity check as for headers; a new footer goes after the existing ones.
        footers.add(new ExtraViewHolder(view));
    }

    /**
     * 移除一个顶部 View
     * @param view 被移除的视图
     */
    public final void removeHeaderView(View view) {
        // Only the first holder wrapping this exact view is removed; later headers shift down one
        // index and so change their type code, and no change is announced.
        int removePosition = -1;
        for (int i = 0; i < headers.size(); i++) {
            if (headers.get(i).itemView != view) continue;
            removePosition = i;
            break;
        }
        if (removePosition > -1) {
            headers.remove(removePosition);
        }
    }

    /**
     * 判断一个 View 是否被添加
     * @param view 顶部视图
     */
    public final Boolean hasHeaderView(View view) {
        // Uses the same identity comparison as addHeaderView.
        for (int i = 0; i < headers.size(); i++) {
            if (headers.get(i).itemView == view) return true;
        }
        return false;
    }


    /**
     * Rows created before this call get no click handler; see onCreateViewHolder.
     */
    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener itemLongClickListener) {
        this.itemLongClickListener = itemLongClickListener;
    }

    /**
     * A holder for a header or footer view; it never gets a binder, which is how the bind and
     * attach paths skip it.
     */
    public static final class ExtraViewHolder extends ItemHolder<Object> {
        public ExtraViewHolder(View itemView) {
            super(itemView);
        }
    }

    public static class ItemHolder<TT> extends RecyclerView.ViewHolder {

        /**
         * Assigned only for data rows, in onCreateViewHolder.
         */
        public ItemViewBinder<TT> binder;

        public ItemHolder(View itemView) {
            super(itemView);
        }
    }

    public interface OnItemClickListener {
        /**
         * call back for item click
         *
         * @param view     item view
         * @param position item position
         */
        void onItemClick2(View view, int position);
    }

    /**
     * Called with neither the view nor the position; the listener only checks that the view
     * carries a position tag first.
     */
    public interface OnItemLongClickListener {
        /**
         * call back for item long click
         *
         */
        void onItemLongClick();
    }

    // The same under the names other callers use.

    public final ReflectiveFactory register(int viewType, Class clazz, int argsLen, Object... args) {
        return registerFactory(viewType, clazz, argsLen, args);
    }

    public final ReflectiveFactory registerViewType(int viewType, Class clazz, int argsLen, Object... args) {
        return registerFactory(viewType, clazz, argsLen, args);
    }

    public final ReflectiveFactory registerHolder(int viewType, Class clazz, int argsLen, Object... args) {
        return registerFactory(viewType, clazz, argsLen, args);
    }

    /** The items shown. */
    public List<ItemDataType> getItems() {
        // Returns the live list, not a copy.
        return data;
    }

    public void setItems(List<ItemDataType> items) {
        // Same as setData.
        setData(items);
    }
}
