/*
 * Click handler that reports the view to Tracker.onClick and moves the ViewPager to a fixed page,
 * skipping the move when the pager is null.
 */
package quavirio;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

public final class PagerModeClickListener implements View.OnClickListener {
	// Selects which trace id pair wraps the click; both branches switch the page.
	public final int mode;
	public final ViewPager pager;
	public final int position;
	
	@Override
	public final void onClick(final View view) {
		// Only 0 selects the first branch; every other value, negative included, falls to the
		// default branch, and both branches act the same.
		switch (mode) {
		case 0:{
			final ViewPager pager = this.pager;
			final int position = this.position;
			Tracker.onClick(view);
			AppMethodBeat.i(35009);
			if(pager != null) {
				pager.setCurrentItem(position);
			}
			AppMethodBeat.o(35009);
			break;
		}
		
		default:{
			final ViewPager pager = this.pager;
			final int position = this.position;
			Tracker.onClick(view);
			AppMethodBeat.i(35150);
			if(pager != null) {
				pager.setCurrentItem(position);
			}
			AppMethodBeat.o(35150);
		}
		}
	}
	
	/**
	 * Parameters come in the order pager, position, mode, which differs from the field order.
	 */
	public PagerModeClickListener(final ViewPager pager, final int position, final int mode) {
		this.mode = mode;
		this.pager = pager;
		this.position = position;
	}
}
