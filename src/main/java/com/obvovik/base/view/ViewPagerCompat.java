/*
 * A ViewPager whose swipe paging can be switched off and whose one-argument page change uses a
 * stored scroll mode. While pagingEnabled is false, both touch hooks return false without calling
 * ViewPager, so the user cannot swipe, but setCurrentItem still changes pages from code.
 */
package com.obvovik.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class ViewPagerCompat extends ViewPager {
	/**
	 * Starts false, so a new pager ignores swipes until setPagingEnabled(true) is called.
	 */
	public boolean pagingEnabled = false;
	public boolean smoothScroll = true;

	public ViewPagerCompat(Context context) {
		super(context);
	}

	public ViewPagerCompat(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override public final boolean onInterceptTouchEvent(MotionEvent event) {
		AppMethodBeat.i(143468);
		// The && short-circuits, so with paging off the base class never sees the event at all.
		boolean intercepted = pagingEnabled && super.onInterceptTouchEvent(event);
		AppMethodBeat.o(143468);
		return intercepted;
	}

	@Override public final boolean onTouchEvent(MotionEvent event) {
		AppMethodBeat.i(143465);
		boolean handled = pagingEnabled && super.onTouchEvent(event);
		AppMethodBeat.o(143465);
		return handled;
	}

	@Override public final void setCurrentItem(int item, boolean smoothScroll) {
		AppMethodBeat.i(143472);
		super.setCurrentItem(item, smoothScroll);
		AppMethodBeat.o(143472);
	}

	@Override public void setCurrentItem(int item) {
		AppMethodBeat.i(143475);
		// Passes the stored smoothScroll flag, so callers of the short form get whatever
		// setSmoothScroll last chose.
		super.setCurrentItem(item, smoothScroll);
		AppMethodBeat.o(143475);
	}

	public void setPagingEnabled(boolean enabled) {
		pagingEnabled = enabled;
	}

	public void setSmoothScroll(boolean smoothScroll) {
		this.smoothScroll = smoothScroll;
	}
}
