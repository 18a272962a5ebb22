/*
 * Base for an object that builds one row view and fills it with an item. Adapters call createView
 * once, then setItemData followed by showData or showDataPartial on every bind. setItemData
 * records the previous and current position, so stillHoldLastItemData can tell whether the same
 * index is being bound again, and it registers a detach listener on the current view.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.List;

public abstract class ItemViewBinder<ItemDataType> {
    public View mCurrentView;
    public ItemDataType mItemData;
    /**
     * After the first bind mLastPosition becomes -1, so stillHoldLastItemData is false for any
     * real index.
     */
    public int mPosition = -1;
    public int mLastPosition;

    private void monitorViewAttachState() {
        if (mCurrentView != null) {
            // A new listener is added on every bind; each one removes itself on its first detach
            // and then calls onViewDetachedFromWindow.
            mCurrentView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View view) {

                }

                @Override
                public void onViewDetachedFromWindow(View view) {
                    AppMethodBeat.i(93757);
                    if (view != null) {
                        view.removeOnAttachStateChangeListener(this);
                        ItemViewBinder.this.onViewDetachedFromWindow();
                    }
                    AppMethodBeat.o(93757);
                }
            });
        }
    }

    public void onViewAttackedFromWindow() {
        // nothing
    }

    public void onViewDetachedFromWindow() {
        // nothing
    }

    /**
     * True when the last two binds used the same index, for example binding index 3 twice in a
     * row.
     */
    public boolean stillHoldLastItemData() {
        return mLastPosition == mPosition;
    }

    public void setItemData(int position, ItemDataType data, View view) {
        // The old position must be copied before it is overwritten, or the comparison would always
        // see equal values.
        mLastPosition = mPosition;
        mPosition = position;
        this.mItemData = data;
        this.mCurrentView = view;
        monitorViewAttachState();
    }

    @Nullable
    public abstract View createView(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent);

    /**
     * 显示数据
     *
     * @param position 当前数据的位置
     * @param data     当前要显示的数据
     */
    public abstract void showData(int position, ItemDataType data);

    /**
     * The default ignores the payloads; binders that want partial updates override it.
     */
    public void showDataPartial(int position, ItemDataType data, @NonNull List<Object> payloads) {
        // nothing.
    }

}
