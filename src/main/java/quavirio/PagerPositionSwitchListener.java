/*
 * Click handler that reports the view to Tracker.onClick, then switches the ViewPager to the
 * position given at construction. A null pager means the click is reported and nothing else.
 */
package quavirio;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

public final class PagerPositionSwitchListener implements View.OnClickListener {
	public final ViewPager pager;
	public final int position;
	
	@Override
	public final void onClick(final View view) {
		final ViewPager pager = this.pager;
		final int position = this.position;
		Tracker.onClick(view);
		AppMethodBeat.i(35092);
		if(pager != null) {
			pager.setCurrentItem(position);
		}
		AppMethodBeat.o(35092);
	}
	
	public PagerPositionSwitchListener(final ViewPager pager, final int position) {
		this.pager = pager;
		this.position = position;
	}
}
