/*
 * RecyclerView decoration that pads items of a LinearLayoutManager list using spacing converted
 * from dp once, in the constructor. For a vertical list, every item gets top, left and right
 * padding, and only the last item also gets bottom padding. The gap between neighbours is
 * therefore one spaceV, and both ends of the list are padded. Horizontal lists mirror this: top,
 * left and bottom go on every item, and right only on the last.
 */
package com.valrolor.sign.util;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.matrix.trace.core.AppMethodBeat;

import minomex.ScreenDensity;

public final class SpaceItemDecoration extends RecyclerView.ItemDecoration {

    public int spaceH;

    public int spaceV;

    /**
     * @param h an item of horizontal
     * @param v an item of vertical
     */
    public SpaceItemDecoration(int h, int v) {
        AppMethodBeat.i(36077);
        // Arguments are dp; the fields hold the converted values that getItemOffsets writes
        // directly into outRect.
        this.spaceH = ScreenDensity.dpToPx(h);
        this.spaceV = ScreenDensity.dpToPx(v);
        AppMethodBeat.o(36077);
    }

    @Override
    public final void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        AppMethodBeat.i(36084);
        super.onDraw(c, parent, state);
        AppMethodBeat.o(36084);
    }

    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        AppMethodBeat.i(36114);
        // The cast requires a LinearLayoutManager or a subclass of it; any other layout manager
        // fails here.
        LinearLayoutManager layoutManager = (LinearLayoutManager) parent.getLayoutManager();
        if (layoutManager.getOrientation() == LinearLayoutManager.VERTICAL) {
            // For three items, only adapter position 2 equals itemCount - 1 and receives the extra
            // trailing space.
            if (parent.getChildAdapterPosition(view) == layoutManager.getItemCount() - 1) {
                outRect.bottom = spaceV;
            }
            outRect.top = spaceV;
            outRect.left = spaceH;
            outRect.right = spaceH;
        } else {
            if (parent.getChildAdapterPosition(view) == layoutManager.getItemCount() - 1) {
                outRect.right = spaceH;
            }
            outRect.top = spaceV;
            outRect.left = spaceH;
            outRect.bottom = spaceV;
        }
        AppMethodBeat.o(36114);
    }
}
