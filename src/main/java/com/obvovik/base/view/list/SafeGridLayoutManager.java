/*
 * A GridLayoutManager that turns off predictive item animations and catches any Exception thrown
 * while laying out children. It prints the stack trace instead of letting the exception leave the
 * layout pass.
 */
package com.obvovik.base.view.list;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class SafeGridLayoutManager extends GridLayoutManager {
	public SafeGridLayoutManager(Context context, int columns) {
		super(context, columns);
	}

	public SafeGridLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
	}

	@Override public final boolean supportsPredictiveItemAnimations() {
		// Returning false makes RecyclerView skip the pre-layout pass that predictive animations
		// need.
		return false;
	}

	@Override public final void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
		AppMethodBeat.i(143766);
		try {
			super.onLayoutChildren(recycler, state);
		} catch (Exception e) {
			e.printStackTrace();
		}
		AppMethodBeat.o(143766);
	}
}
