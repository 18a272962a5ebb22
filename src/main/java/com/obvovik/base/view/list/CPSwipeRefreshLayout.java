/*
 * A SwipeRefreshLayout that stops intercepting a gesture once the finger has moved sideways
 * further than the system touch slop, leaving such drags to child views. It records the X position
 * on ACTION_DOWN (0) and compares against it on each ACTION_MOVE (2).
 */
package com.obvovik.base.view.list;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class CPSwipeRefreshLayout extends SwipeRefreshLayout {
	public float downX;
	public int touchSlop;

	public CPSwipeRefreshLayout(Context context) {
		this(context, null);
	}

	public CPSwipeRefreshLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		AppMethodBeat.i(143552);
		// Slop in pixels for this display. For example, with a slop of 16 and a down at x=100, a
		// move to x=120 gives 20 > 16, so interception stops.
		touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
		AppMethodBeat.o(143552);
	}

	@Override public final boolean onInterceptTouchEvent(MotionEvent event) {
		AppMethodBeat.i(143554);
		switch (event.getAction()) {
		case 0:
			downX = MotionEvent.obtain(event).getX();
			break;
		case 2:
			// Leave horizontal drags to the children
			if (Math.abs(event.getX() - downX) > touchSlop) {
				AppMethodBeat.o(143554);
				return false;
			}
			break;
		}
		// Vertical moves within the slop, and all other actions, fall through to the normal
		// refresh handling.
		boolean onInterceptTouchEvent = super.onInterceptTouchEvent(event);
		AppMethodBeat.o(143554);
		return onInterceptTouchEvent;
	}
}
