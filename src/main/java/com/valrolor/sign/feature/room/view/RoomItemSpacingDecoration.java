/*
 * Adds horizontal spacing to a RecyclerView: the item at adapter position 0 gets a 42dp left inset
 * and the item at position 1 a 42dp right inset, while all other items keep zero offsets.
 */
package com.valrolor.sign.feature.room.view;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.matrix.trace.core.AppMethodBeat;

import minomex.ScreenDensity;

public final class RoomItemSpacingDecoration extends RecyclerView.ItemDecoration {
    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        AppMethodBeat.i(35688);

        // A view with no adapter position yields RecyclerView.NO_POSITION (-1), which matches
        // neither branch and gets no inset.
        int childAdapterPosition = parent.getChildAdapterPosition(view);
        if (childAdapterPosition == 0) {
            outRect.left = ScreenDensity.dpToPx(42.0f);
        } else if (childAdapterPosition == 1) {
            outRect.right = ScreenDensity.dpToPx(42.0f);
        }


        AppMethodBeat.o(35688);
    }
}
