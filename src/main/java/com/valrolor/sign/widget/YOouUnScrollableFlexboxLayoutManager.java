/*
 * Lays items out with Flexbox wrapping but tells RecyclerView that it scrolls in neither direction
 * and supports no predictive item animations. The list therefore stays fixed in place and runs
 * only simple animations.
 */
package com.valrolor.sign.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayoutManager;
import com.tencent.matrix.trace.core.AppMethodBeat;

public class YOouUnScrollableFlexboxLayoutManager extends FlexboxLayoutManager {
    public YOouUnScrollableFlexboxLayoutManager(Context context) {
        super(context);
    }

    public YOouUnScrollableFlexboxLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public final boolean canScrollHorizontally() {
        return false;
    }

    @Override
    public final boolean canScrollVertically() {
        return false;
    }

    @Override
    public final boolean supportsPredictiveItemAnimations() {
        return false;
    }

    @Override
    public final void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        AppMethodBeat.i(82460);
        // An exception from a Flexbox layout pass is printed and swallowed, so the pass stops
        // where it failed instead of crashing the host view's layout.
        try {
            super.onLayoutChildren(recycler, state);
        } catch (Exception e) {
            e.printStackTrace();
        }
        AppMethodBeat.o(82460);
    }
}
