/*
 * Extends the AppBarLayout behavior so that a fling driving the app bar stops once the bar is
 * fully expanded or fully collapsed. Both nested scroll callbacks first let AppBarLayout.Behavior
 * move the bar. They then pass the vertical delta to stopNestedScrollAtEdge, which compares the
 * resulting offset with the bar's range. The touch overrides only delegate to super.
 */
package com.valrolor.sign.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.google.android.material.appbar.AppBarLayout;
import com.tencent.matrix.trace.core.AppMethodBeat;

public class MMUAppBarLayoutBehavior extends AppBarLayout.Behavior {
    public MMUAppBarLayoutBehavior() {
    }

    /**
     * The Context and AttributeSet constructor lets the behavior be named in layout XML, where
     * CoordinatorLayout creates it by reflection.
     */
    public MMUAppBarLayoutBehavior(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public final void onNestedScroll(CoordinatorLayout coordinatorLayout, AppBarLayout appBarLayout, View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type) {
        AppMethodBeat.i(35406);
        AppMethodBeat.i(35358);
        super.onNestedScroll(coordinatorLayout, appBarLayout, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);
        // The leftover dyUnconsumed is checked here, after the bar has taken what it could.
        stopNestedScrollAtEdge(dyUnconsumed, appBarLayout, target, type);
        AppMethodBeat.o(35358);
        AppMethodBeat.o(35406);
    }

    @Override
    public final void onNestedPreScroll(CoordinatorLayout coordinatorLayout, AppBarLayout appBarLayout, View target, int dx, int dy, int[] consumed, int type) {
        AppMethodBeat.i(35369);
        super.onNestedPreScroll(coordinatorLayout, appBarLayout, target, dx, dy, consumed, type);
        // The full dy is checked here, after super has already moved the bar for this step.
        stopNestedScrollAtEdge(dy, appBarLayout, target, type);
        AppMethodBeat.o(35369);
    }

    @Override
    public final boolean onInterceptTouchEvent(@NonNull CoordinatorLayout coordinatorLayout, @NonNull AppBarLayout appBarLayout, @NonNull MotionEvent motionEvent) {
        AppMethodBeat.i(35393);
        boolean onInterceptTouchEvent = super.onInterceptTouchEvent(coordinatorLayout, appBarLayout, motionEvent);
        AppMethodBeat.o(35393);
        return onInterceptTouchEvent;
    }

    @Override
    public final boolean onTouchEvent(@NonNull CoordinatorLayout coordinatorLayout, @NonNull AppBarLayout appBarLayout, @NonNull MotionEvent motionEvent) {
        AppMethodBeat.i(35387);
        boolean onTouchEvent = super.onTouchEvent(coordinatorLayout, appBarLayout, motionEvent);
        AppMethodBeat.o(35387);
        return onTouchEvent;
    }

    /**
     * Stops a non-touch (fling) nested scroll once the app bar has reached its top or bottom edge.
     */
    public final void stopNestedScrollAtEdge(int dy, AppBarLayout appBarLayout, View target, int type) {
        AppMethodBeat.i(35382);
        // Type 1 is ViewCompat.TYPE_NON_TOUCH, so touch-driven scrolls are never stopped here.
        if (type == 1) {
            int offset = getTopAndBottomOffset();
            // Offset 0 is fully expanded and -totalScrollRange is fully collapsed. With a range of
            // 300, a fling with dy 12 at offset -300 is stopped, while dy 12 at offset -150 is
            // not.
            if (dy < 0 && offset == 0 || dy > 0 && offset == -appBarLayout.getTotalScrollRange()) {
                ViewCompat.stopNestedScroll(target, 1);
            }
        }
        AppMethodBeat.o(35382);
    }
}
