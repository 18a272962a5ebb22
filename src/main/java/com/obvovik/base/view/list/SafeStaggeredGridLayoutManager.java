/*
 * A StaggeredGridLayoutManager that disables predictive item animations and catches any Exception
 * thrown during child layout, printing it instead of letting it propagate.
 */
package com.obvovik.base.view.list;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class SafeStaggeredGridLayoutManager extends StaggeredGridLayoutManager {
	public SafeStaggeredGridLayoutManager(int spanCount) {
		// 1 is StaggeredGridLayoutManager.VERTICAL, so this form always builds a vertical grid
		// with the given span count.
		super(spanCount, 1);
	}

	public SafeStaggeredGridLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
	}

	@Override public final boolean supportsPredictiveItemAnimations() {
		// Skips the pre-layout pass used for predictive animations.
		return false;
	}

	@Override public final void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
		AppMethodBeat.i(143790);
		try {
			super.onLayoutChildren(recycler, state);
		} catch (Exception e) {
			e.printStackTrace();
		}
		AppMethodBeat.o(143790);
	}
}
