/*
 * Backs a ListView with an in-memory item list whose rows are all built by one factory. getView
 * reuses a recycled row when that row's tag holds a binder; otherwise it creates a new binder and
 * view and stores the binder as the view's tag. Either way it then pushes the item into the
 * binder. The factory field must be set before any row has to be built from scratch, or getView
 * throws.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.ArrayList;

/**
 * 传统的 ListView Adapter
 *
 * @param <ItemDataType> 数据源类型
 */
public class FactoryListAdapter<ItemDataType> extends BaseAdapter {

    /**
     * Data Source
     */
    public ArrayList<ItemDataType> items = androidx.appcompat.app.ListFactory.newArrayList(93637);
    /**
     * Factory for create ItemViewBinder
     */
    public ReflectiveFactory factory;

    static {
        util3.StringDecoder.decode("", "");
    }

    public FactoryListAdapter() {
        AppMethodBeat.o(93637);
    }

    @Override
    public final int getCount() {
        AppMethodBeat.i(93651);
        int size = items.size();
        AppMethodBeat.o(93651);
        return size;
    }

    @Override
    public final ItemDataType getItem(int position) {
        AppMethodBeat.i(93657);
        // Out-of-range positions give null, and getView then passes that null to the binder as the
        // row's data.
        if (items.size() > position && position >= 0) {
            ItemDataType item = items.get(position);
            AppMethodBeat.o(93657);
            return item;
        }
        AppMethodBeat.o(93657);
        return null;
    }

    @Override
    public final long getItemId(int position) {
        // The id is just the position, so ids do not stay with an item when the list changes.
        return position;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        String tag = common.Constants.tag;
        ItemDataType data = getItem(position);

        View view = convertView;
        ItemViewBinder<ItemDataType> binder;
        // A recycled view whose tag is not a binder cannot be reused, so a new view is created
        // instead.
        if (convertView != null && convertView.getTag() instanceof ItemViewBinder) {
            //noinspection unchecked
            binder = (ItemViewBinder<ItemDataType>) convertView.getTag();
        } else {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            if (factory == null) throw new RuntimeException(util3.StringDecoder.decode("", ""));
            //noinspection unchecked
            binder = factory.create();
            view = binder.createView(inflater, parent);
            // A null view from createView is returned as it is with no tag, so it can never be
            // reused.
            if (view != null) {
                view.setTag(binder);
            }
        }

        if (binder != null) {
            //noinspection unchecked
            binder.setItemData(position, data, view);
            //noinspection unchecked
            binder.showData(position, data);
        }

        return view;
    }
}
