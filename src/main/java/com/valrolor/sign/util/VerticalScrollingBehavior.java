/*
 * Abstract CoordinatorLayout behavior that accepts only vertical nested scrolling. For each
 * pre-scroll, scroll and fling event it updates public offset and direction fields, then calls a
 * subclass hook. The hooks take no arguments, so subclasses read scrollOffset, preScrollOffset,
 * scrollDirection and flingDirection to decide what to do. Every override is final, and those not
 * tracking state simply delegate to the base behavior.
 */
package com.valrolor.sign.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.WindowInsetsCompat;

public abstract class VerticalScrollingBehavior<V extends View>
        extends CoordinatorLayout.Behavior<V> {

    /**
     * Running sum of unconsumed dy, reset to zero when its sign reverses. Example: from 0, +10
     * gives 10 with scrollDirection still 0; then -4 resets it, sets scrollDirection to -1 and
     * leaves -4.
     */
    public int scrollOffset = 0;
    /**
     * Running sum of dy offered before the child scrolls, reset the same way on a sign reversal.
     */
    public int preScrollOffset = 0;
    /**
     * 1 or -1 after the first reversal in onNestedScroll; stays 0 until then, because starting
     * from zero never counts as a reversal.
     */
    public int scrollDirection = 0;
    /**
     * Written by onNestedFling from the fling velocity and also by pre-scroll reversals, so it
     * reflects whichever happened last.
     */
    public int flingDirection = 0;

    /**
     * CoordinatorLayout uses this signature when a subclass is named via layout_behavior in XML.
     */
    public VerticalScrollingBehavior(
            Context context,
            AttributeSet attrs
    ) {
        super(context, attrs);
    }

    public VerticalScrollingBehavior() {
    }

    public abstract boolean onFling();
    public abstract void onPreScroll();
    public abstract void onScroll();

    @Override
    public final boolean onNestedFling(
            CoordinatorLayout coordinatorLayout,
            V child,
            View target,
            float velocityX,
            float velocityY,
            boolean consumed
    ) {
        super.onNestedFling(
                coordinatorLayout,
                child,
                target,
                velocityX,
                velocityY,
                consumed
        );
        // A zero vertical velocity counts as -1; onFling's return value is what reports the fling
        // as consumed.
        flingDirection = velocityY > 0 ? 1 : -1;
        return onFling();
    }

    @Override
    public final void onNestedPreScroll(
            CoordinatorLayout coordinatorLayout,
            V child,
            View target,
            int dx,
            int dy,
            int[] consumed
    ) {
        super.onNestedPreScroll(
                coordinatorLayout,
                child,
                target,
                dx,
                dy,
                consumed
        );
        // Positive dy scrolls toward the end of the content; a sign change against the accumulated
        // offset starts a fresh sum from zero.
        if((dy > 0) && preScrollOffset < 0) {
            preScrollOffset = 0;
            flingDirection = 1;
        } else if((dy < 0) && preScrollOffset > 0) {
            preScrollOffset = 0;
            flingDirection = -1;
        }
        preScrollOffset = preScrollOffset + dy;
        onPreScroll();
    }

    @SuppressLint("WrongConstant")
    @Override
    public final void onNestedScroll(
            CoordinatorLayout coordinatorLayout,
            V child,
            View target,
            int dxConsumed,
            int dyConsumed,
            int dxUnconsumed,
            int dyUnconsumed
    ) {
        super.onNestedScroll(
                coordinatorLayout,
                child,
                target,
                dxConsumed,
                dyConsumed,
                dxUnconsumed,
                dyUnconsumed
        );
        // Only the part of the scroll the target could not consume is tracked, so this moves once
        // the content hits an edge.
        if((dyUnconsumed > 0) && scrollOffset < 0) {
            scrollOffset = 0;
            scrollDirection = 1;
        } else if((dyUnconsumed < 0) && scrollOffset > 0) {
            scrollOffset = 0;
            scrollDirection = -1;
        }
        scrollOffset = scrollOffset + dyUnconsumed;
        onScroll();
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(
            CoordinatorLayout coordinatorLayout,
            V child,
            WindowInsetsCompat insets
    ) {
        return super.onApplyWindowInsets(coordinatorLayout, child, insets);
    }

    @Override
    public final boolean onNestedPreFling(
            CoordinatorLayout coordinatorLayout,
            V child,
            View target,
            float velocityX,
            float velocityY
    ) {
        return super.onNestedPreFling(coordinatorLayout, child, target, velocityX, velocityY);
    }

    @Override
    public final void onNestedScrollAccepted(
            CoordinatorLayout coordinatorLayout,
            V child,
            View directTargetChild,
            View target,
            int axes
    ) {
        super.onNestedScrollAccepted(coordinatorLayout, child, directTargetChild, target, axes);
    }

    @Override
    public final Parcelable onSaveInstanceState(
            CoordinatorLayout coordinatorLayout,
            V child
    ) {
        return super.onSaveInstanceState(coordinatorLayout, child);
    }

    /**
     * CoordinatorLayout routes this gesture's later pre-scroll, scroll and fling callbacks here
     * only when this returns true, so horizontal-only gestures skip all tracking.
     */
    @Override
    public final boolean onStartNestedScroll(
            CoordinatorLayout coordinatorLayout,
            V child,
            View directTargetChild,
            View target,
            int axes
    ) {
        // only accept vertical nested scrolling (axis flag 2)
        return (axes & 2) != 0;
    }

    @Override
    public final void onStopNestedScroll(
            CoordinatorLayout coordinatorLayout,
            V child,
            View target
    ) {
        super.onStopNestedScroll(coordinatorLayout, child, target);
    }
}
