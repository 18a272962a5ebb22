/*
 * A LinearLayoutManager that disables predictive item animations and traps any Exception from
 * child layout, printing its stack trace instead of rethrowing. It keeps the same behaviour as the
 * grid and staggered variants in this package.
 */
package com.obvovik.base.view.list;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class SafeLinearLayoutManager extends LinearLayoutManager {
	public SafeLinearLayoutManager(Context context) {
		super(context);
	}

	public SafeLinearLayoutManager(Context context, int orientation) {
		// false keeps the normal item order; the layout is not reversed.
		super(context, orientation, false);
	}

	public SafeLinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
	}

	@Override public final boolean supportsPredictiveItemAnimations() {
		// With false, RecyclerView does no pre-layout pass for predictive animations.
		return false;
	}

	@Override public final void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
		AppMethodBeat.i(143781);
		try {
			super.onLayoutChildren(recycler, state);
		} catch (Exception e) {
			e.printStackTrace();
		}
		AppMethodBeat.o(143781);
	}
}
