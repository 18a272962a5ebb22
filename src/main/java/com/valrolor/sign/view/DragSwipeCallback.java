/*
 * Passes ItemTouchHelper drag events for a RecyclerView on to a DragSwipeListener. Each move is
 * first reported with adapter positions in onMove, then with the settled from and to positions in
 * onMoved. Items drag only left or right, and only once dragEnabled is set, because long-press
 * dragging is read from that field.
 */
package com.valrolor.sign.view;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.matrix.trace.core.AppMethodBeat;

import listener.DragSwipeListener;

public final class DragSwipeCallback extends ItemTouchHelper.Callback {
    public final DragSwipeListener adapter;

    //设置这个才能触发长按拖拽
    public boolean dragEnabled;

    public DragSwipeCallback(DragSwipeListener adapter) {
        this.adapter = adapter;
    }

    @Override //监听按住拖动
    public final boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        AppMethodBeat.i(35371);
        adapter.onItemMove(viewHolder.getAdapterPosition(), target.getAdapterPosition());
        AppMethodBeat.o(35371);
        // Returning true accepts every move, which is what makes ItemTouchHelper go on to call
        // onMoved.
        return true;
    }

    @Override
    public final void onMoved(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, int fromPos, @NonNull RecyclerView.ViewHolder target, int toPos, int x, int y) {
        AppMethodBeat.i(35380);
        super.onMoved(recyclerView, viewHolder, fromPos, target, toPos, x, y);
        adapter.onItemMoved(fromPos, toPos);
        AppMethodBeat.o(35380);
    }

    @Override
    public final void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        AppMethodBeat.i(35388);
        adapter.onItemSwiped(viewHolder.getAdapterPosition());
        AppMethodBeat.o(35388);
    }

    @Override //设定拖拽和滑动的方向
    public final int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        AppMethodBeat.i(35353);
        int dragFlags = ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
        // DOWN is offered as a swipe direction, but isItemViewSwipeEnabled returns false, so touch
        // never starts a swipe and onSwiped is reached only through ItemTouchHelper.startSwipe.
        int swipeFlags = ItemTouchHelper.DOWN;
        int movementFlags = ItemTouchHelper.Callback.makeMovementFlags(dragFlags, swipeFlags);
        AppMethodBeat.o(35353);
        return movementFlags;
    }

    @Override
    public final boolean isLongPressDragEnabled() {
        return dragEnabled;
    }

    @Override
    public final boolean isItemViewSwipeEnabled() {
        return false;
    }
}
