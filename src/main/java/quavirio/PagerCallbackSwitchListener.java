/*
 * Click handler that hands the view to Tracker.onClick, sets the ViewPager to the stored position,
 * then calls the optional callback with that position. Each of pager and callback is skipped when
 * null, independently of the other.
 */
package quavirio;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import kotlin.jvm.functions.Function1;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

public final class PagerCallbackSwitchListener implements View.OnClickListener {
	public final ViewPager pager;
	public final int position;
	public final Function1 callback;
	
	@Override
	public final void onClick(final View view) {
		final ViewPager pager = this.pager;
		final int position = this.position;
		final Function1 callback = this.callback;
		Tracker.onClick(view);
		AppMethodBeat.i(35063);
		if(pager != null) {
			pager.setCurrentItem(position);
		}
		if(callback != null) {
			// The page change comes first, so the callback runs after setCurrentItem has been
			// asked for the page.
			callback.invoke(position);
		}
		AppMethodBeat.o(35063);
	}
	
	public PagerCallbackSwitchListener(final ViewPager pager, final int position, final Function1 callback) {
		this.pager = pager;
		this.position = position;
		this.callback = callback;
	}
}
